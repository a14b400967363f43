// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package I0;

public class y_2 implements composestub.StandIn {
    public composestub.G_T0_m_2_ a = composestub.Stubs.make(composestub.G_T0_m_2_.class);
    public long b = 0L;
    public N0.k_2 c = composestub.Stubs.make(N0.k_2.class);
    public N0.i_2 d = composestub.Stubs.make(N0.i_2.class);
    public N0.j e = composestub.Stubs.make(N0.j.class);
    public N0.p_2 f = composestub.Stubs.make(N0.p_2.class);
    public java.lang.String g = "";
    public long h = 0L;
    public T0.a_2 i = composestub.Stubs.make(T0.a_2.class);
    public T0.o_2 j = composestub.Stubs.make(T0.o_2.class);
    public P0.b_2 k = composestub.Stubs.make(P0.b_2.class);
    public long l = 0L;
    public T0.j m = composestub.Stubs.make(T0.j.class);
    public app.graphics.canvas.J n = composestub.Stubs.make(app.graphics.canvas.J.class);
    public I0.s_2 o = composestub.Stubs.make(I0.s_2.class);
    public n0.e_2 p = composestub.Stubs.make(n0.e_2.class);
    public y_2() {  }
    public y_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14) { b = ((Number) a1).longValue(); if (a2 instanceof N0.k_2) c = (N0.k_2) a2; if (a3 instanceof N0.i_2) d = (N0.i_2) a3; }
    public y_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15) {  }
}
