// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package p0;

public class x_2 implements composestub.StandIn {
    public x_2() {  }
    public x_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {  }
}
