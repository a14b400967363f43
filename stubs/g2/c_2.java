// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package g2;

public class c_2 {
    public U0.l_2 b = composestub.Stubs.make(U0.l_2.class);
    public java.lang.Object c = new java.lang.Object();
    public c_2() {  }
    public <R> R b() { return composestub.Stubs.ret(); }
    public l0.o_2 i() { return composestub.Stubs.make(l0.o_2.class); }
    public long k() { return 0L; }
    public <R> R m(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public <R> R n(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public <R> R o(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public <R> R p(java.lang.Object a0) { return composestub.Stubs.ret(); }
}
