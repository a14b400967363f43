// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.graphics.vector;

public class RelativeReflectiveCurveNode implements composestub.StandIn {
    public RelativeReflectiveCurveNode() {  }
    public RelativeReflectiveCurveNode(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {  }
}
