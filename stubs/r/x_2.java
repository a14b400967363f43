// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package r;

public class x_2 implements composestub.StandIn {
    public x_2() {  }
    public static r.C_2 a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return composestub.Stubs.make(r.C_2.class); }
    public static r.C_2 b(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return composestub.Stubs.make(r.C_2.class); }
    public static r.D_2 c(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(r.D_2.class); }
    public static r.D_2 e(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return composestub.Stubs.make(r.D_2.class); }
    public static java.lang.Object g(java.lang.Object a0) { return new java.lang.Object(); }
}
