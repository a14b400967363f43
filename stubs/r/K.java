// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package r;

public class K implements composestub.StandIn {
    public K() {  }
    public static composestub.State_ a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { l0.q_2 c = new l0.q_2(); c.a = ((Number) a0).longValue(); return composestub.Compose.state(c); }
}
