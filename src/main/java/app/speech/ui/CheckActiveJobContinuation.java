package app.speech.ui;

/**
 * Holder of a composable slot of the speech materials screen (SpeechMaterialsContent2): the delete
 * button's label. What it draws is not in the tree, so the body composes nothing; the key is not in
 * the tree either, so it is 0.
 */
public abstract class CheckActiveJobContinuation {
    public static final b0.b_2 deleteButtonContent = new b0.b_2(new EmptyComposableBody() { }, false, 0);
}
