// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package layout;

public class Invalidation implements composestub.StandIn {
    public Invalidation() {  }
    public static java.lang.Object invalidateDrawing(java.lang.Object a0) { return new java.lang.Object(); }
    public static java.lang.Object invalidateMeasurement(java.lang.Object a0) { return new java.lang.Object(); }
    public static java.lang.Object invalidatePlacement(java.lang.Object a0) { return new java.lang.Object(); }
}
