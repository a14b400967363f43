// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package s;

public class g0_2 implements composestub.StandIn {
    public g0_2() {  }
}
