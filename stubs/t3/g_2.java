// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package t3;

public class g_2 implements composestub.StandIn {
    public static p0.f_2 e = composestub.Stubs.make(p0.f_2.class);
    public g_2() {  }
    public static p0.f_2 A() { return composestub.Stubs.make(p0.f_2.class); }
    public static p0.f_2 B() { return composestub.Stubs.make(p0.f_2.class); }
    public static o0.b_2 K(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(o0.b_2.class); }
    public static java.lang.Object u() { return new java.lang.Object(); }
    public static p0.f_2 v() { return composestub.Stubs.make(p0.f_2.class); }
    public static java.lang.Object w() { return new java.lang.Object(); }
}
