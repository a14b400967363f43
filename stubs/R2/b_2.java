// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package R2;

public class b_2 implements composestub.StandIn {
    public static p0.f_2 d = null;
    public static p0.f_2 g_3 = composestub.Stubs.make(p0.f_2.class);
    public static p0.f_2 j_2 = composestub.Stubs.make(p0.f_2.class);
    public b_2() {  }
    public static composestub.NavDestination_ A(java.lang.Object a0) { return (composestub.NavDestination_) a0; }
    public static composestub.ImageVector_ C() { return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static composestub.ImageVector_ D() { return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static composestub.ImageVector_ E() { return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static java.lang.String O(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return ""; }
    public static long P(java.lang.Object a0) { return 0L; }
    public static java.lang.Object Q(java.lang.Object a0) { return new java.lang.Object(); }
    public static java.lang.Object h(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15) { composestub.Compose.content(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15); return new java.lang.Object(); }
    public static java.lang.Object i(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) { composestub.Compose.content(a0, a1, a2, a3, a4, a5, a6); return new java.lang.Object(); }
    public static long m(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return 0L; }
    public static long u(java.lang.Object a0) { return 0L; }
    public static T.N0_2 v(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return composestub.Compose.state(Boolean.FALSE); }
    public static java.lang.Object y(java.lang.Object a0) { return new java.lang.Object(); }
}
