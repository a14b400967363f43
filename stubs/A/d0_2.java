// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package A;

public class d0_2 implements composestub.StandIn {
    public d0_2() {  }
    public d0_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {  }
}
