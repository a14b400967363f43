// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package A;

public class k0_2 implements composestub.StandIn {
    public k0_2() {  }
    public k0_2(java.lang.Object a0, java.lang.Object a1) {  }
}
