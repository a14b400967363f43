// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.lambda;

public class ComposeNodeFactory implements composestub.StandIn {
    public static composestub.NodeFactory_ constructor = composestub.Stubs.make(composestub.NodeFactory_.class);
    public static composestub.NodeSetter_ setKeyHash = composestub.Stubs.make(composestub.NodeSetter_.class);
    public static composestub.NodeSetter_ setLocalMap = composestub.Stubs.make(composestub.NodeSetter_.class);
    public static composestub.NodeSetter_ setMeasurePolicy = composestub.Stubs.make(composestub.NodeSetter_.class);
    public ComposeNodeFactory() {  }
}
