// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package g2;

public class e_2 implements composestub.StandIn {
    public e_2() {  }
}
