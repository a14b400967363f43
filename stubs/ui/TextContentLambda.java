// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package ui;

public class TextContentLambda implements composestub.StandIn {
    public TextContentLambda() {  }
    public TextContentLambda(java.lang.Object a0, java.lang.Object a1) {  }
}
