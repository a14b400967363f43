// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package p0;

public class r_2 implements composestub.StandIn {
    public r_2() {  }
    public r_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) {  }
}
