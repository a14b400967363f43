// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package uikit;

public class LayoutHelpers implements composestub.StandIn {
    public LayoutHelpers() {  }
    public static composestub.Modifier_ border(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return composestub.Stubs.make(composestub.Modifier_.class); }
    public static composestub.Modifier_ border(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return composestub.Stubs.make(composestub.Modifier_.class); }
    public static java.lang.Object spacer(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return new java.lang.Object(); }
}
