// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class NodeFactory_ implements A0.ApplierFactory, androidx.compose.ui.node.ApplierFactory, app.lambda.NodeFactory, app.node.ApplierFactory, node.ApplierFactory, node.NodeConstructor, node.NodeFactory, nodes.NodeFactory, uinode.ApplierFactory, uinode.NodeConstructor, composestub.StandIn {
    public NodeFactory_() {  }
}
