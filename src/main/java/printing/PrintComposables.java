package printing;

import composable.ComposableLambda;

/**
 * Shared contents of the PDF print screen (app.capture.ui.ShareCardLambda's print kind; written from that
 * caller, the first commit lacks this class): the top bar's back icon and the print and save actions'
 * icons. What they draw is not in the tree, so each composes nothing.
 */
public abstract class PrintComposables {
    public static final ComposableLambda backIcon = new b0.b_2(new app.speech.ui.EmptyComposableBody() { }, false, 0);
    public static final ComposableLambda printIcon = new b0.b_2(new app.speech.ui.EmptyComposableBody() { }, false, 0);
    public static final ComposableLambda saveIcon = new b0.b_2(new app.speech.ui.EmptyComposableBody() { }, false, 0);
}
