// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package vector;

public class LineRelative implements composestub.StandIn {
    public LineRelative() {  }
    public LineRelative(java.lang.Object a0, java.lang.Object a1) {  }
}
