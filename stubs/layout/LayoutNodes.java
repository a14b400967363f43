// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package layout;

public class LayoutNodes {
    public LayoutNodes() {  }
    public static composelambdas.CachedLambda materialize(java.lang.Object a0) { return composestub.Stubs.make(composelambdas.CachedLambda.class); }
    public static blocks.ComposableBlock modifierContent(java.lang.Object a0) { return composestub.Stubs.make(blocks.ComposableBlock.class); }
}
