package app.speech.ui;

/**
 * Holder of a composable slot of ProcessingStatusContent's "how to wait" card: the first button's
 * label. What it draws is not in the tree, so the body composes nothing; the key is not in the tree
 * either, so it is 0.
 */
public abstract class CreateTodoContinuation {
    public static final b0.b_2 primaryButtonContent = new b0.b_2(new EmptyComposableBody() { }, false, 0);
}
