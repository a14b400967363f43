// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package layout;

public class Rows implements composestub.StandIn {
    public Rows() {  }
    public static composestub.MeasurePolicy_ rowMeasurePolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return composestub.Stubs.make(composestub.MeasurePolicy_.class); }
}
