// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package uinode;

public class ComposeNodeFactory implements composestub.StandIn {
    public static composestub.NodeFactory_ constructor = composestub.Stubs.make(composestub.NodeFactory_.class);
    public static composestub.NodeSetter_ setCompositeKeyHash = composestub.Stubs.make(composestub.NodeSetter_.class);
    public static java.lang.Object setCompositionLocals = new java.lang.Object();
    public static java.lang.Object setMeasurePolicy = new java.lang.Object();
    public ComposeNodeFactory() {  }
}
