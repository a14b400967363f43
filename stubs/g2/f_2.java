// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package g2;

public class f_2 implements composestub.StandIn {
    public static p0.f_2 i = composestub.Stubs.make(p0.f_2.class);
    public static p0.f_2 j_2 = composestub.Stubs.make(p0.f_2.class);
    public f_2() {  }
    public static composestub.Modifier_ B(java.lang.Object a0) { return composestub.Stubs.make(composestub.Modifier_.class); }
    public static composestub.Modifier_ C(java.lang.Object a0) { return composestub.Stubs.make(composestub.Modifier_.class); }
    public static N.n_2 D(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return composestub.Stubs.make(N.n_2.class); }
    public static java.lang.Object F(java.lang.Object a0) { return new java.lang.Object(); }
    public static composestub.Modifier_ G(java.lang.Object a0) { return composestub.Stubs.make(composestub.Modifier_.class); }
    public static java.lang.Object e(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return new java.lang.Object(); }
    public static java.lang.Object f(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return new java.lang.Object(); }
    public static O5.g_2 o(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return O5.g_2.find((java.util.regex.Matcher) a0, ((java.lang.Number) a1).intValue(), (java.lang.CharSequence) a2); }
    public static java.lang.Object u() { return new java.lang.Object(); }
    public static composestub.ImageVector_ v() { return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static java.lang.Object w() { return new java.lang.Object(); }
    public static composestub.ImageVector_ z() { return composestub.Stubs.make(composestub.ImageVector_.class); }
}
