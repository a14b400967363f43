// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package T;

public class p_2 {
    public p_2() {  }
    public static <R> R C(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public static int F(java.lang.Object a0) { return 0; }
    public static <R> R J(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public static <R> R K(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public static T.b0_2 M(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(T.b0_2.class); }
    public static <R> R N(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public static composestub.State_ Q(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(composestub.State_.class); }
    public static <R> R U(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return composestub.Stubs.ret(); }
    public static int W(java.lang.Object a0) { return 0; }
    public static <R> R a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return composestub.Stubs.ret(); }
    public static <R> R b(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return composestub.Stubs.ret(); }
    public static <R> R e(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return composestub.Stubs.ret(); }
    public static <R> R z(java.lang.Object a0) { return composestub.Stubs.ret(); }
}
