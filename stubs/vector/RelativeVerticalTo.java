// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package vector;

public class RelativeVerticalTo implements composestub.StandIn {
    public RelativeVerticalTo() {  }
    public RelativeVerticalTo(java.lang.Object a0) {  }
}
