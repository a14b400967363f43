package app.speech.ui;

/**
 * Composable bodies of this package's singleton slots (ComposableLambdas' cachedLambda 3, 4 and
 * 7 to 12, ComposableStyles' stylesLambda 3): card contents and button labels of the
 * share cards. What they draw is not in the tree, so they compose nothing; as three-argument
 * bodies they take the button's row scope first.
 */
public final class AuthViewModelCompanion extends EmptyComposableBody {
    public static final AuthViewModelCompanion cachedLambda3Body = new AuthViewModelCompanion(3);
    public static final AuthViewModelCompanion cachedLambda4Body = new AuthViewModelCompanion(4);
    public static final AuthViewModelCompanion cachedLambda7Body = new AuthViewModelCompanion(7);
    public static final AuthViewModelCompanion cachedLambda8Body = new AuthViewModelCompanion(8);
    public static final AuthViewModelCompanion cachedLambda9Body = new AuthViewModelCompanion(9);
    public static final AuthViewModelCompanion cachedLambda10Body = new AuthViewModelCompanion(10);
    public static final AuthViewModelCompanion cachedLambda11Body = new AuthViewModelCompanion(11);
    public static final AuthViewModelCompanion cachedLambda12Body = new AuthViewModelCompanion(12);
    public static final AuthViewModelCompanion stylesLambda3Body = new AuthViewModelCompanion(103);

    /** Which slot this body fills. */
    public final int slot;

    public AuthViewModelCompanion(int slot) {
        this.slot = slot;
    }

    // SpeechComposableCache's header slot (its body is not in the tree either).
    public static final AuthViewModelCompanion HEADER = new AuthViewModelCompanion(201);
}
