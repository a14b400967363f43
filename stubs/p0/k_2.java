// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package p0;

public class k_2 implements composestub.StandIn {
    public java.lang.Object t = new java.lang.Object();
    public k_2() {  }
    public k_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {  }
}
