// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package blocks;

public class ComposableBlocks implements composestub.StandIn {
    public ComposableBlocks() {  }
    public static blocks.ComposableBlock block(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return composestub.Stubs.make(blocks.ComposableBlock.class); }
}
