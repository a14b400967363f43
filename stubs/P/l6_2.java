// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package P;

public class l6_2 implements composestub.StandIn {
    public static composestub.G_T_O0_2_ a = composestub.Compose.local(composestub.G_T_O0_2_.class, "make:composestub.Typography_");
    public l6_2() {  }
}
