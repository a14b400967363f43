// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package animation;

public class Easing implements composestub.StandIn {
    public Easing() {  }
}
