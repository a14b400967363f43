// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package graphics;

public class RectangleShape implements composestub.StandIn {
    public static java.lang.Object INSTANCE = new java.lang.Object();
    public RectangleShape() {  }
}
