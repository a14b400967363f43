// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package Q0;

public class c_2 implements composestub.StandIn {
    public c_2() {  }
    public c_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {  }
}
