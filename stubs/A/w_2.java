// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package A;

public class w_2 implements composestub.StandIn {
    public w_2() {  }
}
