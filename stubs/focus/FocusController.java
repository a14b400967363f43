// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package focus;

public class FocusController implements composestub.StandIn {
    public FocusController() {  }
}
