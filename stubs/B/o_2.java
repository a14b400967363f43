// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package B;

public class o_2 implements composestub.StandIn {
    public o_2() {  }
    public o_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {  }
}
