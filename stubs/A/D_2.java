// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package A;

public class D_2 implements composestub.StandIn {
    public D_2() {  }
    public D_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {  }
}
