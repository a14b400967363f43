// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package F;

public class H0_2 implements composestub.StandIn {
    public H0_2() {  }
    public H0_2(java.lang.Object a0, java.lang.Object a1) {  }
}
