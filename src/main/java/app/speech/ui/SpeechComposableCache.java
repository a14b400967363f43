/*
 * Holds shared b0.b_2 wrappers built during class initialization, so every reader gets the same
 * instance. The static block pairs a constant from JobState, AuthViewModelCompanion or
 * FetchStatusContinuation with false and a distinct integer key, and callers read the fields
 * rather than constructing wrappers.
 */
package app.speech.ui;

public abstract class SpeechComposableCache {
    /**
     * These fields are final and are assigned only in the static block below, so they are non-null
     * once the class is loaded.
     */
    public static final b0.b_2 sheetLambda;
    public static final b0.b_2 headerLambda;
    public static final b0.b_2 itemLambda;
    public static final b0.b_2 footerLambda;
    public static final b0.b_2 emptyLambda;
    public static final b0.b_2 loadingLambda;
    public static final b0.b_2 errorLambda;
    public static final b0.b_2 retryLambda;
    public static final b0.b_2 clearLambda;

    static {
        JobState sheet = JobState.SHEET;
        sheetLambda = new b0.b_2(sheet, false, -1400388624);
        AuthViewModelCompanion header = AuthViewModelCompanion.HEADER;
        headerLambda = new b0.b_2(header, false, -249641739);
        // ITEM and FOOTER come from the same FetchStatusContinuation type but get separate
        // wrappers with separate keys.
        FetchStatusContinuation item = FetchStatusContinuation.ITEM;
        itemLambda = new b0.b_2(item, false, -1934515042);
        FetchStatusContinuation footer = FetchStatusContinuation.FOOTER;
        footerLambda = new b0.b_2(footer, false, 1984618783);
        JobState empty = JobState.EMPTY;
        emptyLambda = new b0.b_2(empty, false, 677073713);
        JobState loading = JobState.LOADING;
        loadingLambda = new b0.b_2(loading, false, -2113301972);
        JobState error = JobState.ERROR;
        errorLambda = new b0.b_2(error, false, -1063446445);
        JobState retry = JobState.RETRY;
        retryLambda = new b0.b_2(retry, false, -1763512815);
        FetchStatusContinuation clear = FetchStatusContinuation.CLEAR;
        clearLambda = new b0.b_2(clear, false, 2145781740);
    }

    // The confirm button content app.feedback.ui.ScreenContentLambda (kind 5) reads; its body is
    // not in the tree.
    public static final b0.b_2 confirmLabel = new b0.b_2(new EmptyComposableBody() { }, false, -341197391);
}
