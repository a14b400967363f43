// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package y;

public class w_2 implements composestub.StandIn {
    public w_2() {  }
    public <R> R f(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public static <R> R f(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.ret(); }
}
