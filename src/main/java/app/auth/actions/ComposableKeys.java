package app.auth.actions;

/**
 * The settings screens' slot bodies that SettingsComposableLambdas and SettingsLambdaCache wrap under these
 * names, beside SettingsScreenLambda's (written from those holders, appauth; the first commit lacks this class).
 * What they draw is not in the tree, so they compose nothing; as three-argument bodies they take the
 * button's row scope first.
 */
public final class ComposableKeys extends app.speech.ui.EmptyComposableBody {
    public static final ComposableKeys settingsKey00 = new ComposableKeys(0);
    public static final ComposableKeys settingsKey02 = new ComposableKeys(1);
    public static final ComposableKeys settingsKey04 = new ComposableKeys(2);
    public static final ComposableKeys settingsKey05 = new ComposableKeys(3);
    public static final ComposableKeys settingsKey06 = new ComposableKeys(4);
    public static final ComposableKeys settingsKey07 = new ComposableKeys(5);
    public static final ComposableKeys settingsKey10 = new ComposableKeys(6);
    public static final ComposableKeys settingsKey11 = new ComposableKeys(7);
    public static final ComposableKeys settingsKey12 = new ComposableKeys(8);
    public static final ComposableKeys settingsKey14 = new ComposableKeys(9);
    public static final ComposableKeys settingsKey16 = new ComposableKeys(10);
    public static final ComposableKeys settingsKey21 = new ComposableKeys(11);
    public static final ComposableKeys cacheKey00 = new ComposableKeys(12);
    public static final ComposableKeys cacheKey01 = new ComposableKeys(13);
    public static final ComposableKeys cacheKey07 = new ComposableKeys(14);
    public static final ComposableKeys cacheKey08 = new ComposableKeys(15);
    public static final ComposableKeys cacheKey09 = new ComposableKeys(16);
    public static final ComposableKeys cacheKey10 = new ComposableKeys(17);
    /** ComposableLambdaCache's one body (s7f). */
    public static final ComposableKeys composableKey00 = new ComposableKeys(18);

    /** Which slot this body fills. */
    public final int slot;

    public ComposableKeys(int slot) {
        this.slot = slot;
    }
}
