// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package uinode;

public class ComposeNodeFactory implements composestub.StandIn {
    public static uinode.ApplierFactory constructor = composestub.Stubs.make(uinode.ApplierFactory.class);
    public static uinode.ComposeNodeSetter setCompositeKeyHash = composestub.Stubs.make(uinode.ComposeNodeSetter.class);
    public static java.lang.Object setCompositionLocals = new java.lang.Object();
    public static java.lang.Object setMeasurePolicy = new java.lang.Object();
    public ComposeNodeFactory() {  }
}
