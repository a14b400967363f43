// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package x;

public class u_2 implements composestub.StandIn {
    public u_2() {  }
    public static y0.F_2 a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return composestub.Stubs.make(y0.F_2.class); }
}
