// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package c0;

public class k_2 implements composestub.StandIn {
    public static composestub.G_T_O0_2_ a = composestub.Compose.local(composestub.G_T_O0_2_.class, "make:c0.i_2");
    public k_2() {  }
}
