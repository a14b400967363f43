// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package containers;

public class Boxes implements composestub.StandIn {
    public Boxes() {  }
    public static java.lang.Object box(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return new java.lang.Object(); }
    public static composestub.MeasurePolicy_ measurePolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return composestub.Stubs.make(composestub.MeasurePolicy_.class); }
}
