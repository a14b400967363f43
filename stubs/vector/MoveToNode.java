// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package vector;

public class MoveToNode implements composestub.StandIn {
    public MoveToNode() {  }
    public MoveToNode(java.lang.Object a0, java.lang.Object a1) {  }
}
