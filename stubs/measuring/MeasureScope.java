// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package measuring;

public class MeasureScope implements composestub.StandIn {
    public MeasureScope() {  }
    public java.lang.Object getLayoutDirection() { return new java.lang.Object(); }
    public long roundToPx(java.lang.Object a0) { return 0L; }
}
