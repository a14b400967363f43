// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class NodeSetter_ implements A0.ComposeNodeSetter, androidx.compose.ui.node.ComposeNodeSetter, app.lambda.NodeSetter, app.node.ComposeNodeSetter, node.ComposeNodeSetter, node.NodeSetter, nodes.NodeSetter, uinode.ComposeNodeSetter, uinode.NodeSetter, composestub.StandIn {
    public NodeSetter_() {  }
}
