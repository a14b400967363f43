// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package I5;

public class a_2 {
    public static p0.f_2 e = composestub.Stubs.make(p0.f_2.class);
    public a_2() {  }
    public static <R> R A(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public static <R> R H() { return composestub.Stubs.ret(); }
    public static p0.f_2 I() { return composestub.Stubs.make(p0.f_2.class); }
    public static p0.f_2 J() { return composestub.Stubs.make(p0.f_2.class); }
    public static p0.f_2 K() { return composestub.Stubs.make(p0.f_2.class); }
    public static <R> R L() { return composestub.Stubs.ret(); }
    public static p0.f_2 M() { return composestub.Stubs.make(p0.f_2.class); }
    public static <R> R P(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public static int Q(java.lang.Object a0) { return 0; }
    public static <R> R T(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public static <R> R w(java.lang.Object a0) { return composestub.Stubs.ret(); }
}
