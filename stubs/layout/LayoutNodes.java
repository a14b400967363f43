// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package layout;

public class LayoutNodes implements composestub.StandIn {
    public LayoutNodes() {  }
    public static composestub.Lambda_ materialize(java.lang.Object a0) { return composestub.Compose.lambdaOf(a0); }
    public static composable.Materializer materializerOf(java.lang.Object a0) { return composestub.Stubs.make(composable.Materializer.class); }
    public static composestub.Lambda_ modifierContent(java.lang.Object a0) { return composestub.Compose.lambdaOf(a0); }
}
