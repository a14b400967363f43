// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package blocks;

public class ComposableBlocks implements composestub.StandIn {
    public ComposableBlocks() {  }
    public static composestub.Lambda_ block(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return composestub.Compose.lambdaOf(a0, a1, a2); }
}
