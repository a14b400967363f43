// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package x;

/**
 * Each static field and method takes its value from composestub.Stubs.make; i ignores its
 * argument.
 */
public class l_2 implements composestub.StandIn {
    public static x.f_2 a = composestub.Stubs.make(x.f_2.class);
    public static x.f_2 b = composestub.Stubs.make(x.f_2.class);
    public static x.d_2 c = composestub.Stubs.make(x.d_2.class);
    public static x.e_2 e = composestub.Stubs.make(x.e_2.class);
    public static x.e_2 f = composestub.Stubs.make(x.e_2.class);
    public static x.e_2 g = composestub.Stubs.make(x.e_2.class);
    public l_2() {  }
    public static x.e_2 a() { return composestub.Stubs.make(x.e_2.class); }
    public static x.e_2 b() { return composestub.Stubs.make(x.e_2.class); }
    public static x.i_2 i(java.lang.Object a0) { return composestub.Stubs.make(x.i_2.class); }
}
