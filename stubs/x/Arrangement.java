// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package x;

public class Arrangement implements composestub.StandIn {
    public static x.f_2 a = composestub.Stubs.make(x.f_2.class);
    public static java.lang.Object c = new java.lang.Object();
    public static x.e_2 f = composestub.Stubs.make(x.e_2.class);
    public Arrangement() {  }
    public static x.i_2 i(java.lang.Object a0) { return composestub.Stubs.make(x.i_2.class); }
}
