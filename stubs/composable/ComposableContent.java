// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composable;

public class ComposableContent implements composestub.StandIn {
    public ComposableContent() {  }
}
