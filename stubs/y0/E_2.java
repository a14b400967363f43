// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package y0;

public class E_2 implements composestub.StandIn {
    public E_2() {  }
    public <R> R d(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return composestub.Stubs.ret(); }
    public java.lang.Object h() { return new java.lang.Object(); }
}
