// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package I0;

public class t_2 implements composestub.StandIn {
    public t_2() {  }
}
