// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package I5;

public class a_2 implements composestub.StandIn {
    public static p0.f_2 e = composestub.Stubs.make(p0.f_2.class);
    public a_2() {  }
    public static java.lang.Object A(java.lang.Object a0) { return new java.lang.Object(); }
    public static java.lang.Object H() { return new java.lang.Object(); }
    public static composestub.ImageVector_ I() { return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static composestub.ImageVector_ J() { return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static composestub.ImageVector_ K() { return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static java.lang.Object L() { return new java.lang.Object(); }
    public static composestub.ImageVector_ M() { return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static int P(java.lang.Object a0) { return kotlin.math.MathKt.roundToInt(((java.lang.Number) a0).doubleValue()); }
    public static int Q(java.lang.Object a0) { return kotlin.math.MathKt.roundToInt(((java.lang.Number) a0).floatValue()); }
    public static java.lang.Object T(java.lang.Object a0) { return new java.lang.Object(); }
    public static void m(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12) { composestub.Compose.navHost(a0, a1, a9, a10); }
    public static java.lang.Object w(java.lang.Object a0) { return new java.lang.Object(); }
}
