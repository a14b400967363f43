// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package t3;

public class a_2 implements composestub.StandIn {
    public a_2() {  }
    public static composestub.ImageVector_ Z() { return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static composestub.ImageVector_ a0() { return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static java.lang.Object b0() { return new java.lang.Object(); }
    public static composestub.ImageVector_ c0() { return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static composestub.ImageVector_ d0() { return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static composestub.ImageVector_ e0() { return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static composestub.ImageVector_ f0() { return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static composestub.Modifier_ g0(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(composestub.Modifier_.class); }
    public static composestub.G_t_z0_2_ l0(java.lang.Object a0) { return composestub.Stubs.make(composestub.G_t_z0_2_.class); }
    public static composestub.Modifier_ q0(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(composestub.Modifier_.class); }
}
