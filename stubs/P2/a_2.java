// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package P2;

public class a_2 implements composestub.StandIn {
    public static p0.f_2 d = composestub.Stubs.make(p0.f_2.class);
    public a_2() {  }
    public static composestub.ImageVector_ A() { return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static <R> R b(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) { if (java.lang.Boolean.TRUE.equals(a0)) composestub.Compose.content(a0, a1, a2, a3, a4, a5, a6, a7); return composestub.Stubs.ret(); }
    public static int o(java.lang.Object a0, java.lang.Object a1) { return kotlin.comparisons.ComparisonsKt.compareValues((java.lang.Comparable) a0, (java.lang.Comparable) a1); }
    public static okhttp3.MultipartBody.Part q(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return okhttp3.MultipartBody.Part.Companion.createFormData((java.lang.String) a0, (java.lang.String) a1, (okhttp3.RequestBody) a2); }
    public static composestub.ImageVector_ s() { return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static composestub.ImageVector_ u() { return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static composestub.ImageVector_ v() { return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static composestub.ImageVector_ z() { return composestub.Stubs.make(composestub.ImageVector_.class); }
}
