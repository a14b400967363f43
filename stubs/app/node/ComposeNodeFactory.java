// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.node;

public class ComposeNodeFactory implements composestub.StandIn {
    public static composestub.NodeSetter_ compositeKeySetter = composestub.Stubs.make(composestub.NodeSetter_.class);
    public static java.lang.Object localsSetter = new java.lang.Object();
    public static java.lang.Object measurePolicySetter = new java.lang.Object();
    public static composestub.NodeFactory_ nodeFactory = composestub.Stubs.make(composestub.NodeFactory_.class);
    public ComposeNodeFactory() {  }
}
