// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package vector;

public class LineRelative implements composestub.StandIn {
    public LineRelative() {  }
}
