// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package Y1;

/**
 * Long getters give 0L and v gives false; only J and n reach app code (formatAmount,
 * InviteRewardLabel), while B, a and b pass their arguments to Compose.content.
 */
public class t_2 implements composestub.StandIn {
    public static p0.f_2 a = composestub.Stubs.make(p0.f_2.class);
    public static p0.f_2 b_4 = composestub.Stubs.make(p0.f_2.class);
    public static p0.f_2 c_3 = composestub.Stubs.make(p0.f_2.class);
    public static p0.f_2 e = composestub.Stubs.make(p0.f_2.class);
    public static p0.f_2 f = composestub.Stubs.make(p0.f_2.class);
    public t_2() {  }
    public static long A(java.lang.Object a0) { return 0L; }
    public static composestub.Modifier_ B(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(composestub.Modifier_.class); }
    public static java.lang.Object C(java.lang.Object a0) { return new java.lang.Object(); }
    public static java.lang.Object H(java.lang.Object a0) { return new java.lang.Object(); }
    public static java.lang.String J(java.lang.Object a0) { return app.ui.common.AppKt.formatAmount(a0); }
    public static long V(java.lang.Object a0) { return 0L; }
    public static java.lang.Object a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return new java.lang.Object(); }
    public static <R> R b(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return composestub.Stubs.ret(); }
    public static java.lang.Object n(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { app.ui.common.AppKt.InviteRewardLabel(a0, a1, ((java.lang.Number) a2).intValue()); return kotlin.Unit.INSTANCE; }
    public static boolean v(java.lang.Object a0) { return false; }
    public static long y(java.lang.Object a0) { return 0L; }
}
