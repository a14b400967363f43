// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package measure;

public class LayoutMeasurePolicy implements composestub.StandIn {
    public LayoutMeasurePolicy() {  }
}
