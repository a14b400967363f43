// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package T;

public class i0_2 implements composestub.StandIn {
    public i0_2() {  }
}
