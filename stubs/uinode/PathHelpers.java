// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package uinode;

public class PathHelpers implements composestub.StandIn {
    public PathHelpers() {  }
    public static composestub.ImageVector_ closeAndBuild(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return composestub.Stubs.make(composestub.ImageVector_.class); }
    public static runtime.PathSteps startPath(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return composestub.Stubs.make(runtime.PathSteps.class); }
}
