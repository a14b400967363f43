// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package H2;

public class b_2 {
    public static p0.f_2 h = composestub.Stubs.make(p0.f_2.class);
    public b_2() {  }
    public static <R> R k0(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public static p0.f_2 l0() { return composestub.Stubs.make(p0.f_2.class); }
    public static p0.f_2 m0() { return composestub.Stubs.make(p0.f_2.class); }
    public static <R> R n0() { return composestub.Stubs.ret(); }
    public static kotlinx.serialization.KSerializer o0(java.lang.Object a0) { return composestub.Stubs.javaDefault(kotlinx.serialization.KSerializer.class); }
    public static <R> R p0() { return composestub.Stubs.ret(); }
    public static <R> R q0() { return composestub.Stubs.ret(); }
    public static androidx.navigation.B_2 w0(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(androidx.navigation.B_2.class); }
    public static composestub.State_ y(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(composestub.State_.class); }
}
