package app.speech.ui;

/**
 * Composable bodies of this package's singleton slots (ComposableSingletons' lambdaSingleton contents and PreferenceKeys' lambda 2/12/14-18/24).
 * What they draw is not in the tree, so they compose nothing; as three-argument bodies they take
 * the button's row scope first. Written under the name the callers use: the classes of
 * this name elsewhere in the tree are unrelated and hold none of these slots.
 */
public final class ApplyScriptContinuation extends EmptyComposableBody {
    public static final ApplyScriptContinuation LAMBDA_2 = new ApplyScriptContinuation(0);
    public static final ApplyScriptContinuation LAMBDA_12 = new ApplyScriptContinuation(1);
    public static final ApplyScriptContinuation LAMBDA_14 = new ApplyScriptContinuation(2);
    public static final ApplyScriptContinuation LAMBDA_15 = new ApplyScriptContinuation(3);
    public static final ApplyScriptContinuation LAMBDA_16 = new ApplyScriptContinuation(4);
    public static final ApplyScriptContinuation LAMBDA_17 = new ApplyScriptContinuation(5);
    public static final ApplyScriptContinuation LAMBDA_18 = new ApplyScriptContinuation(6);
    public static final ApplyScriptContinuation LAMBDA_24 = new ApplyScriptContinuation(7);
    public static final ApplyScriptContinuation lambdaSingletonA0Content = new ApplyScriptContinuation(8);
    public static final ApplyScriptContinuation lambdaSingletonFContent = new ApplyScriptContinuation(9);
    public static final ApplyScriptContinuation lambdaSingletonHContent = new ApplyScriptContinuation(10);
    public static final ApplyScriptContinuation lambdaSingletonIContent = new ApplyScriptContinuation(11);
    public static final ApplyScriptContinuation lambdaSingletonUpperXContent = new ApplyScriptContinuation(12);
    public static final ApplyScriptContinuation lambdaSingletonUpperYContent = new ApplyScriptContinuation(13);
    public static final ApplyScriptContinuation lambdaSingletonUpperZContent = new ApplyScriptContinuation(14);

    /** Which slot this body fills. */
    public final int slot;

    public ApplyScriptContinuation(int slot) {
        this.slot = slot;
    }
}
