// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package textstyle;

public class TextAlignment implements composestub.StandIn {
    public TextAlignment() {  }
    public TextAlignment(java.lang.Object a0) {  }
}
