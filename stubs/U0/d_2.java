// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package U0;

public class d_2 implements composestub.StandIn {
    public d_2() {  }
    public d_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {  }
}
