// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package A;

public class w_2 implements composestub.StandIn {
    public F5.d_2 a = composestub.Stubs.make(F5.d_2.class);
    public w_2() {  }
}
