// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package r;

public class C_2 implements composestub.StandIn {
    public C_2() {  }
    public C_2(java.lang.Object a0) {  }
    public <R> R C() { return composestub.Stubs.ret(); }
    public r.C_2 a(java.lang.Object a0) { return composestub.Stubs.make(r.C_2.class); }
    public <R> R w() { return composestub.Stubs.ret(); }
}
