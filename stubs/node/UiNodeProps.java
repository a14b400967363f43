// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package node;

public class UiNodeProps implements composestub.StandIn {
    public static node.NodeFactory CONSTRUCTOR = composestub.Stubs.make(node.NodeFactory.class);
    public static node.NodeSetter SET_COMPOSITE_KEY = composestub.Stubs.make(node.NodeSetter.class);
    public static node.NodeSetter SET_LOCALS = composestub.Stubs.make(node.NodeSetter.class);
    public static node.NodeSetter SET_MEASURE_POLICY = composestub.Stubs.make(node.NodeSetter.class);
    public static node.NodeFactory constructor = composestub.Stubs.make(node.NodeFactory.class);
    public static node.NodeSetter setKeyHash = composestub.Stubs.make(node.NodeSetter.class);
    public static node.NodeSetter setLocals = composestub.Stubs.make(node.NodeSetter.class);
    public static node.NodeSetter setMeasurePolicy = composestub.Stubs.make(node.NodeSetter.class);
    public UiNodeProps() {  }
}
