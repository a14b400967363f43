// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.node;

public class ComposeNodeSetter implements composestub.StandIn {
    public ComposeNodeSetter() {  }
}
