// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package layouts;

public class ColumnPolicies implements composestub.StandIn {
    public ColumnPolicies() {  }
    public static layout.MeasureRules remember(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return composestub.Stubs.make(layout.MeasureRules.class); }
}
