// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package T0;

public class q_2 implements composestub.StandIn {
    public static T0.q_2 c = composestub.Stubs.make(T0.q_2.class);
    public q_2() {  }
}
