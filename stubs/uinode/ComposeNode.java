// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package uinode;

public class ComposeNode implements composestub.StandIn {
    public static java.lang.Object Companion = new java.lang.Object();
    public ComposeNode() {  }
}
