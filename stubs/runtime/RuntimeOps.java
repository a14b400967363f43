// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package runtime;

public class RuntimeOps implements composestub.StandIn {
    public RuntimeOps() {  }
    public static composestub.Compose.FloatState_ floatStateOf(java.lang.Object a0) { return composestub.Compose.floatState(a0); }
    public static java.lang.Object setNodeValue(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return new java.lang.Object(); }
    public static java.lang.Object stateOf(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return new java.lang.Object(); }
}
