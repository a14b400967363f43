// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.compose.ui.node;

public class ComposeUiNode implements composestub.StandIn {
    public static androidx.compose.ui.node.ComposeUiNode Companion = composestub.Stubs.make(androidx.compose.ui.node.ComposeUiNode.class);
    /**
     * Unlike Compose, whose Constructor makes a layout node, these fields are bare Stubs.make
     * objects.
     */
    public static composestub.NodeFactory_ Constructor = composestub.Stubs.make(composestub.NodeFactory_.class);
    public static composestub.NodeSetter_ SetCompositeKeyHash = composestub.Stubs.make(composestub.NodeSetter_.class);
    public static composestub.NodeSetter_ SetMeasurePolicy = composestub.Stubs.make(composestub.NodeSetter_.class);
    public static composestub.NodeSetter_ SetResolvedCompositionLocals = composestub.Stubs.make(composestub.NodeSetter_.class);
    public ComposeUiNode() {  }
}
