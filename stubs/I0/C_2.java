// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package I0;

public class C_2 implements composestub.StandIn {
    public java.lang.Object f = new java.lang.Object();
    public C_2() {  }
    public C_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {  }
    public static I0.B_2 a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return new I0.B_2(); }
    public <R> R c(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return composestub.Stubs.ret(); }
    public <R> R x() { return composestub.Stubs.ret(); }
}
