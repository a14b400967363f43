// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package P;

public class U0_2 implements composestub.StandIn {
    public static composestub.G_T_O0_2_ a = composestub.Stubs.make(composestub.G_T_O0_2_.class);
    public U0_2() {  }
    public static long e(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return 0L; }
}
