// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package vector;

public class RelativeHorizontalTo implements composestub.StandIn {
    public RelativeHorizontalTo() {  }
    public RelativeHorizontalTo(java.lang.Object a0) {  }
}
