// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package l0;

public class F_2 implements composestub.StandIn {
    public static composestub.G_g_a_2_ a = composestub.Stubs.make(composestub.G_g_a_2_.class);
    public F_2() {  }
    public static long c(java.lang.Object a0) { return 0L; }
}
