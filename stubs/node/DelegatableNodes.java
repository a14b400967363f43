// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package node;

public class DelegatableNodes implements composestub.StandIn {
    public DelegatableNodes() {  }
    public static java.lang.Object addLayoutNodeChildren(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return new java.lang.Object(); }
    public static java.lang.Object pop(java.lang.Object a0) { return new java.lang.Object(); }
}
