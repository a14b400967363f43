// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package I0;

public class p_2 implements composestub.StandIn {
    public int a = 0;
    public int b = 0;
    public long c = 0L;
    public T0.p_2 d = composestub.Stubs.make(T0.p_2.class);
    public I0.r_2 e = composestub.Stubs.make(I0.r_2.class);
    public T0.g_2 f = composestub.Stubs.make(T0.g_2.class);
    public int g = 0;
    public int h = 0;
    public T0.q_2 i = composestub.Stubs.make(T0.q_2.class);
    public p_2() {  }
    public p_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8) {  }
}
