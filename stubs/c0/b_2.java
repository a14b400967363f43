// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package c0;

public class b_2 implements composestub.StandIn {
    public b_2() {  }
}
