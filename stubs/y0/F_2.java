// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package y0;

public class F_2 implements composestub.StandIn {
    public F_2() {  }
}
