// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package t;

public class p_2 implements composestub.StandIn {
    public p_2() {  }
    public p_2(java.lang.Object a0, java.lang.Object a1) {  }
}
