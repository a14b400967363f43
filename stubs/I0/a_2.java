// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package I0;

public class a_2 implements composestub.StandIn {
    public a_2() {  }
    public a_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {  }
}
