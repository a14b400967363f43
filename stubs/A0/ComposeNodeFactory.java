// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package A0;

public class ComposeNodeFactory implements composestub.StandIn {
    public static A0.ApplierFactory b = composestub.Stubs.make(A0.ApplierFactory.class);
    public static java.lang.Object e = new java.lang.Object();
    public static java.lang.Object f = new java.lang.Object();
    public static A0.ComposeNodeSetter g = composestub.Stubs.make(A0.ComposeNodeSetter.class);
    public ComposeNodeFactory() {  }
}
