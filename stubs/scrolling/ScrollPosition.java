// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package scrolling;

public class ScrollPosition implements composestub.StandIn {
    public ScrollPosition() {  }
}
