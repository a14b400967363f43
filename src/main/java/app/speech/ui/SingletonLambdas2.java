package app.speech.ui;

/**
 * Composable bodies of ComposableLambdas2's slots 6 to 8. What they draw is not in the tree, so
 * they compose nothing; as three-argument bodies they take the button's row scope first.
 */
public final class SingletonLambdas2 extends EmptyComposableBody {
    public static final SingletonLambdas2 lambda6Content = new SingletonLambdas2(6);
    public static final SingletonLambdas2 lambda7Content = new SingletonLambdas2(7);
    public static final SingletonLambdas2 lambda8Content = new SingletonLambdas2(8);

    /** Which slot this body fills. */
    public final int slot;

    public SingletonLambdas2(int slot) {
        this.slot = slot;
    }
}
