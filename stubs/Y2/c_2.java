// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package Y2;

public class c_2 {
    public c_2() {  }
    public static int E(java.lang.Object a0) { return 0; }
    public static <R> R S() { return composestub.Stubs.ret(); }
    public static <R> R T() { return composestub.Stubs.ret(); }
    public static p0.f_2 V() { return composestub.Stubs.make(p0.f_2.class); }
    public static <R> R W() { return composestub.Stubs.ret(); }
    public static <R> R X() { return composestub.Stubs.ret(); }
    public static <R> R Z() { return composestub.Stubs.ret(); }
    public static <R> R a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { composestub.Compose.content(a0, a1, a2, a3, a4, a5); return composestub.Stubs.ret(); }
    public static p0.f_2 a0() { return composestub.Stubs.make(p0.f_2.class); }
    public static composestub.Modifier_ g0(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(composestub.Modifier_.class); }
    public static <R> R y(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return composestub.Stubs.ret(); }
}
