// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package p0;

public class u_2 implements composestub.StandIn {
    public u_2() {  }
    public u_2(java.lang.Object a0, java.lang.Object a1) {  }
}
