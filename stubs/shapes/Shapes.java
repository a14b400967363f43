// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package shapes;

public class Shapes implements composestub.StandIn {
    public static shapes.RoundedShape CIRCLE = composestub.Stubs.make(shapes.RoundedShape.class);
    public static java.lang.Object circle = new java.lang.Object();
    public Shapes() {  }
    public static shapes.RoundedShape rounded(java.lang.Object a0) { return composestub.Stubs.make(shapes.RoundedShape.class); }
}
