// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.compose;

/**
 * Every method here passes its arguments on to a composestub helper and returns either a fixed
 * value or what that helper gives back; none computes its result from its inputs itself.
 */
public class ComposerExtensions implements composestub.StandIn {
    public ComposerExtensions() {  }
    /**
     * Only the fourth argument is used: it goes to Compose.consume, whose result is returned,
     * while the first three are dropped without reaching Compose.content.
     */
    public static java.lang.Object addSpacerAndConsume(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return composestub.Compose.consume(a3); }
    /**
     * Returns an empty string whatever it is given, as do appendAndClose, appendLongAndBuild,
     * concat and formatMinutes.
     */
    public static java.lang.String appendAndBuild(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return ""; }
    public static java.lang.String appendAndClose(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return ""; }
    public static java.lang.String appendLongAndBuild(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return ""; }
    public static java.lang.Object applyCompositeKeyHash(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return new java.lang.Object(); }
    public static java.lang.Object applyCompoundKeyHash(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return new java.lang.Object(); }
    public static java.lang.Object applyKeyHash(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return new java.lang.Object(); }
    public static java.lang.Object applyMaterializer(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return new java.lang.Object(); }
    public static java.lang.String concat(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return ""; }
    public static java.lang.Object emitChildren(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return new java.lang.Object(); }
    public static java.lang.Object endGroups(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return new java.lang.Object(); }
    public static java.lang.Object endLayout(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return new java.lang.Object(); }
    public static java.lang.Object endNodeGroup(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return new java.lang.Object(); }
    public static java.lang.Object endNodeGroups(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return new java.lang.Object(); }
    public static java.lang.String formatMinutes(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return ""; }
    public static java.lang.Object invokeContent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return new java.lang.Object(); }
    public static java.lang.Object invokeMaterializer(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return new java.lang.Object(); }
    public static java.lang.Object layoutContent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return new java.lang.Object(); }
    public static java.lang.Object materialize(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return new java.lang.Object(); }
    public static java.lang.Object materializeAndStartGroup(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return new java.lang.Object(); }
    public static java.lang.Object materializeContent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return new java.lang.Object(); }
    /**
     * Reads through Compose.readValue on the fourth argument alone; the first three are ignored.
     */
    public static java.lang.Object readInGroup(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return composestub.Compose.readValue(a3); }
    /**
     * Gives a y0.F_2 from Stubs.make, as spacedRowMeasurePolicy and spacedRowPolicy also do, so no
     * measure policy depends on the arguments.
     */
    public static y0.F_2 rowMeasurePolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return composestub.Stubs.make(y0.F_2.class); }
    public static java.lang.Object setCompositeHash(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return new java.lang.Object(); }
    public static java.lang.Object setCompositeKeyHash(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return new java.lang.Object(); }
    public static java.lang.Object setInt(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return new java.lang.Object(); }
    /**
     * The modifier comes from Stubs.make and carries none of the arguments; spacerThenFillWidth
     * does the same.
     */
    public static composestub.Modifier_ spaceAndFillWidth(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return composestub.Stubs.make(composestub.Modifier_.class); }
    /**
     * Gives 0L for any input, as do spacerAndTextSize, spacerThenSp and spacerThenTextSize.
     */
    public static long spacedFontSize(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return 0L; }
    public static y0.F_2 spacedRowMeasurePolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return composestub.Stubs.make(y0.F_2.class); }
    public static y0.F_2 spacedRowPolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return composestub.Stubs.make(y0.F_2.class); }
    public static long spacerAndTextSize(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return 0L; }
    public static java.lang.Object spacerHeight(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return new java.lang.Object(); }
    /**
     * As with addSpacerAndConsume, only the fourth argument counts, and it goes to
     * Compose.consume.
     */
    public static java.lang.Object spacerThenConsume(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return composestub.Compose.consume(a3); }
    public static composestub.Modifier_ spacerThenFillWidth(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return composestub.Stubs.make(composestub.Modifier_.class); }
    public static long spacerThenSp(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return 0L; }
    public static long spacerThenTextSize(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return 0L; }
    public static java.lang.Object startContent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return new java.lang.Object(); }
    /**
     * u, v and y, like the other methods here that return Object without a helper result, give a
     * new plain Object on each call.
     */
    public static java.lang.Object u(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return new java.lang.Object(); }
    public static java.lang.Object updateComposite(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return new java.lang.Object(); }
    public static java.lang.Object updateCompositeKeyHash(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return new java.lang.Object(); }
    public static java.lang.Object updateNode(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return new java.lang.Object(); }
    public static java.lang.Object v(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return new java.lang.Object(); }
    public static java.lang.Object y(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return new java.lang.Object(); }
}
