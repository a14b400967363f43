// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package E;

public class d_2 implements composestub.StandIn {
    public d_2() {  }
}
