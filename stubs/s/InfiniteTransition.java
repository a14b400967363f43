// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package s;

public class InfiniteTransition implements composestub.StandIn {
    public InfiniteTransition() {  }
}
