// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package Y1;

public class u_2 implements composestub.StandIn {
    public u_2() {  }
}
