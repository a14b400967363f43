// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package node;

public class ComposeNodeFactory implements composestub.StandIn {
    public static node.ApplierFactory Constructor = composestub.Stubs.make(node.ApplierFactory.class);
    public static java.lang.Object SetCompositionContext = new java.lang.Object();
    public static java.lang.Object SetMeasurePolicy = new java.lang.Object();
    public static node.ComposeNodeSetter SetUpdater = composestub.Stubs.make(node.ComposeNodeSetter.class);
    public static node.ApplierFactory constructor = composestub.Stubs.make(node.ApplierFactory.class);
    public static node.ApplierFactory create = composestub.Stubs.make(node.ApplierFactory.class);
    public static node.ComposeNodeSetter keyHashSetter = composestub.Stubs.make(node.ComposeNodeSetter.class);
    public static node.ComposeNodeSetter localMapSetter = composestub.Stubs.make(node.ComposeNodeSetter.class);
    public static node.ComposeNodeSetter measurePolicySetter = composestub.Stubs.make(node.ComposeNodeSetter.class);
    public static node.ApplierFactory nodeConstructor = composestub.Stubs.make(node.ApplierFactory.class);
    public static node.ComposeNodeSetter setCompositeKeyHash = composestub.Stubs.make(node.ComposeNodeSetter.class);
    public static node.ComposeNodeSetter setCompositionLocalMap = composestub.Stubs.make(node.ComposeNodeSetter.class);
    public static node.ComposeNodeSetter setKeyHash = composestub.Stubs.make(node.ComposeNodeSetter.class);
    public static node.NodeSetter setLocalMap = composestub.Stubs.make(node.NodeSetter.class);
    public static node.ComposeNodeSetter setLocals = composestub.Stubs.make(node.ComposeNodeSetter.class);
    public static node.ComposeNodeSetter setMeasurePolicy = composestub.Stubs.make(node.ComposeNodeSetter.class);
    public ComposeNodeFactory() {  }
}
