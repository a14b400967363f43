// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package x;

public class D_2 implements composestub.StandIn {
    public D_2() {  }
    public static x.F_2 b(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return composestub.Stubs.make(x.F_2.class); }
}
