// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.graphics.canvas;

public class H_2 {
    public H_2() {  }
    public <R> R a(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public int c() { return 0; }
    public <R> R d(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public <R> R f(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public <R> R g(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public <R> R k(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public <R> R l(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public <R> R m(java.lang.Object a0) { return composestub.Stubs.ret(); }
}
