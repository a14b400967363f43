// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package layout;

public class RowPolicies implements composestub.StandIn {
    public RowPolicies() {  }
    public static layoutcore.MeasureRule remember(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return composestub.Stubs.make(layoutcore.MeasureRule.class); }
    public static measure.MeasureRule row(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return composestub.Stubs.make(measure.MeasureRule.class); }
}
