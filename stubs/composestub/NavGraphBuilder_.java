// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class NavGraphBuilder_ implements composestub.StandIn {
    public NavGraphBuilder_() {  }
}
