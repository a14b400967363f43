// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package uinode;

public class NodeOperations implements composestub.StandIn {
    public static composestub.NodeFactory_ construct = composestub.Stubs.make(composestub.NodeFactory_.class);
    public static composestub.NodeSetter_ setKeyHash = composestub.Stubs.make(composestub.NodeSetter_.class);
    public static composestub.NodeSetter_ setLocals = composestub.Stubs.make(composestub.NodeSetter_.class);
    public static composestub.NodeSetter_ setPolicy = composestub.Stubs.make(composestub.NodeSetter_.class);
    public NodeOperations() {  }
}
