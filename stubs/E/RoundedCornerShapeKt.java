// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package E;

public class RoundedCornerShapeKt implements composestub.StandIn {
    public RoundedCornerShapeKt() {  }
    public static E.RoundedCornerShape b(java.lang.Object a0) { return composestub.Stubs.make(E.RoundedCornerShape.class); }
}
