// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package r;

public class P_2 implements composestub.StandIn {
    public P_2() {  }
    public P_2(java.lang.Object a0, java.lang.Object a1) {  }
}
