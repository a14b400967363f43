// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package o0;

public class b_2 implements composestub.StandIn {
    public b_2() {  }
}
