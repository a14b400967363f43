// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package shape;

public class CornerShape {
    public CornerShape() {  }
}
