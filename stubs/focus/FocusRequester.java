// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package focus;

public class FocusRequester extends j0.j implements composestub.StandIn {
    public FocusRequester() {  }
}
