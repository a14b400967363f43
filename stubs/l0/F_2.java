// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package l0;

public class F_2 implements composestub.StandIn {
    public static g.a_2 a = composestub.Stubs.make(g.a_2.class);
    public F_2() {  }
    public static long c(java.lang.Object a0) { return 0L; }
}
