// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package P;

public class V0_2 implements composestub.StandIn {
    public static P.V0_2 A = composestub.Stubs.make(P.V0_2.class);
    public V0_2() {  }
}
