// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package A0;

public class ComposeUiNode implements composestub.StandIn {
    public static java.lang.Object Companion = new java.lang.Object();
    public ComposeUiNode() {  }
}
