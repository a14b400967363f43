// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package node;

public class NodeOps implements composestub.StandIn {
    public static node.NodeFactory factory = composestub.Stubs.make(node.NodeFactory.class);
    public static node.NodeSetter setKeyHash = composestub.Stubs.make(node.NodeSetter.class);
    public static node.NodeSetter setLocalMap = composestub.Stubs.make(node.NodeSetter.class);
    public static node.NodeSetter setMeasurePolicy = composestub.Stubs.make(node.NodeSetter.class);
    public NodeOps() {  }
}
