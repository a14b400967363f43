// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package B0;

public class r0_2 implements composestub.StandIn {
    public static N0.i_2 d = composestub.Compose.local(N0.i_2.class, "make:composestub.G_B0_o0_2_");
    public static composestub.G_T_O0_2_ e = composestub.Compose.local(composestub.G_T_O0_2_.class, "density");
    public static N0.p_2 f = composestub.Compose.local(N0.p_2.class, "make:composestub.FocusManager_");
    public static java.lang.Object h = composestub.Compose.local(java.lang.Object.class, "make:N0.d_2");
    public static composestub.TextStyle_ i = composestub.Compose.local(composestub.TextStyle_.class, "make:composestub.G_r0_a_2_");
    public static java.lang.Object k = composestub.Compose.local(java.lang.Object.class, "make:composestub.LayoutDirection_");
    public r0_2() {  }
}
