// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package node;

public class NodeOperations implements composestub.StandIn {
    public static node.NodeFactory constructor = composestub.Stubs.make(node.NodeFactory.class);
    public static node.NodeSetter setCompositeKeyHash = composestub.Stubs.make(node.NodeSetter.class);
    public static node.NodeSetter setCompositionLocalMap = composestub.Stubs.make(node.NodeSetter.class);
    public static node.NodeSetter setMeasurePolicy = composestub.Stubs.make(node.NodeSetter.class);
    public NodeOperations() {  }
}
