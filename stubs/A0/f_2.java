// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package A0;

public class f_2 implements composestub.StandIn {
    public f_2() {  }
    public static A0.f_2.LayoutNode A(java.lang.Object a0) { return composestub.Stubs.make(A0.f_2.LayoutNode.class); }
    public static class LayoutNode implements composestub.StandIn {
        public A0.f_2.NodeChain z = composestub.Stubs.make(A0.f_2.NodeChain.class);
        public LayoutNode() {  }
    }
    public static class NodeChain implements composestub.StandIn {
        public A0.u_2 b = composestub.Stubs.make(A0.u_2.class);
        public NodeChain() {  }
    }
}
