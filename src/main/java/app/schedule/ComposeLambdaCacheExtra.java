/*
 * Holds eighteen more shared ComposableLambda instances, each built once at class initialization
 * and each passed false. Eleven slots wrap EditScreenLambda constants directly, so their bodies
 * are the fixed editor texts and icons chosen by kind. Six slots read ComposableKeys and one reads
 * ComposableKeyGroups.
 */
package app.schedule;

import composables.ComposableLambda;

/**
 * Cached composable lambdas, each built once from its body and key.
 */
public abstract class ComposeLambdaCacheExtra {
    public static final ComposableLambda lambdaSlot01 = new ComposableLambda(ComposableKeys.extraSlot01, false, -989992307);
    public static final ComposableLambda lambdaSlot02 = new ComposableLambda(ComposableKeys.extraSlot02, false, 767634831);
    /**
     * HEADER_ICON is kind 4, drawn at size 28 with the accent tint rather than the icon tint used
     * by the other icon kinds.
     */
    public static final ComposableLambda lambdaSlot03 = new ComposableLambda(EditScreenLambda.HEADER_ICON, false, 1880219667);
    public static final ComposableLambda lambdaSlot04 = new ComposableLambda(EditScreenLambda.DISCARD_TITLE, false, 611549588);
    public static final ComposableLambda lambdaSlot05 = new ComposableLambda(EditScreenLambda.DISCARD_MESSAGE, false, -657120491);
    public static final ComposableLambda lambdaSlot06 = new ComposableLambda(EditScreenLambda.TITLE_PLACEHOLDER, false, 1163976309);
    public static final ComposableLambda lambdaSlot07 = new ComposableLambda(EditScreenLambda.PREVIOUS_DAY_ICON, false, -882988227);
    public static final ComposableLambda lambdaSlot08 = new ComposableLambda(EditScreenLambda.NEXT_DAY_ICON, false, -426437452);
    public static final ComposableLambda lambdaSlot09 = new ComposableLambda(EditScreenLambda.DESCRIPTION_PLACEHOLDER, false, -1974523604);
    public static final ComposableLambda lambdaSlot10 = new ComposableLambda(ComposableKeyGroups.extraSlot10, false, -1057771889);
    /**
     * REPEAT_LABEL is kind 0, a single plain text label with no colour passed.
     */
    public static final ComposableLambda lambdaSlot11 = new ComposableLambda(EditScreenLambda.REPEAT_LABEL, false, 1525453830);
    public static final ComposableLambda lambdaSlot12 = new ComposableLambda(ComposableKeys.extraSlot12, false, 1799236574);
    public static final ComposableLambda lambdaSlot13 = new ComposableLambda(ComposableKeys.extraSlot13, false, -2111240262);
    public static final ComposableLambda lambdaSlot14 = new ComposableLambda(ComposableKeys.extraSlot14, false, -1818550749);
    /**
     * EMPTY_CONTENT is kind 1, whose body draws nothing, so this slot renders no UI of its own.
     */
    public static final ComposableLambda lambdaSlot15 = new ComposableLambda(EditScreenLambda.EMPTY_CONTENT, false, 2143798232);
    public static final ComposableLambda lambdaSlot16 = new ComposableLambda(EditScreenLambda.SELECT_DURATION_LABEL, false, 163895516);
    public static final ComposableLambda lambdaSlot17 = new ComposableLambda(EditScreenLambda.CUSTOM_MINUTES_LABEL, false, 333912969);
    public static final ComposableLambda lambdaSlot18 = new ComposableLambda(ComposableKeys.extraSlot18, false, 1129700447);
}
