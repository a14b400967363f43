// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package k3;

/**
 * Only A() looks up a named icon, through app.ui2.UiKit; C, D, F and G return Stubs.make
 * placeholders.
 */
public class a_2 implements composestub.StandIn {
    public static long a = 0L;
    public a_2() {  }
    public static composestub.ImageVector_ A() { return (composestub.ImageVector_) app.ui2.UiKit.icon("Download"); }
    public static composestub.ImageVector_ C() { return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static composestub.ImageVector_ D() { return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static composestub.ImageVector_ F() { return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static composestub.ImageVector_ G() { return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static java.lang.Object H() { return new java.lang.Object(); }
    public static java.lang.Object e(java.lang.Object a0) { return new java.lang.Object(); }
}
