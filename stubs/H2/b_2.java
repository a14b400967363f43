// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package H2;

public class b_2 implements composestub.StandIn {
    public static p0.f_2 h = composestub.Stubs.make(p0.f_2.class);
    public b_2() {  }
    public static <R> R d(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) { composestub.Compose.content(a0, a1, a2, a3, a4, a5, a6, a7); return composestub.Stubs.ret(); }
    public static kotlinx.serialization.KSerializer getNullable(java.lang.Object a0) { return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer) a0); }
    public static okhttp3.MediaType k0(java.lang.Object a0) { return okhttp3.MediaType.Companion.parse((java.lang.String) a0); }
    public static composestub.ImageVector_ l0() { return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static composestub.ImageVector_ m0() { return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static java.lang.Object n0() { return new java.lang.Object(); }
    public static kotlinx.serialization.KSerializer o0(java.lang.Object a0) { return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer) a0); }
    public static java.lang.Object p0() { return new java.lang.Object(); }
    public static java.lang.Object q0() { return new java.lang.Object(); }
    public static composestub.NavController_ w0(java.lang.Object a0, java.lang.Object a1) { return composestub.Compose.navController(); }
    public static composestub.State_ y(java.lang.Object a0, java.lang.Object a1) { return composestub.Compose.currentEntryState(a0); }
}
