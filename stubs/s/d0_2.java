// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package s;

public class d0_2 implements composestub.StandIn {
    public d0_2() {  }
}
