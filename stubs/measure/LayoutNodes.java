// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package measure;

public class LayoutNodes implements composestub.StandIn {
    public LayoutNodes() {  }
    public static composestub.Lambda_ materialize(java.lang.Object a0) { return composestub.Compose.lambdaOf(a0); }
    public static composestub.Lambda_ materializerOf(java.lang.Object a0) { return composestub.Compose.lambdaOf(a0); }
    public static composable.ComposableContent modifierMaterializer(java.lang.Object a0) { return composestub.Stubs.make(composable.ComposableContent.class); }
}
