// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package vector;

public class PathCommands implements composestub.StandIn {
    public static java.lang.Object close = new java.lang.Object();
    public PathCommands() {  }
}
