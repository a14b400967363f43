// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package Y2;

public class g_2 {
    public static p0.f_2 d = composestub.Stubs.make(p0.f_2.class);
    public static p0.f_2 e = composestub.Stubs.make(p0.f_2.class);
    public static p0.f_2 f = composestub.Stubs.make(p0.f_2.class);
    public g_2() {  }
    public static long A(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return 0L; }
    public static <R> R D() { return composestub.Stubs.ret(); }
    public static <R> R G() { return composestub.Stubs.ret(); }
    public static p0.f_2 I() { return composestub.Stubs.make(p0.f_2.class); }
    public static p0.f_2 J() { return composestub.Stubs.make(p0.f_2.class); }
    public static java.util.List M(java.lang.Object a0) { return composestub.Stubs.javaDefault(java.util.List.class); }
    public static java.lang.Iterable T(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.javaDefault(java.lang.Iterable.class); }
    public static <R> R d(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.ret(); }
    public static <R> R j(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return composestub.Stubs.ret(); }
    public static <R> R o(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return composestub.Stubs.ret(); }
    public static composestub.Modifier_ p(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return composestub.Stubs.make(composestub.Modifier_.class); }
    public static composestub.Modifier_ q(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return composestub.Stubs.make(composestub.Modifier_.class); }
    public static float s(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return 0f; }
    public static float t(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return 0f; }
    public static <R> R u(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.ret(); }
    public static float w(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return 0f; }
    public static int x(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return 0; }
}
