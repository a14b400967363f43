// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package t3;

public class g_2 implements composestub.StandIn {
    public static p0.f_2 e = composestub.Stubs.make(p0.f_2.class);
    public g_2() {  }
    public static composestub.ImageVector_ A() { return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static composestub.ImageVector_ B() { return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static o0.b_2 K(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(o0.b_2.class); }
    public static java.lang.String c(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { android.content.Context c = (android.content.Context) a0; return c.getSharedPreferences(a3 != null ? (String) a3 : c.getPackageName() + "_preferences", 0).getString((String) a1, (String) a2); }
    public static void e(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { android.content.Context c = (android.content.Context) a0; c.getSharedPreferences(a3 != null ? (String) a3 : c.getPackageName() + "_preferences", 0).edit().putString((String) a1, (String) a2).apply(); }
    public static u6.RealBufferedSource i(java.lang.Object a0) { return new u6.RealBufferedSource(okio.Okio.buffer((okio.Source) a0)); }
    public static java.lang.Object u() { return new java.lang.Object(); }
    public static composestub.ImageVector_ v() { return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static java.lang.Object w() { return new java.lang.Object(); }
}
