// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package runtime;

public class NodeUpdateScope implements composestub.StandIn {
    public NodeUpdateScope() {  }
    public NodeUpdateScope(java.lang.Object a0) {  }
}
