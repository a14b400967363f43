// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package node;

/**
 * Each field holds a composestub.Stubs.make placeholder in place of Compose's node constructor and
 * setter functions.
 */
public class UiNodeProps implements composestub.StandIn {
    public static composestub.NodeFactory_ CONSTRUCTOR = composestub.Stubs.make(composestub.NodeFactory_.class);
    public static composestub.NodeSetter_ SET_COMPOSITE_KEY = composestub.Stubs.make(composestub.NodeSetter_.class);
    public static composestub.NodeSetter_ SET_LOCALS = composestub.Stubs.make(composestub.NodeSetter_.class);
    public static composestub.NodeSetter_ SET_MEASURE_POLICY = composestub.Stubs.make(composestub.NodeSetter_.class);
    public static composestub.NodeFactory_ constructor = composestub.Stubs.make(composestub.NodeFactory_.class);
    public static composestub.NodeSetter_ setKeyHash = composestub.Stubs.make(composestub.NodeSetter_.class);
    public static composestub.NodeSetter_ setLocals = composestub.Stubs.make(composestub.NodeSetter_.class);
    public static composestub.NodeSetter_ setMeasurePolicy = composestub.Stubs.make(composestub.NodeSetter_.class);
    public UiNodeProps() {  }
}
