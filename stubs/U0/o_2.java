// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package U0;

public class o_2 implements composestub.StandIn {
    public o_2() {  }
}
