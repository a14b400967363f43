// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package nodes;

public class NodeOps implements composestub.StandIn {
    public static composestub.NodeFactory_ CONSTRUCTOR = composestub.Stubs.make(composestub.NodeFactory_.class);
    public static composestub.NodeSetter_ SET_KEY_HASH = composestub.Stubs.make(composestub.NodeSetter_.class);
    public static composestub.NodeSetter_ SET_LOCAL_MAP = composestub.Stubs.make(composestub.NodeSetter_.class);
    public static composestub.NodeSetter_ SET_MEASURE_POLICY = composestub.Stubs.make(composestub.NodeSetter_.class);
    public NodeOps() {  }
}
