// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package graphics;

public class BasicShapes implements composestub.StandIn {
    public static java.lang.Object RECTANGLE = new java.lang.Object();
    public BasicShapes() {  }
}
