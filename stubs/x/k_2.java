// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package x;

public class k_2 implements composestub.StandIn {
    public k_2() {  }
    public k_2(java.lang.Object a0, java.lang.Object a1) {  }
}
