// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package B0;

public class r0_2 implements composestub.StandIn {
    public static N0.i_2 d = composestub.Stubs.make(N0.i_2.class);
    public static composestub.G_T_O0_2_ e = composestub.Compose.local(composestub.G_T_O0_2_.class, "density");
    public static N0.p_2 f = composestub.Stubs.make(N0.p_2.class);
    public static java.lang.Object h = new java.lang.Object();
    public static composestub.TextStyle_ i = composestub.Stubs.make(composestub.TextStyle_.class);
    public static java.lang.Object k = new java.lang.Object();
    public r0_2() {  }
}
