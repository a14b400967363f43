// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package P;

public class s2_2 implements composestub.StandIn {
    public static float a = 0f;
    public s2_2() {  }
    public static t.p_2 a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { composestub.Compose.content(a0, a1, a2, a3, a4, a5); return composestub.Stubs.make(t.p_2.class); }
    public static P.v4_2 b(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return composestub.Stubs.make(P.v4_2.class); }
}
