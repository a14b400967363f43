// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package b;

/**
 * Mixes placeholder icons and modifiers with working helpers: e, s and t build
 * kotlinx.serialization Json and descriptor objects, m forwards to SpeechMaterialsScreen, and v
 * and w call Kotlin's checkRadix and closeFinally.
 */
public class a_2 implements composestub.StandIn {
    public static p0.f_2 b = composestub.Stubs.make(p0.f_2.class);
    public static p0.f_2 c = composestub.Stubs.make(p0.f_2.class);
    public static p0.f_2 f = composestub.Stubs.make(p0.f_2.class);
    public static p0.f_2 g = composestub.Stubs.make(p0.f_2.class);
    public a_2() {  }
    public static composestub.ImageVector_ C() { return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static composestub.ImageVector_ D() { return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static composestub.Modifier_ L(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(composestub.Modifier_.class); }
    public static t.p_2 b(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(t.p_2.class); }
    /**
     * The caller's lambda fills e6.f_2 first; only then is the Json built from Json.Default with
     * those settings applied.
     */
    public static e6.m_2 e(java.lang.Object a0) { e6.f_2 settings = new e6.f_2(); ((kotlin.jvm.functions.Function1) a0).invoke(settings); return new e6.m_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> { settings.applyTo(builder); return kotlin.Unit.INSTANCE; })); }
    public static java.lang.Object m(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) { app.speech.ui2.SpeechUiHelpers.SpeechMaterialsScreen((com.velrinix.app.feature.library.presentation.SpeechMaterialsViewModel) a0, (F5.a_2) a1, (F5.d_2) a2, (F5.f_2) a3, (F5.a_2) a4, (T.o_2) a5, ((java.lang.Number) a6).intValue()); return s5.w_2.a; }
    /**
     * The element count passed to b6.g_2 is read from builder.b after the lambda has run.
     */
    public static b6.g_2 s(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { String name = (String) a0; b6.a_2 builder = new b6.a_2(name); ((kotlin.jvm.functions.Function1) a3).invoke(builder); return new b6.g_2(name, (kotlinx.serialization.descriptors.SerialKind) a1, builder.b.size(), java.util.Arrays.asList((kotlinx.serialization.descriptors.SerialDescriptor[]) a2), builder); }
    /**
     * The builder block does nothing, so the descriptor gets no elements.
     */
    public static kotlinx.serialization.descriptors.SerialDescriptor t(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor((java.lang.String) a0, (kotlinx.serialization.descriptors.SerialKind) a1, (kotlinx.serialization.descriptors.SerialDescriptor[]) a2, builder -> kotlin.Unit.INSTANCE); }
    public static int v(java.lang.Object a0) { return kotlin.text.CharsKt.checkRadix(((java.lang.Number) a0).intValue()); }
    public static void w(java.lang.Object a0, java.lang.Object a1) { kotlin.io.CloseableKt.closeFinally((java.io.Closeable) a0, (java.lang.Throwable) a1); }
    public static <R> R y(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public static composestub.ImageVector_ z() { return composestub.Stubs.make(composestub.ImageVector_.class); }
}
