// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.lambda;

public class ComposeNodeFactory implements composestub.StandIn {
    public static app.lambda.NodeFactory constructor = composestub.Stubs.make(app.lambda.NodeFactory.class);
    public static app.lambda.NodeSetter setKeyHash = composestub.Stubs.make(app.lambda.NodeSetter.class);
    public static app.lambda.NodeSetter setLocalMap = composestub.Stubs.make(app.lambda.NodeSetter.class);
    public static app.lambda.NodeSetter setMeasurePolicy = composestub.Stubs.make(app.lambda.NodeSetter.class);
    public ComposeNodeFactory() {  }
}
