// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package Y2;

/**
 * O and m only pass their arguments to Compose.content, then give a made Modifier or a plain
 * Object.
 */
public class d_2 implements composestub.StandIn {
    public static p0.f_2 b = composestub.Stubs.make(p0.f_2.class);
    public static p0.f_2 f = composestub.Stubs.make(p0.f_2.class);
    public static p0.f_2 g = composestub.Stubs.make(p0.f_2.class);
    public d_2() {  }
    public static composestub.ImageVector_ G() { return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static java.lang.Object I() { return new java.lang.Object(); }
    public static composestub.ImageVector_ J() { return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static composestub.ImageVector_ K() { return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static composestub.Modifier_ O(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) { composestub.Compose.content(a0, a1, a2, a3, a4, a5, a6); return composestub.Stubs.make(composestub.Modifier_.class); }
    public static java.lang.Object m(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) { composestub.Compose.content(a0, a1, a2, a3, a4, a5, a6, a7); return new java.lang.Object(); }
}
