// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package T;

public class M0_2 implements composestub.StandIn {
    public long a = 0L;
    public M0_2() {  }
    public M0_2(java.lang.Object a0) {  }
    public java.lang.Object e() { return new java.lang.Object(); }
    public java.lang.Object f(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { composestub.Compose.content(a0, a1, a2, a3, a4, a5); return new java.lang.Object(); }
    public java.lang.Object g(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { composestub.Compose.content(a0, a1, a2, a3, a4, a5); return new java.lang.Object(); }
    public java.lang.Object h(java.lang.Object a0) { return new java.lang.Object(); }
    public java.lang.Object i(java.lang.Object a0) { return new java.lang.Object(); }
    public java.lang.Object j(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return new java.lang.Object(); }
    public java.lang.Object k(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return new java.lang.Object(); }
    public java.lang.Object l(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return new java.lang.Object(); }
    public java.lang.Object m(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return new java.lang.Object(); }
    public java.lang.Object n(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return new java.lang.Object(); }
    public java.lang.Object o(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return new java.lang.Object(); }
    public java.lang.Object q(java.lang.Object a0) { return new java.lang.Object(); }
    public java.lang.Object r(java.lang.Object a0) { return new java.lang.Object(); }
}
