// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package y;

public class w_2 implements composestub.StandIn {
    public y.PagerScrollPosition c = composestub.Stubs.make(y.PagerScrollPosition.class);
    public y.Remeasurement n = composestub.Stubs.make(y.Remeasurement.class);
    public y.LazyLayoutItemAnimator q = composestub.Stubs.make(y.LazyLayoutItemAnimator.class);
    public w_2() {  }
    public java.lang.Object f(java.lang.Object a0) { return kotlin.Unit.INSTANCE; }
    public static java.lang.Object f(java.lang.Object a0, java.lang.Object a1) { return kotlin.Unit.INSTANCE; }
    public int h() { return 0; }
    public y.LazyListLayoutInfo i() { return composestub.Stubs.make(y.LazyListLayoutInfo.class); }
}
