// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package node;

public class NodeSetters implements composestub.StandIn {
    public static node.ApplierFactory CONSTRUCTOR = composestub.Stubs.make(node.ApplierFactory.class);
    public static node.ComposeNodeSetter SET_COMPOSITE_KEY_HASH = composestub.Stubs.make(node.ComposeNodeSetter.class);
    public static node.ComposeNodeSetter SET_LOCAL_MAP = composestub.Stubs.make(node.ComposeNodeSetter.class);
    public static node.ComposeNodeSetter SET_MEASURE_POLICY = composestub.Stubs.make(node.ComposeNodeSetter.class);
    public static node.NodeConstructor constructor = composestub.Stubs.make(node.NodeConstructor.class);
    public static node.NodeSetter setCompositeKeyHash = composestub.Stubs.make(node.NodeSetter.class);
    public static node.NodeSetter setCompositionLocalMap = composestub.Stubs.make(node.NodeSetter.class);
    public static node.NodeSetter setMeasurePolicy = composestub.Stubs.make(node.NodeSetter.class);
    public NodeSetters() {  }
}
