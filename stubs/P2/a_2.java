// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package P2;

public class a_2 {
    public static p0.f_2 d = composestub.Stubs.make(p0.f_2.class);
    public a_2() {  }
    public static p0.f_2 A() { return composestub.Stubs.make(p0.f_2.class); }
    public static int o(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return 0; }
    public static p0.f_2 s() { return composestub.Stubs.make(p0.f_2.class); }
    public static p0.f_2 u() { return composestub.Stubs.make(p0.f_2.class); }
    public static p0.f_2 v() { return composestub.Stubs.make(p0.f_2.class); }
    public static p0.f_2 z() { return composestub.Stubs.make(p0.f_2.class); }
}
