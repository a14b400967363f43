// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package Y2;

public class f_2 implements composestub.StandIn {
    public static p0.f_2 d = composestub.Stubs.make(p0.f_2.class);
    public static p0.f_2 e = composestub.Stubs.make(p0.f_2.class);
    public static p0.f_2 g = composestub.Stubs.make(p0.f_2.class);
    public static p0.f_2 h = composestub.Stubs.make(p0.f_2.class);
    public f_2() {  }
    public static java.lang.String B(java.lang.Object a0) { return ""; }
    public static java.lang.Object O() { return new java.lang.Object(); }
    public static composestub.ImageVector_ P() { return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static composestub.ImageVector_ Q() { return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static composestub.ImageVector_ T() { return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static java.lang.Object d(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { app.feedback.ComposeComponents.SpeechArtifactCard((com.velrinix.app.feature.process.data.remote.SpeechArtifactDto) a0, (kotlin.jvm.functions.Function0) a1, (T.o_2) a2, ((java.lang.Number) a3).intValue()); return new java.lang.Object(); }
    public static java.lang.Object k(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9) { app.feedback.ComposeComponents.FeedbackDetailSheet((com.velrinix.app.feature.process.data.remote.FeedbackItem) a0, (java.util.List) a1, (java.lang.String) a2, (java.lang.Boolean) a3, (java.lang.String) a4, (F5.d_2) a5, (F5.a_2) a6, (F5.a_2) a7, (T.o_2) a8, ((java.lang.Number) a9).intValue()); return new java.lang.Object(); }
    public static java.lang.Object l(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { app.feedback.ComposeComponents.SelectedImagesRow((java.util.List) a0, (F5.a_2) a1, (F5.d_2) a2, (T.o_2) a3, ((java.lang.Number) a4).intValue()); return new java.lang.Object(); }
    public static <R> R q(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return composestub.Stubs.ret(); }
    public static <R> R v(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return composestub.Stubs.ret(); }
    public static boolean z(java.lang.Object a0) { return false; }
}
