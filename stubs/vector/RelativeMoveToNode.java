// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package vector;

public class RelativeMoveToNode implements composestub.StandIn {
    public RelativeMoveToNode() {  }
    public RelativeMoveToNode(java.lang.Object a0, java.lang.Object a1) {  }
}
