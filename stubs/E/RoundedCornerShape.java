// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package E;

public class RoundedCornerShape implements composestub.StandIn {
    public RoundedCornerShape() {  }
}
