// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package r;

public class K implements composestub.StandIn {
    public K() {  }
    public static composestub.State_ a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { return composestub.Compose.state(a0 instanceof java.lang.Long ? new l0.q_2(a0) : a0); }
}
