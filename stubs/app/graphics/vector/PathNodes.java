// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.graphics.vector;

public class PathNodes implements composestub.StandIn {
    public static java.lang.Object CLOSE = new java.lang.Object();
    public PathNodes() {  }
}
