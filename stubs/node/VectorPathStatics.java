// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package node;

/**
 * lineToPair, lineToPairAndClose and startPath do call PathBuilder, but addNodesAndBuild only
 * passes its arguments to Compose.content and returns a placeholder ImageVector.
 */
public class VectorPathStatics implements composestub.StandIn {
    public VectorPathStatics() {  }
    public static composestub.ImageVector_ addNodesAndBuild(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static java.lang.Object lineToPair(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { ((runtime.PathBuilder) a0).lineTo(a1, a2); ((runtime.PathBuilder) a0).lineTo(a3, a4); return a0; }
    public static java.lang.Object lineToPairAndClose(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { ((runtime.PathBuilder) a0).lineTo(a1, a2); ((runtime.PathBuilder) a0).lineTo(a3, a4); ((runtime.PathBuilder) a0).close(); return a0; }
    public static runtime.PathBuilder startPath(java.lang.Object a0, java.lang.Object a1) { runtime.PathBuilder p = new runtime.PathBuilder(); p.moveTo(a0, a1); return p; }
}
