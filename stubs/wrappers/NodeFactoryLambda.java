// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package wrappers;

public class NodeFactoryLambda implements composestub.StandIn {
    public NodeFactoryLambda() {  }
    public NodeFactoryLambda(java.lang.Object a0, java.lang.Object a1) {  }
}
