// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package Y2;

/**
 * Most members give fresh objects; k and l cast each argument and call ModelChoiceSelector and
 * NewScheduleSheet directly.
 */
public class c_2 implements composestub.StandIn {
    public c_2() {  }
    /**
     * A T.Y_2 gives its own d(); any other value must be a Number and goes through
     * Num.wholeMinutes.
     */
    public static long E(java.lang.Object a0) { return a0 instanceof T.Y_2 ? ((T.Y_2) a0).d() : composestub.Num.wholeMinutes(((java.lang.Number) a0).longValue()); }
    public static java.lang.Object S() { return new java.lang.Object(); }
    public static java.lang.Object T() { return new java.lang.Object(); }
    public static composestub.ImageVector_ V() { return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static composestub.ImageVector_ W() { return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static java.lang.Object X() { return new java.lang.Object(); }
    public static java.lang.Object Z() { return new java.lang.Object(); }
    public static java.lang.Object a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { composestub.Compose.content(a0, a1, a2, a3, a4, a5); return new java.lang.Object(); }
    public static composestub.ImageVector_ a0() { return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static composestub.Modifier_ g0(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(composestub.Modifier_.class); }
    public static <R> R k(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15) { app.feedback.ComposeComponents.ModelChoiceSelector((java.lang.String) a0, (F5.d_2) a1, (java.util.List) a2, ((java.lang.Number) a3).intValue(), (java.util.Map) a4, (java.lang.String) a5, (java.lang.String) a6, (java.lang.Boolean) a7, (java.lang.String) a8, (F5.d_2) a9, (java.lang.Boolean) a10, (f0.o_2) a11, (T.o_2) a12, ((java.lang.Number) a13).intValue(), ((java.lang.Number) a14).intValue(), ((java.lang.Number) a15).intValue()); return composestub.Stubs.ret(); }
    public static void l(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { app.schedule.ReminderSheetKt.NewScheduleSheet((java.time.LocalDate) a0, (java.lang.Boolean) a1, (F5.a_2) a2, (F5.l_2) a3, (T.o_2) a4, ((java.lang.Number) a5).intValue()); }
    public static java.lang.Object y(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return new java.lang.Object(); }
}
