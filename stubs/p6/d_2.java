// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package p6;

public class d_2 implements composestub.StandIn {
    public static p0.f_2 e = composestub.Stubs.make(p0.f_2.class);
    public static p0.f_2 f = composestub.Stubs.make(p0.f_2.class);
    public static p0.f_2 i = composestub.Stubs.make(p0.f_2.class);
    public d_2() {  }
    public static float b(java.lang.Object a0) { return 0f; }
    public static float c(java.lang.Object a0) { return 0f; }
    public static <R> R e(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { app.energy.ui.CreditPackDialog.show((java.util.List) a0, a1, (F5.a_2) a2, (F5.f_2) a3, (T.o_2) a4, ((java.lang.Number) a5).intValue()); return composestub.Stubs.ret(); }
    public static void g(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9) { app.calendar.ui.WeekViewKt.WeekView((java.util.Map) a0, (java.time.LocalDate) a1, (java.time.LocalDate) a2, (F5.d_2) a3, (F5.d_2) a4, (F5.a_2) a5, (F5.a_2) a6, (f0.o_2) a7, (T.o_2) a8, ((java.lang.Number) a9).intValue()); }
    public static java.lang.Object s() { return new java.lang.Object(); }
    public static composestub.ImageVector_ t() { return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static java.lang.Object v() { return new java.lang.Object(); }
    public static boolean y(java.lang.Object a0) { return false; }
    public static java.lang.Object z(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { return composestub.Compose.rememberSaveable(a0, a3); }
}
