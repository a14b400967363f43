package app.speech.ui;

import composable.ComposableLambda;

/**
 * Shared contents of the Markdown export preview (app.capture.ui.ShareCardLambda kind 1; written from that
 * caller, the first commit lacks this class): the top bar's back icon, the retry button's label and the
 * picture-card action's icon. What they draw is not in the tree, so each composes nothing.
 */
public abstract class PreviewComposables {
    public static final ComposableLambda backIcon = new b0.b_2(new EmptyComposableBody() { }, false, 0);
    public static final ComposableLambda retryLabel = new b0.b_2(new EmptyComposableBody() { }, false, 0);
    public static final ComposableLambda cardIcon = new b0.b_2(new EmptyComposableBody() { }, false, 0);
}
