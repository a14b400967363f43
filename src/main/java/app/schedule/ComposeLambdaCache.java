/*
 * Holds forty-six shared ComposableLambda instances, each created once as a public static final
 * field when the class is first initialized. Every slot pairs a body read from a static field of
 * ComposableKeyGroups (27 slots) or ComposableKeys (19 slots) with the flag false and a fixed int
 * key, so callers reuse one instance instead of building a new lambda each time. The class is
 * abstract and declares no instance members, so it serves only as a namespace. Touching any field
 * runs all initializers in textual order, which first initializes both body holders.
 */
package app.schedule;

import composables.ComposableLambda;

/**
 * Cached composable lambdas, each built once from its body and key.
 */
public abstract class ComposeLambdaCache {
    /**
     * The first three slots read ComposableKeyGroups, and the holder then switches back and forth
     * with no fixed stride. Both holders use the same cacheSlotNN naming, so when adding or moving
     * a slot, copy the holder class along with the body name.
     */
    public static final ComposableLambda lambdaSlot01 = new ComposableLambda(ComposableKeyGroups.cacheSlot01, false, 1559755462);
    public static final ComposableLambda lambdaSlot02 = new ComposableLambda(ComposableKeyGroups.cacheSlot02, false, -1352345070);
    public static final ComposableLambda lambdaSlot03 = new ComposableLambda(ComposableKeyGroups.cacheSlot03, false, -578417911);
    /**
     * Slots 04 and 05 take their bodies from ComposableKeys, not ComposableKeyGroups. The slot
     * number alone does not tell which holder owns a body.
     */
    public static final ComposableLambda lambdaSlot04 = new ComposableLambda(ComposableKeys.cacheSlot04, false, -1105494247);
    public static final ComposableLambda lambdaSlot05 = new ComposableLambda(ComposableKeys.cacheSlot05, false, -2078928692);
    public static final ComposableLambda lambdaSlot06 = new ComposableLambda(ComposableKeyGroups.cacheSlot06, false, -1241681891);
    public static final ComposableLambda lambdaSlot07 = new ComposableLambda(ComposableKeys.cacheSlot07, false, -930597226);
    public static final ComposableLambda lambdaSlot08 = new ComposableLambda(ComposableKeys.cacheSlot08, false, -1650164377);
    public static final ComposableLambda lambdaSlot09 = new ComposableLambda(ComposableKeyGroups.cacheSlot09, false, -1966485661);
    public static final ComposableLambda lambdaSlot10 = new ComposableLambda(ComposableKeyGroups.cacheSlot10, false, -1037325566);
    public static final ComposableLambda lambdaSlot11 = new ComposableLambda(ComposableKeyGroups.cacheSlot11, false, -108165471);
    /**
     * Every slot here passes false as the second argument; none in this class passes true. The int
     * keys are literal values, some positive and some negative, stored as given with no
     * computation.
     */
    public static final ComposableLambda lambdaSlot12 = new ComposableLambda(ComposableKeys.cacheSlot12, false, 1803985065);
    public static final ComposableLambda lambdaSlot13 = new ComposableLambda(ComposableKeys.cacheSlot13, false, 56767994);
    public static final ComposableLambda lambdaSlot14 = new ComposableLambda(ComposableKeyGroups.cacheSlot14, false, -1626313226);
    public static final ComposableLambda lambdaSlot15 = new ComposableLambda(ComposableKeyGroups.cacheSlot15, false, 115528469);
    public static final ComposableLambda lambdaSlot16 = new ComposableLambda(ComposableKeys.cacheSlot16, false, -1314544158);
    public static final ComposableLambda lambdaSlot17 = new ComposableLambda(ComposableKeyGroups.cacheSlot17, false, -1217312612);
    public static final ComposableLambda lambdaSlot18 = new ComposableLambda(ComposableKeyGroups.cacheSlot18, false, -1647658885);
    public static final ComposableLambda lambdaSlot19 = new ComposableLambda(ComposableKeyGroups.cacheSlot19, false, -2078005158);
    /**
     * Slots 20 to 24 form the longest run on ComposableKeys, five in a row.
     */
    public static final ComposableLambda lambdaSlot20 = new ComposableLambda(ComposableKeys.cacheSlot20, false, -1293167771);
    public static final ComposableLambda lambdaSlot21 = new ComposableLambda(ComposableKeys.cacheSlot21, false, -427173084);
    public static final ComposableLambda lambdaSlot22 = new ComposableLambda(ComposableKeys.cacheSlot22, false, -853341967);
    public static final ComposableLambda lambdaSlot23 = new ComposableLambda(ComposableKeys.cacheSlot23, false, -1468999168);
    public static final ComposableLambda lambdaSlot24 = new ComposableLambda(ComposableKeys.cacheSlot24, false, -1483296623);
    public static final ComposableLambda lambdaSlot25 = new ComposableLambda(ComposableKeyGroups.cacheSlot25, false, -525372531);
    public static final ComposableLambda lambdaSlot26 = new ComposableLambda(ComposableKeyGroups.cacheSlot26, false, -955718804);
    public static final ComposableLambda lambdaSlot27 = new ComposableLambda(ComposableKeys.cacheSlot27, false, -2006941937);
    public static final ComposableLambda lambdaSlot28 = new ComposableLambda(ComposableKeyGroups.cacheSlot28, false, -1197088553);
    public static final ComposableLambda lambdaSlot29 = new ComposableLambda(ComposableKeyGroups.cacheSlot29, false, -885697482);
    public static final ComposableLambda lambdaSlot30 = new ComposableLambda(ComposableKeys.cacheSlot30, false, -456683240);
    public static final ComposableLambda lambdaSlot31 = new ComposableLambda(ComposableKeys.cacheSlot31, false, -1176250391);
    public static final ComposableLambda lambdaSlot32 = new ComposableLambda(ComposableKeyGroups.cacheSlot32, false, -1492571675);
    public static final ComposableLambda lambdaSlot33 = new ComposableLambda(ComposableKeyGroups.cacheSlot33, false, -563411580);
    public static final ComposableLambda lambdaSlot34 = new ComposableLambda(ComposableKeys.cacheSlot34, false, -819253785);
    /**
     * Slots 35 to 41 form the longest run on ComposableKeyGroups, seven in a row.
     */
    public static final ComposableLambda lambdaSlot35 = new ComposableLambda(ComposableKeyGroups.cacheSlot35, false, 277307185);
    public static final ComposableLambda lambdaSlot36 = new ComposableLambda(ComposableKeyGroups.cacheSlot36, false, -536739787);
    public static final ComposableLambda lambdaSlot37 = new ComposableLambda(ComposableKeyGroups.cacheSlot37, false, -50169574);
    public static final ComposableLambda lambdaSlot38 = new ComposableLambda(ComposableKeyGroups.cacheSlot38, false, -665261794);
    public static final ComposableLambda lambdaSlot39 = new ComposableLambda(ComposableKeyGroups.cacheSlot39, false, 1295584633);
    public static final ComposableLambda lambdaSlot40 = new ComposableLambda(ComposableKeyGroups.cacheSlot40, false, 680492413);
    public static final ComposableLambda lambdaSlot41 = new ComposableLambda(ComposableKeyGroups.cacheSlot41, false, -995282966);
    /**
     * Slots 42 to 44 go back to ComposableKeys before the last two slots return to
     * ComposableKeyGroups.
     */
    public static final ComposableLambda lambdaSlot42 = new ComposableLambda(ComposableKeys.cacheSlot42, false, 730387776);
    public static final ComposableLambda lambdaSlot43 = new ComposableLambda(ComposableKeys.cacheSlot43, false, 1158131144);
    public static final ComposableLambda lambdaSlot44 = new ComposableLambda(ComposableKeys.cacheSlot44, false, 1822726487);
    public static final ComposableLambda lambdaSlot45 = new ComposableLambda(ComposableKeyGroups.cacheSlot45, false, -2114947621);
    /**
     * This is the last ComposableLambda slot, making 46 in all (27 plus 19 across the two
     * holders). The entry that follows it is built from a different type.
     */
    public static final ComposableLambda lambdaSlot46 = new ComposableLambda(ComposableKeyGroups.cacheSlot46, false, 2026246620);

    // The icon of the close button in app.ui.SharePanelContent's sheet handle (kind 10); its body is not
    // in the tree, so it composes nothing.
    public static final b0.b_2 iconContent = new b0.b_2(new app.speech.ui.EmptyComposableBody() { }, false, -1736409211);
}
