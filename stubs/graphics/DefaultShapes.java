// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package graphics;

public class DefaultShapes implements composestub.StandIn {
    public static java.lang.Object rectangle = new java.lang.Object();
    public DefaultShapes() {  }
}
