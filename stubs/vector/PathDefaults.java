// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package vector;

public class PathDefaults implements composestub.StandIn {
    public static int DefaultFillType = 0;
    public static int defaultFillType = 0;
    public PathDefaults() {  }
}
