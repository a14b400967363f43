// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package F;

public class b0_2 implements composestub.StandIn {
    public b0_2() {  }
}
