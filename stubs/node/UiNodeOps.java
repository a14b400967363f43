// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package node;

public class UiNodeOps implements composestub.StandIn {
    public static java.lang.Object factory = new java.lang.Object();
    public static java.lang.Object setKeyHash = new java.lang.Object();
    public static java.lang.Object setLocalMap = new java.lang.Object();
    public static java.lang.Object setMeasurePolicy = new java.lang.Object();
    public static java.lang.Object setModifier = new java.lang.Object();
    public UiNodeOps() {  }
}
