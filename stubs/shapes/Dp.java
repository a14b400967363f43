// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package shapes;

public class Dp implements composestub.StandIn {
    public static java.lang.Object shape = new java.lang.Object();
    public Dp() {  }
    public static shapes.Shape roundedShape(java.lang.Object a0) { return composestub.Stubs.make(shapes.Shape.class); }
}
