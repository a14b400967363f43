// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package uinode;

public class UiNode implements composestub.StandIn {
    public static java.lang.Object companion = new java.lang.Object();
    public UiNode() {  }
}
