// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package P2;

public class b_2 {
    public static p0.f_2 f = composestub.Stubs.make(p0.f_2.class);
    public static p0.f_2 h = composestub.Stubs.make(p0.f_2.class);
    public b_2() {  }
    public static <R> R g(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.ret(); }
    public static <R> R h(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public static p0.f_2 p() { return composestub.Stubs.make(p0.f_2.class); }
    public static <R> R q() { return composestub.Stubs.ret(); }
    public static p0.f_2 s() { return composestub.Stubs.make(p0.f_2.class); }
    public static <R> R t(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public static p0.f_2 u() { return composestub.Stubs.make(p0.f_2.class); }
    public static <R> R w() { return composestub.Stubs.ret(); }
}
