// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package x;

public interface Arrangement {
    x.f_2 a = composestub.Stubs.make(x.f_2.class);
    java.lang.Object c = new java.lang.Object();
    x.e_2 f = composestub.Stubs.make(x.e_2.class);
    static x.i_2 i(java.lang.Object a0) { return composestub.Stubs.make(x.i_2.class); }
}
