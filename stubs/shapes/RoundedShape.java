// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package shapes;

public class RoundedShape implements composestub.StandIn {
    public RoundedShape() {  }
}
