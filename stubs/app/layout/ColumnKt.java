// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.layout;

public class ColumnKt implements composestub.StandIn {
    public ColumnKt() {  }
    public static composestub.MeasurePolicy_ columnMeasurePolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return composestub.Stubs.make(composestub.MeasurePolicy_.class); }
}
