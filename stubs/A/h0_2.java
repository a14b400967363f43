// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package A;

public class h0_2 implements composestub.StandIn {
    public h0_2() {  }
}
