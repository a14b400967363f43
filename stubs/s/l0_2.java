// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package s;

public class l0_2 implements composestub.StandIn {
    public l0_2() {  }
    public l0_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {  }
}
