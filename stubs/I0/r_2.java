// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package I0;

public class r_2 implements composestub.StandIn {
    public r_2() {  }
}
