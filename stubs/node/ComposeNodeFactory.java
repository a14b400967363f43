// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package node;

/**
 * Each field holds a placeholder, either from composestub.Stubs.make or a bare Object, in place of
 * Compose's node constructor and setter functions, so nothing set through them updates a real
 * layout node.
 */
public class ComposeNodeFactory implements composestub.StandIn {
    public static composestub.NodeFactory_ Constructor = composestub.Stubs.make(composestub.NodeFactory_.class);
    public static java.lang.Object SetCompositionContext = new java.lang.Object();
    public static java.lang.Object SetMeasurePolicy = new java.lang.Object();
    public static composestub.NodeSetter_ SetUpdater = composestub.Stubs.make(composestub.NodeSetter_.class);
    public static composestub.NodeFactory_ constructor = composestub.Stubs.make(composestub.NodeFactory_.class);
    public static composestub.NodeFactory_ create = composestub.Stubs.make(composestub.NodeFactory_.class);
    public static composestub.NodeSetter_ keyHashSetter = composestub.Stubs.make(composestub.NodeSetter_.class);
    public static composestub.NodeSetter_ localMapSetter = composestub.Stubs.make(composestub.NodeSetter_.class);
    public static composestub.NodeSetter_ measurePolicySetter = composestub.Stubs.make(composestub.NodeSetter_.class);
    public static composestub.NodeFactory_ nodeConstructor = composestub.Stubs.make(composestub.NodeFactory_.class);
    public static composestub.NodeSetter_ setCompositeKeyHash = composestub.Stubs.make(composestub.NodeSetter_.class);
    public static composestub.NodeSetter_ setCompositionLocalMap = composestub.Stubs.make(composestub.NodeSetter_.class);
    public static composestub.NodeSetter_ setKeyHash = composestub.Stubs.make(composestub.NodeSetter_.class);
    public static composestub.NodeSetter_ setLocalMap = composestub.Stubs.make(composestub.NodeSetter_.class);
    public static composestub.NodeSetter_ setLocals = composestub.Stubs.make(composestub.NodeSetter_.class);
    public static composestub.NodeSetter_ setMeasurePolicy = composestub.Stubs.make(composestub.NodeSetter_.class);
    public ComposeNodeFactory() {  }
}
