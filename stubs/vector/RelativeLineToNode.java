// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package vector;

public class RelativeLineToNode implements composestub.StandIn {
    public RelativeLineToNode() {  }
    public RelativeLineToNode(java.lang.Object a0, java.lang.Object a1) {  }
}
