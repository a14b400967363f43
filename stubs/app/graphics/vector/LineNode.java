// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.graphics.vector;

public class LineNode implements composestub.StandIn {
    public LineNode() {  }
    public LineNode(java.lang.Object a0, java.lang.Object a1) {  }
}
