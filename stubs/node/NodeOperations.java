// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package node;

public class NodeOperations implements composestub.StandIn {
    public static java.lang.Object constructor = new java.lang.Object();
    public static java.lang.Object setCompositeKeyHash = new java.lang.Object();
    public static java.lang.Object setCompositionLocalMap = new java.lang.Object();
    public static java.lang.Object setMeasurePolicy = new java.lang.Object();
    public NodeOperations() {  }
}
