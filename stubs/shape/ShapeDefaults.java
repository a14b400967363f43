// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package shape;

public class ShapeDefaults implements composestub.StandIn {
    public static shape.RoundedShape circle = composestub.Stubs.make(shape.RoundedShape.class);
    public ShapeDefaults() {  }
}
