// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package Y2;

public class g_2 implements composestub.StandIn {
    public static p0.f_2 d = composestub.Stubs.make(p0.f_2.class);
    public static p0.f_2 e = composestub.Stubs.make(p0.f_2.class);
    public static p0.f_2 f = composestub.Stubs.make(p0.f_2.class);
    public g_2() {  }
    public static long A(java.lang.Object a0, java.lang.Object a1) { return kotlin.io.ByteStreamsKt.copyTo((java.io.InputStream) a0, (java.io.OutputStream) a1, 8192); }
    public static u5.b_2 D() { return new u5.b_2(); }
    public static java.lang.Object G() { return new java.lang.Object(); }
    public static composestub.ImageVector_ I() { return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static composestub.ImageVector_ J() { return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static java.util.List M(java.lang.Object a0) { return kotlin.collections.CollectionsKt.listOf(a0); }
    public static L5.b_2 T(java.lang.Object a0, java.lang.Object a1) { return new L5.b_2(((java.lang.Number) a0).intValue(), ((java.lang.Number) a1).intValue() - 1); }
    public static java.lang.Object a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15) { composestub.Compose.content(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15); return new java.lang.Object(); }
    public <R> R c(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return composestub.Stubs.ret(); }
    public static java.lang.Object d(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return new java.lang.Object(); }
    public <R> R e(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return composestub.Stubs.ret(); }
    public static void j(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {  }
    public static void o(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {  }
    public static composestub.Modifier_ p(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return composestub.Stubs.make(composestub.Modifier_.class); }
    public static composestub.Modifier_ q(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return composestub.Stubs.make(composestub.Modifier_.class); }
    public static java.util.List r(java.lang.Object a0) { return a0 instanceof u5.b_2 ? ((u5.b_2) a0).build() : kotlin.collections.CollectionsKt.build((java.util.List) a0); }
    public static float s(java.lang.Object a0, java.lang.Object a1) { return ((Number) composestub.Num.coerceAtLeast(a0, a1)).floatValue(); }
    public static long t(java.lang.Object a0, java.lang.Object a1) { return ((Number) composestub.Num.coerceAtLeast(a0, a1)).longValue(); }
    public static <R> R u(java.lang.Object a0, java.lang.Object a1) { return (R) (java.lang.Object) (composestub.Num.coerceAtMost(a0, a1)); }
    public static float w(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return ((Number) composestub.Num.coerceIn(a0, a1, a2)).floatValue(); }
    public static int x(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return ((Number) composestub.Num.coerceIn(a0, a1, a2)).intValue(); }
}
