// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package w;

public class q_2 implements composestub.StandIn {
    public q_2() {  }
    public q_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {  }
}
