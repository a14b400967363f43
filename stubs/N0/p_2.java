// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package N0;

public class p_2 implements composestub.StandIn {
    public static N0.p_2 a = composestub.Stubs.make(N0.p_2.class);
    public static N0.l_2 c = composestub.Stubs.make(N0.l_2.class);
    public static N0.l_2 d = composestub.Stubs.make(N0.l_2.class);
    public p_2() {  }
}
