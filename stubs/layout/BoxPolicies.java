// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package layout;

public class BoxPolicies implements composestub.StandIn {
    public BoxPolicies() {  }
    public static measure.MeasureRule box(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return composestub.Stubs.make(measure.MeasureRule.class); }
    public static layoutcore.MeasureRule remember(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return composestub.Stubs.make(layoutcore.MeasureRule.class); }
}
