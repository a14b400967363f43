// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package P;

public class o4_2 implements composestub.StandIn {
    public static P.o4_2 a = composestub.Stubs.make(P.o4_2.class);
    public o4_2() {  }
    public static composestub.G_g_a_2_ c(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(composestub.G_g_a_2_.class); }
}
