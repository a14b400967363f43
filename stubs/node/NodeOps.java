// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package node;

public class NodeOps implements composestub.StandIn {
    public static composestub.NodeFactory_ factory = composestub.Stubs.make(composestub.NodeFactory_.class);
    public static composestub.NodeSetter_ setKeyHash = composestub.Stubs.make(composestub.NodeSetter_.class);
    public static composestub.NodeSetter_ setLocalMap = composestub.Stubs.make(composestub.NodeSetter_.class);
    public static composestub.NodeSetter_ setMeasurePolicy = composestub.Stubs.make(composestub.NodeSetter_.class);
    public NodeOps() {  }
}
