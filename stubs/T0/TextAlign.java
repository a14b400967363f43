// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package T0;

public class TextAlign implements composestub.StandIn {
    public TextAlign() {  }
    public TextAlign(java.lang.Object a0) {  }
}
