package app.speech.ui;

import composable.ComposableLambda;

/**
 * The supporting-text slots of the share card form's post title and caption fields
 * (app.capture.ui.ShareCardLambda kind 2; written from that caller, the first commit lacks this class).
 * What they draw is not in the tree, so each composes nothing.
 */
public abstract class FieldOptions {
    public static final ComposableLambda titleOptions = new b0.b_2(new EmptyComposableBody() { }, false, 0);
    public static final ComposableLambda captionOptions = new b0.b_2(new EmptyComposableBody() { }, false, 0);
}
