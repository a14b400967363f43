// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package material;

public class SegmentedRowStatics implements composestub.StandIn {
    public SegmentedRowStatics() {  }
    public static java.lang.Object segmentedRow(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return new java.lang.Object(); }
    public static java.lang.Object segmentedRow(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { composestub.Compose.content(a0, a1, a2, a3, a4, a5); return new java.lang.Object(); }
}
