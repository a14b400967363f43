// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package r;

public class S_2 implements composestub.StandIn {
    public S_2() {  }
    public S_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) {  }
}
