// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class FocusManager_ implements focus.FocusManager, j0.d_2, composestub.StandIn {
    public FocusManager_() {  }
}
