// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package shape;

public class CornerShapes implements composestub.StandIn {
    public CornerShapes() {  }
    public static shape.CornerShape rounded(java.lang.Object a0) { return composestub.Stubs.make(shape.CornerShape.class); }
}
