// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package E6;

public class h_2 implements composestub.StandIn {
    public static p0.f_2 f = composestub.Stubs.make(p0.f_2.class);
    public h_2() {  }
    public static void K(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) { composestub.Compose.navRoute(a0, a1, a2, a5); }
    public static java.lang.Object N() { return new java.lang.Object(); }
    public static java.lang.Object O() { return new java.lang.Object(); }
    public static java.lang.Object Q() { return new java.lang.Object(); }
    public static composestub.ImageVector_ R() { return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static composestub.ImageVector_ S() { return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static java.lang.Object h(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8) { composestub.Compose.clickTarget(a3, true, () -> { if (a1 instanceof CharSequence) composestub.Compose.text(a1); if (a2 instanceof CharSequence) composestub.Compose.text(a2); composestub.Compose.content(a0, a1, a2, a3, a4, a5, a6, a7, a8); }); return new java.lang.Object(); }
    public static long x(java.lang.Object a0) { return 0L; }
    public static long z(java.lang.Object a0) { return 0L; }
}
