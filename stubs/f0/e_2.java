// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package f0;

public class e_2 implements composestub.StandIn {
    public e_2() {  }
}
