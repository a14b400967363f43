// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package v;

public class h_2 implements composestub.StandIn {
    public h_2() {  }
    public h_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {  }
}
