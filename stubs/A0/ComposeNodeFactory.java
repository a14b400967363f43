// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package A0;

public class ComposeNodeFactory implements composestub.StandIn {
    public static composestub.NodeFactory_ b = composestub.Stubs.make(composestub.NodeFactory_.class);
    public static java.lang.Object e = new java.lang.Object();
    public static java.lang.Object f = new java.lang.Object();
    public static composestub.NodeSetter_ g = composestub.Stubs.make(composestub.NodeSetter_.class);
    public ComposeNodeFactory() {  }
}
