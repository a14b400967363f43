// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package graphics;

public class LinearGradient implements composestub.StandIn {
    public LinearGradient() {  }
}
