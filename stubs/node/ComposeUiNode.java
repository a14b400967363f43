// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package node;

public class ComposeUiNode implements composestub.StandIn {
    public static java.lang.Object COMPANION = new java.lang.Object();
    public static java.lang.Object companion = new java.lang.Object();
    public ComposeUiNode() {  }
}
