// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package P;

public class Q4_2 implements composestub.StandIn {
    public Q4_2() {  }
    public <R> R b(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public <R> R b(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.ret(); }
}
