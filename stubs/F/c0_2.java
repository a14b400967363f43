// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package F;

public class c0_2 implements composestub.StandIn {
    public c0_2() {  }
    public c0_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {  }
}
