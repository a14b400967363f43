// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package A;

public class C_2 implements composestub.StandIn {
    public C_2() {  }
    public C_2(java.lang.Object a0, java.lang.Object a1) {  }
}
