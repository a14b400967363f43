// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package O0;

public class n_2 implements composestub.StandIn {
    public n_2() {  }
}
