// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package anim;

public class GraphicsLayerBlocks implements F5.Function1, composestub.StandIn {
    public GraphicsLayerBlocks() {  }
    public GraphicsLayerBlocks(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {  }
    public java.lang.Object invoke(java.lang.Object a0) { return kotlin.Unit.INSTANCE; }
}
