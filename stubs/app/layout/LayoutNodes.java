// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.layout;

public class LayoutNodes implements composestub.StandIn {
    public LayoutNodes() {  }
    public static app.compose.ComposableBlock materializerOf(java.lang.Object a0) { return composestub.Stubs.make(app.compose.ComposableBlock.class); }
}
