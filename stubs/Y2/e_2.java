// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package Y2;

/**
 * Most members run their arguments as content and give 0L or a fresh object; z calls ThoughtInfo
 * and gives Unit.
 */
public class e_2 implements composestub.StandIn {
    public static p0.f_2 f = composestub.Stubs.make(p0.f_2.class);
    public static p0.f_2 g = null;
    public e_2() {  }
    public static Z4.h_2 V(java.lang.Object a0, java.lang.Object a1) { java.lang.Object f = composestub.Compose.viewModelFactory(a0); return f == null ? null : Z4.h_2.of((androidx.lifecycle.ViewModelProvider.Factory) f); }
    public static composestub.ImageVector_ a0() { return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static composestub.ImageVector_ b0() { return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static composestub.ImageVector_ c0() { return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static long e0(java.lang.Object a0) { return composestub.Compose.sp(a0); }
    public static long f0(java.lang.Object a0) { return composestub.Compose.sp(a0); }
    public static <R> R h(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return composestub.Stubs.ret(); }
    /**
     * True only when bits 32 to 39 are clear: 5 gives true, 0x100000000 gives false.
     */
    public static boolean i0(java.lang.Object a0) { return (((java.lang.Number) a0).longValue() & 0xFF00000000L) == 0L; }
    public static java.lang.Object j(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return new java.lang.Object(); }
    public static long j0(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return 0L; }
    public static java.lang.Object l(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return new java.lang.Object(); }
    public static java.lang.Object s(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) { composestub.Compose.content(a0, a1, a2, a3, a4, a5, a6); return new java.lang.Object(); }
    public static java.lang.Object t(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return new java.lang.Object(); }
    public static long x(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return 0L; }
    public static java.lang.Object z(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { app.feedback.DialogComposablesKt.ThoughtInfo((app.thinking.Thought) a0, (app.runtime.UiComposer) a1, ((java.lang.Number) a2).intValue()); return kotlin.Unit.INSTANCE; }
}
