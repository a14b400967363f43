// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package A;

public class e0_2 implements composestub.StandIn {
    public e0_2() {  }
    public e0_2(java.lang.Object a0, java.lang.Object a1) {  }
}
