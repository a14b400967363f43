// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package focus;

public class FocusTargetNode implements composestub.StandIn {
    public FocusTargetNode() {  }
    public <R> R focusState() { return composestub.Stubs.ret(); }
}
