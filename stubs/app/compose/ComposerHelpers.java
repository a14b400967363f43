// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.compose;

public class ComposerHelpers implements composestub.StandIn {
    public ComposerHelpers() {  }
    public static java.lang.Object composeContent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return new java.lang.Object(); }
    public static java.lang.Object endGroups(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return new java.lang.Object(); }
    public static composestub.InteractionSource_ rememberInteractionSource(java.lang.Object a0) { return composestub.Stubs.make(composestub.InteractionSource_.class); }
    public static java.lang.Object spacerAndStartGroup(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return new java.lang.Object(); }
    public static java.lang.Object updateCompositeKeyHash(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return new java.lang.Object(); }
}
