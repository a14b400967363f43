// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.compose.ui.node;

public class ComposeUiNode implements composestub.StandIn {
    public static java.lang.Object Companion = new java.lang.Object();
    public ComposeUiNode() {  }
}
