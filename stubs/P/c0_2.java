// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package P;

public class c0_2 implements composestub.StandIn {
    public c0_2() {  }
}
