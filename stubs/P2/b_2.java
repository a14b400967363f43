// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package P2;

public class b_2 implements composestub.StandIn {
    public static p0.f_2 f = composestub.Stubs.make(p0.f_2.class);
    public static p0.f_2 h = composestub.Stubs.make(p0.f_2.class);
    public b_2() {  }
    public static java.lang.Object a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) { app.ui.topbar.VelriNixTopBarKt.VelriNixTopBar((java.lang.String) a0, a1, a2, (java.lang.Boolean) a3, a4, a5, ((java.lang.Number) a6).intValue(), ((java.lang.Number) a7).intValue()); return new java.lang.Object(); }
    public static java.lang.Object d(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) { composestub.Compose.content(a0, a1, a2, a3, a4, a5, a6); return new java.lang.Object(); }
    public static void g(java.lang.Object a0, java.lang.Object a1) {  }
    public static java.lang.Object h(java.lang.Object a0) { return kotlin.ResultKt.createFailure((java.lang.Throwable) a0); }
    public static double l(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return coil.decode.DecodeUtils.computeSizeMultiplier(((java.lang.Number) a0).intValue(), ((java.lang.Number) a1).intValue(), ((java.lang.Number) a2).intValue(), ((java.lang.Number) a3).intValue(), a4 instanceof z2.f_2 ? ((z2.f_2) a4).real() : (coil.size.Scale) a4); }
    public static composestub.ImageVector_ p() { return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static java.lang.Object q() { return new java.lang.Object(); }
    public static composestub.ImageVector_ s() { return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static kotlin.sequences.Sequence t(java.lang.Object a0) { return kotlin.sequences.SequencesKt.sequenceOf(a0); }
    public static composestub.ImageVector_ u() { return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static java.lang.Object w() { return app.ui2.UiKit.icon("Send"); }
}
