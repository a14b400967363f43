// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package G0;

public class k_2 implements composestub.StandIn {
    public k_2() {  }
}
