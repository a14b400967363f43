// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package T;

public class Composer extends runtime.Composer {
    public boolean O = false;
    public int P = 0;
    public Composer() {  }
    public boolean F() { return false; }
    public java.lang.Object N() { return composestub.Compose.EMPTY; }
    public <R> R R() { return composestub.Stubs.ret(); }
    public <R> R X(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public <R> R a0() { return composestub.Stubs.ret(); }
    public boolean e(java.lang.Object a0) { return true; }
    public boolean g(java.lang.Object a0) { return true; }
    public boolean i(java.lang.Object a0) { return true; }
    public <R> R j0(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public java.lang.Object l(java.lang.Object a0) { return composestub.Compose.consume(a0); }
    public <R> R m0() { return composestub.Stubs.ret(); }
    public <R> R n(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public composestub.LocalMap_ o() { return composestub.Stubs.make(composestub.LocalMap_.class); }
    public <R> R s(java.lang.Object a0) { return composestub.Stubs.ret(); }
}
