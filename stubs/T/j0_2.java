// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package T;

public class j0_2 implements composestub.StandIn {
    public N0.i_2 d = composestub.Stubs.make(N0.i_2.class);
    public j0_2() {  }
    public <R> R d(java.lang.Object a0) { return composestub.Stubs.ret(); }
}
