// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.graphics.canvas;

public class F_2 implements composestub.StandIn {
    public static composestub.G_g_a_2_ a = composestub.Stubs.make(composestub.G_g_a_2_.class);
    public F_2() {  }
    public static int D(java.lang.Object a0) { return 0; }
    public static long c(java.lang.Object a0) { return 0L; }
    public static l0.g_2 g() { return composestub.Stubs.make(l0.g_2.class); }
    public static android.graphics.Bitmap j(java.lang.Object a0) { return composestub.Stubs.javaDefault(android.graphics.Bitmap.class); }
    public static long k(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return 0L; }
    public static java.lang.Object t() { return new java.lang.Object(); }
    public static long u() { return 0L; }
    public static long v() { return 0L; }
    public static float x(java.lang.Object a0) { return 0f; }
}
