// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.ui.compose;

/**
 * Each helper only hands its arguments to composestub.Compose and returns a new object or a
 * composestub.Stubs placeholder; none builds nodes, measures or changes a composer, and endContent
 * and newInteractionSource ignore their argument.
 */
public class ComposerExtensions implements composestub.StandIn {
    public ComposerExtensions() {  }
    public static A0.h_2 applyNodeProperties(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return composestub.Stubs.make(A0.h_2.class); }
    public static java.lang.Object emitContent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return new java.lang.Object(); }
    public static java.lang.Object endContent(java.lang.Object a0) { return new java.lang.Object(); }
    public static java.lang.Object endGroups(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return new java.lang.Object(); }
    public static java.lang.Object endNodeGroups(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return new java.lang.Object(); }
    public static composestub.InteractionSource_ newInteractionSource(java.lang.Object a0) { return composestub.Stubs.make(composestub.InteractionSource_.class); }
    public static y0.F_2 spacedRowMeasurePolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return composestub.Stubs.make(y0.F_2.class); }
    public static composestub.Modifier_ spacerThenFillMaxWidth(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return composestub.Stubs.make(composestub.Modifier_.class); }
    public static java.lang.Object startContent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return new java.lang.Object(); }
    public static java.lang.Object updateCompositeKeyHash(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return new java.lang.Object(); }
}
