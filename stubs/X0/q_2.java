// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package X0;

public class q_2 implements composestub.StandIn {
    public q_2() {  }
    public java.lang.Object m() { return new java.lang.Object(); }
    public java.lang.Object setPositionProvider(java.lang.Object a0) { return new java.lang.Object(); }
}
