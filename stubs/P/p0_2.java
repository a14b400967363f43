// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package P;

public class p0_2 implements composestub.StandIn {
    public p0_2() {  }
}
