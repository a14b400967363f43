// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package measuring;

public class MeasureScope {
    public MeasureScope() {  }
    public <R> R getLayoutDirection() { return composestub.Stubs.ret(); }
    public long roundToPx(java.lang.Object a0) { return 0L; }
}
