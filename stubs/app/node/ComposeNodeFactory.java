// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.node;

public class ComposeNodeFactory implements composestub.StandIn {
    public static app.node.ComposeNodeSetter compositeKeySetter = composestub.Stubs.make(app.node.ComposeNodeSetter.class);
    public static java.lang.Object localsSetter = new java.lang.Object();
    public static java.lang.Object measurePolicySetter = new java.lang.Object();
    public static app.node.ApplierFactory nodeFactory = composestub.Stubs.make(app.node.ApplierFactory.class);
    public ComposeNodeFactory() {  }
}
