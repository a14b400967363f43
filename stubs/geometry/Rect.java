// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package geometry;

public class Rect implements composestub.StandIn {
    public static java.lang.Object ZERO = new java.lang.Object();
    public Rect() {  }
}
