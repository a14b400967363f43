// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package nodes;

public class NodeOps implements composestub.StandIn {
    public static nodes.NodeFactory CONSTRUCTOR = composestub.Stubs.make(nodes.NodeFactory.class);
    public static nodes.NodeSetter SET_KEY_HASH = composestub.Stubs.make(nodes.NodeSetter.class);
    public static nodes.NodeSetter SET_LOCAL_MAP = composestub.Stubs.make(nodes.NodeSetter.class);
    public static nodes.NodeSetter SET_MEASURE_POLICY = composestub.Stubs.make(nodes.NodeSetter.class);
    public NodeOps() {  }
}
