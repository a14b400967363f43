// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class MeasurePolicy_ implements androidx.compose.ui.layout.MeasurePolicy, app.layout.LayoutPolicy, app.measure.MeasurePolicy, layout.MeasurePolicy, measure.LayoutMeasurePolicy, measure.MeasurePolicy, measuring.MeasurePolicy, y0.MeasurePolicy, composestub.StandIn {
    public MeasurePolicy_() {  }
}
