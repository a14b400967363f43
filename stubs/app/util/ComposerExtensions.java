// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.util;

/**
 * Each helper only passes its arguments to composestub.Compose and returns a placeholder;
 * formatMinutes always returns an empty string.
 */
public class ComposerExtensions implements composestub.StandIn {
    public ComposerExtensions() {  }
    public static java.lang.Object applyNodeState(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return new java.lang.Object(); }
    public static java.lang.Object endColumnNode(java.lang.Object a0) { return new java.lang.Object(); }
    public static java.lang.String formatMinutes(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return ""; }
    public static y0.F_2 rowMeasurePolicyFor(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return composestub.Stubs.make(y0.F_2.class); }
    public static java.lang.Object setupChildren(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return new java.lang.Object(); }
    public static A0.h_2 setupNodeSetter(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return composestub.Stubs.make(A0.h_2.class); }
}
