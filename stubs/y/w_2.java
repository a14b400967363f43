// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package y;

public class w_2 implements composestub.StandIn {
    public w_2() {  }
    public java.lang.Object f(java.lang.Object a0) { return kotlin.Unit.INSTANCE; }
    public static java.lang.Object f(java.lang.Object a0, java.lang.Object a1) { return kotlin.Unit.INSTANCE; }
    public y.LazyListLayoutInfo i() { return composestub.Stubs.make(y.LazyListLayoutInfo.class); }
}
