// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package A;

public class g0_2 implements composestub.StandIn {
    public g0_2() {  }
    public g0_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {  }
}
