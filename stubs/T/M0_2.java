// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package T;

public class M0_2 {
    public long a = 0L;
    public M0_2() {  }
    public M0_2(java.lang.Object a0) {  }
    public <R> R e() { return composestub.Stubs.ret(); }
    public <R> R f(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { composestub.Compose.content(a0, a1, a2, a3, a4, a5); return composestub.Stubs.ret(); }
    public <R> R g(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { composestub.Compose.content(a0, a1, a2, a3, a4, a5); return composestub.Stubs.ret(); }
    public <R> R h(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public <R> R i(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public <R> R j(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.ret(); }
    public <R> R k(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.ret(); }
    public <R> R l(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.ret(); }
    public <R> R m(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.ret(); }
    public <R> R n(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return composestub.Stubs.ret(); }
    public <R> R o(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return composestub.Stubs.ret(); }
    public <R> R q(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public <R> R r(java.lang.Object a0) { return composestub.Stubs.ret(); }
}
