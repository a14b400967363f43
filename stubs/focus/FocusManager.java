// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package focus;

public class FocusManager implements composestub.StandIn {
    public FocusManager() {  }
}
