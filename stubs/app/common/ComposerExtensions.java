// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.common;

public class ComposerExtensions implements composestub.StandIn {
    public ComposerExtensions() {  }
    /**
     * Returns 0 for any input, whereas BooleanHashCombiner.combineBoolean folds the boolean into
     * the hash as (acc + hash) * mul.
     */
    public static int combineBoolean(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return 0; }
    /**
     * Always returns an empty string, unlike StringConcat.concat, which joins the prefix and the
     * number.
     */
    public static java.lang.String concat(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return ""; }
    public static java.lang.Object endColumn(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return new java.lang.Object(); }
    public static java.lang.Object endGroups(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return new java.lang.Object(); }
    public static java.lang.Object endNodes(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return new java.lang.Object(); }
    public static java.lang.String formatScore(java.lang.Object a0, java.lang.Object a1) { return String.valueOf(a0) + a1; }
    public static java.lang.Object invokeContent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return new java.lang.Object(); }
    /**
     * The argument is ignored and never handed to Compose.content; the result is whatever
     * Stubs.make gives.
     */
    public static composestub.InteractionSource_ rememberInteractionSource(java.lang.Object a0) { return composestub.Stubs.make(composestub.InteractionSource_.class); }
    public static composestub.Modifier_ spaceThenFillMaxWidth(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return composestub.Stubs.make(composestub.Modifier_.class); }
    /**
     * Gives 0L for any input.
     */
    public static long spacerThenFontSize(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return 0L; }
    public static java.lang.Object updateCompositeHash(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return new java.lang.Object(); }
    public static java.lang.Object updateCompositeKeyHash(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return new java.lang.Object(); }
    public static java.lang.Object updateIfChanged(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return new java.lang.Object(); }
}
