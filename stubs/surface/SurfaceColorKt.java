// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package surface;

public class SurfaceColorKt {
    public SurfaceColorKt() {  }
    public static <R> R getLockIcon() { return composestub.Stubs.ret(); }
    public static vector.ComposablePainter getPainter() { return composestub.Stubs.make(vector.ComposablePainter.class); }
    public static <R> R getSurfaceIcon() { return composestub.Stubs.ret(); }
}
