// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package p0;

public class z_2 implements composestub.StandIn {
    public z_2() {  }
    public z_2(java.lang.Object a0) {  }
}
