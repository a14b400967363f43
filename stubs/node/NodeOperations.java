// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package node;

public class NodeOperations implements composestub.StandIn {
    public static composestub.NodeFactory_ constructor = composestub.Stubs.make(composestub.NodeFactory_.class);
    public static composestub.NodeSetter_ setCompositeKeyHash = composestub.Stubs.make(composestub.NodeSetter_.class);
    public static composestub.NodeSetter_ setCompositionLocalMap = composestub.Stubs.make(composestub.NodeSetter_.class);
    public static composestub.NodeSetter_ setMeasurePolicy = composestub.Stubs.make(composestub.NodeSetter_.class);
    public NodeOperations() {  }
}
