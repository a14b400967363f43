// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package vector;

public class LineToNode implements composestub.StandIn {
    public LineToNode() {  }
    public LineToNode(java.lang.Object a0, java.lang.Object a1) {  }
}
