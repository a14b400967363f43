// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package i0;

public class c_2 implements composestub.StandIn {
    public composestub.DrawScope_ a = composestub.Stubs.make(composestub.DrawScope_.class);
    public c_2() {  }
    public <R> R a(java.lang.Object a0) { return composestub.Stubs.ret(); }
}
