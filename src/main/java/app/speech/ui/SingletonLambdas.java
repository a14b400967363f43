package app.speech.ui;

/**
 * Composable bodies of ComposableLambdas2's slots 0 to 5 (button labels and card contents; slot 5
 * is the share panel's button label in app.ui.SharePanelContent). What they draw is not in the tree,
 * so they compose nothing; as three-argument bodies they take the button's row scope first.
 */
public final class SingletonLambdas extends EmptyComposableBody {
    public static final SingletonLambdas lambda0Content = new SingletonLambdas(0);
    public static final SingletonLambdas lambda1Content = new SingletonLambdas(1);
    public static final SingletonLambdas lambda2Content = new SingletonLambdas(2);
    public static final SingletonLambdas lambda3Content = new SingletonLambdas(3);
    public static final SingletonLambdas lambda4Content = new SingletonLambdas(4);
    public static final SingletonLambdas lambda5Content = new SingletonLambdas(5);

    /** Which slot this body fills. */
    public final int slot;

    public SingletonLambdas(int slot) {
        this.slot = slot;
    }
}
