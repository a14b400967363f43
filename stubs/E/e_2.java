// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package E;

public class e_2 implements composestub.StandIn {
    public static E.d_2 a = composestub.Stubs.make(E.d_2.class);
    public e_2() {  }
    public static E.d_2 a(java.lang.Object a0) { return composestub.Stubs.make(E.d_2.class); }
    public static E.d_2 b(java.lang.Object a0) { return composestub.Stubs.make(E.d_2.class); }
    public static E.d_2 c(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return composestub.Stubs.make(E.d_2.class); }
    public static E.d_2 d(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return composestub.Stubs.make(E.d_2.class); }
    public static java.lang.Object e() { return new java.lang.Object(); }
}
