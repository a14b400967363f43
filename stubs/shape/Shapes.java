// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package shape;

public class Shapes implements composestub.StandIn {
    public static shape.CornerShape circle = composestub.Stubs.make(shape.CornerShape.class);
    public Shapes() {  }
    public static java.lang.Object rounded(java.lang.Object a0) { return new java.lang.Object(); }
    public static java.lang.Object roundedCorner(java.lang.Object a0) { return new java.lang.Object(); }
    public static shape.RoundedShape roundedCorners(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return composestub.Stubs.make(shape.RoundedShape.class); }
}
