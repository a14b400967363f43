// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package shape;

public class CornerShape implements composestub.StandIn {
    public CornerShape() {  }
}
