// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package P;

public class F4_2 implements composestub.StandIn {
    public F4_2() {  }
}
