// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package b;

public class a_2 {
    public static p0.f_2 c = composestub.Stubs.make(p0.f_2.class);
    public static p0.f_2 f = composestub.Stubs.make(p0.f_2.class);
    public static p0.f_2 g = composestub.Stubs.make(p0.f_2.class);
    public a_2() {  }
    public static p0.f_2 C() { return composestub.Stubs.make(p0.f_2.class); }
    public static p0.f_2 D() { return composestub.Stubs.make(p0.f_2.class); }
    public static composestub.Modifier_ L(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(composestub.Modifier_.class); }
    public static t.p_2 b(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(t.p_2.class); }
    public static <R> R e(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public static <R> R v(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public static <R> R w(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.ret(); }
    public static p0.f_2 z() { return composestub.Stubs.make(p0.f_2.class); }
}
