// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.graphics.vector;

public class MoveNode implements composestub.StandIn {
    public MoveNode() {  }
    public MoveNode(java.lang.Object a0, java.lang.Object a1) {  }
}
