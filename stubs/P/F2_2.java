// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package P;

public class F2_2 implements composestub.StandIn {
    public F2_2() {  }
    public F2_2(java.lang.Object a0, java.lang.Object a1) {  }
}
