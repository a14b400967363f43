// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package p6;

public class m_2 implements composestub.StandIn {
    public static p0.f_2 a = composestub.Stubs.make(p0.f_2.class);
    public static p0.f_2 b = composestub.Stubs.make(p0.f_2.class);
    public static p0.f_2 h = composestub.Stubs.make(p0.f_2.class);
    public m_2() {  }
    public static float e(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return 0f; }
    public static float f(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return 0f; }
    public static N0.k_2 p() { return composestub.Stubs.make(N0.k_2.class); }
    public static java.lang.Object q() { return new java.lang.Object(); }
    public static composestub.ImageVector_ s() { return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static N0.k_2 u() { return composestub.Stubs.make(N0.k_2.class); }
    public static composestub.ImageVector_ v() { return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static N0.k_2 w() { return composestub.Stubs.make(N0.k_2.class); }
    public static composestub.ImageVector_ x() { return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static java.lang.Object y() { return new java.lang.Object(); }
    public static N0.k_2 z() { return composestub.Stubs.make(N0.k_2.class); }
}
