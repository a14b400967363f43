// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.graphics.vector;

public class PathDefaults implements composestub.StandIn {
    public static int fillType = 0;
    public PathDefaults() {  }
}
