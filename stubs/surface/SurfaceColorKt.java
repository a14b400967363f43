// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package surface;

public class SurfaceColorKt implements composestub.StandIn {
    public SurfaceColorKt() {  }
    public static java.lang.Object eventSurface(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return new java.lang.Object(); }
    public static java.lang.Object getLockIcon() { return new java.lang.Object(); }
    public static composestub.ImageVector_ getPainter() { return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static java.lang.Object getSurfaceIcon() { return new java.lang.Object(); }
}
