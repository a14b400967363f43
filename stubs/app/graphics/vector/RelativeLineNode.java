// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.graphics.vector;

public class RelativeLineNode implements composestub.StandIn {
    public RelativeLineNode() {  }
    public RelativeLineNode(java.lang.Object a0, java.lang.Object a1) {  }
}
