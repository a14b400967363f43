// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package E;

public class RoundedCornerShape {
    public RoundedCornerShape() {  }
}
