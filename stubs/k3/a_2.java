// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package k3;

public class a_2 implements composestub.StandIn {
    public static long a = 0L;
    public a_2() {  }
    public static p0.f_2 A() { return composestub.Stubs.make(p0.f_2.class); }
    public static p0.f_2 C() { return composestub.Stubs.make(p0.f_2.class); }
    public static p0.f_2 D() { return composestub.Stubs.make(p0.f_2.class); }
    public static p0.f_2 F() { return composestub.Stubs.make(p0.f_2.class); }
    public static p0.f_2 G() { return composestub.Stubs.make(p0.f_2.class); }
    public static java.lang.Object H() { return new java.lang.Object(); }
    public static java.lang.Object e(java.lang.Object a0) { return new java.lang.Object(); }
}
