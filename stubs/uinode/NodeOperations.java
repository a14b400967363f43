// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package uinode;

public class NodeOperations implements composestub.StandIn {
    public static uinode.NodeConstructor construct = composestub.Stubs.make(uinode.NodeConstructor.class);
    public static uinode.NodeSetter setKeyHash = composestub.Stubs.make(uinode.NodeSetter.class);
    public static uinode.NodeSetter setLocals = composestub.Stubs.make(uinode.NodeSetter.class);
    public static uinode.NodeSetter setPolicy = composestub.Stubs.make(uinode.NodeSetter.class);
    public NodeOperations() {  }
}
