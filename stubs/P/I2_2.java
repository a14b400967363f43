// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package P;

public class I2_2 {
    public I2_2() {  }
    public static P.s0_2 A(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return composestub.Stubs.make(P.s0_2.class); }
    public static P.v0_2 B(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return composestub.Stubs.make(P.v0_2.class); }
    public static <R> R H(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public static composestub.LocalValue_ K(java.lang.Object a0) { return composestub.Stubs.make(composestub.LocalValue_.class); }
    public static P.F4_2 L(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return composestub.Stubs.make(P.F4_2.class); }
    public static <R> R a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12) { composestub.Compose.content(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12); return composestub.Stubs.ret(); }
    public static <R> R c(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8) { composestub.Compose.content(a0, a1, a2, a3, a4, a5, a6, a7, a8); return composestub.Stubs.ret(); }
    public static <R> R d(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return composestub.Stubs.ret(); }
    public static <R> R l(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { composestub.Compose.content(a0, a1, a2, a3, a4, a5); return composestub.Stubs.ret(); }
    public static <R> R r(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12) { composestub.Compose.content(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12); return composestub.Stubs.ret(); }
    public static <R> R t(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return composestub.Stubs.ret(); }
    public static <R> R v(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12) { composestub.Compose.content(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12); return composestub.Stubs.ret(); }
    public static P.p0_2 z(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return composestub.Stubs.make(P.p0_2.class); }
}
