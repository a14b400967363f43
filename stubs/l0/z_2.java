// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package l0;

public class z_2 implements composestub.StandIn {
    public z_2() {  }
    public z_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {  }
}
