// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package T;

public class o_2 {
    public composestub.SlotCursor F = composestub.Stubs.make(composestub.SlotCursor.class);
    public composestub.SlotCursor H = composestub.Stubs.make(composestub.SlotCursor.class);
    public boolean O = false;
    public int P = 0;
    public long b = 0L;
    public o_2() {  }
    public composestub.LocalMap_ B() { return composestub.Stubs.make(composestub.LocalMap_.class); }
    public boolean D() { return false; }
    public boolean E() { return false; }
    public boolean F() { return false; }
    public java.lang.Object N() { return composestub.Compose.EMPTY; }
    public <R> R R() { return composestub.Stubs.ret(); }
    public <R> R T() { return composestub.Stubs.ret(); }
    public <R> R V(java.lang.Object a0, java.lang.Object a1) { return composestub.Stubs.ret(); }
    public <R> R X(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public composestub.Composer_ Y(java.lang.Object a0) { return (composestub.Composer_) this; }
    public <R> R a0() { return composestub.Stubs.ret(); }
    public boolean c(java.lang.Object a0) { return true; }
    public boolean d(java.lang.Object a0) { return true; }
    public boolean e(java.lang.Object a0) { return true; }
    public boolean f(java.lang.Object a0) { return true; }
    public boolean g(java.lang.Object a0) { return true; }
    public boolean h(java.lang.Object a0) { return true; }
    public boolean i(java.lang.Object a0) { return true; }
    public <R> R j0(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public java.lang.Object l(java.lang.Object a0) { return composestub.Compose.consume(a0); }
    public <R> R m0() { return composestub.Stubs.ret(); }
    public <R> R n(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public composestub.LocalMap_ o() { return composestub.Stubs.make(composestub.LocalMap_.class); }
    public <R> R s(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public <R> R t() { return composestub.Stubs.ret(); }
    public <R> R u() { return composestub.Stubs.ret(); }
    public <R> R v() { return composestub.Stubs.ret(); }
    public <R> R w() { return null; }
    public <R> R z(java.lang.Object a0) { return composestub.Stubs.ret(); }
}
