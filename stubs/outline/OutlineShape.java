// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package outline;

public class OutlineShape implements composestub.StandIn {
    public OutlineShape() {  }
}
