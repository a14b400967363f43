// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package r;

public class D_2 implements composestub.StandIn {
    public D_2() {  }
    public D_2(java.lang.Object a0) {  }
    public r.D_2 a(java.lang.Object a0) { return composestub.Stubs.make(r.D_2.class); }
}
