// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package P;

public class E1_2 implements composestub.StandIn {
    public E1_2() {  }
    public E1_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8) {  }
}
