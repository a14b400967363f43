// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package t3;

public class a_2 implements composestub.StandIn {
    public a_2() {  }
    public static p0.f_2 Z() { return composestub.Stubs.make(p0.f_2.class); }
    public static p0.f_2 a0() { return composestub.Stubs.make(p0.f_2.class); }
    public static java.lang.Object b0() { return new java.lang.Object(); }
    public static p0.f_2 c0() { return composestub.Stubs.make(p0.f_2.class); }
    public static p0.f_2 d0() { return composestub.Stubs.make(p0.f_2.class); }
    public static p0.f_2 e0() { return composestub.Stubs.make(p0.f_2.class); }
    public static p0.f_2 f0() { return composestub.Stubs.make(p0.f_2.class); }
    public static composestub.Modifier_ g0(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(composestub.Modifier_.class); }
    public static t.z0_2 l0(java.lang.Object a0) { return composestub.Stubs.make(t.z0_2.class); }
    public static composestub.Modifier_ q0(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(composestub.Modifier_.class); }
}
