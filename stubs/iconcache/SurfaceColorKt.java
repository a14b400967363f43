// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package iconcache;

public class SurfaceColorKt implements composestub.StandIn {
    public static vector.ComposablePainter receiptLongIcon = composestub.Stubs.make(vector.ComposablePainter.class);
    public SurfaceColorKt() {  }
}
