// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package uinode;

public class NodeOperations implements composestub.StandIn {
    public static java.lang.Object construct = new java.lang.Object();
    public static java.lang.Object setKeyHash = new java.lang.Object();
    public static java.lang.Object setLocals = new java.lang.Object();
    public static java.lang.Object setPolicy = new java.lang.Object();
    public NodeOperations() {  }
}
