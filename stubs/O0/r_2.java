// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package O0;

public class r_2 implements O0.F_2, composestub.StandIn {
    public r_2() {  }
}
