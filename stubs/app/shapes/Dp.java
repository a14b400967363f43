// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.shapes;

public class Dp implements composestub.StandIn {
    public static java.lang.Object circle = new java.lang.Object();
    public Dp() {  }
    public static app.shapes.Shape roundedCorner(java.lang.Object a0) { return composestub.Stubs.make(app.shapes.Shape.class); }
}
