// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package x;

public class q_2 implements composestub.StandIn {
    public q_2() {  }
    public static java.lang.Object a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return new java.lang.Object(); }
    public static y0.F_2 c(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return composestub.Stubs.make(y0.F_2.class); }
}
