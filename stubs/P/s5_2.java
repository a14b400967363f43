// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package P;

public class s5_2 implements composestub.StandIn {
    public static P.s5_2 Settled = composestub.Stubs.make(P.s5_2.class);
    public s5_2() {  }
}
