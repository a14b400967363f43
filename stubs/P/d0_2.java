// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package P;

public class d0_2 implements composestub.StandIn {
    public static x.U_2 a = composestub.Stubs.make(x.U_2.class);
    public d0_2() {  }
    public static P.c0_2 a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { composestub.Compose.content(a0, a1, a2, a3, a4, a5); return composestub.Stubs.make(P.c0_2.class); }
    public static P.c0_2 e(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(P.c0_2.class); }
    public static P.c0_2 f(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return composestub.Stubs.make(P.c0_2.class); }
}
