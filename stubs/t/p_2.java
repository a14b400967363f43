// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package t;

public class p_2 implements composestub.StandIn {
    public p_2() {  }
}
