// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package F;

public class a0_2 implements composestub.StandIn {
    public a0_2() {  }
}
