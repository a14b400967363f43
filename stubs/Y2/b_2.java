// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package Y2;

public class b_2 {
    public static p0.f_2 a = composestub.Stubs.make(p0.f_2.class);
    public static p0.f_2 e = composestub.Stubs.make(p0.f_2.class);
    public static p0.f_2 g = composestub.Stubs.make(p0.f_2.class);
    public b_2() {  }
    public static p0.f_2 B() { return composestub.Stubs.make(p0.f_2.class); }
    public static <R> R C() { return composestub.Stubs.ret(); }
    public static p0.f_2 D() { return composestub.Stubs.make(p0.f_2.class); }
    public static p0.f_2 E() { return composestub.Stubs.make(p0.f_2.class); }
    public static <R> R I(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.ret(); }
    public static <R> R M(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.ret(); }
    public static long e(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return 0L; }
    public static long h(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return 0L; }
    public static int u(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return 0; }
}
