// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.compose;

public class ComposableBlock implements composestub.StandIn {
    public ComposableBlock() {  }
}
