package app.speech.ui;

/**
 * Composable bodies of this package's singleton slots (ComposableSingletons' lambdaSingleton contents and SpeechComposableCache's sheet/empty/loading/error/retry slots).
 * What they draw is not in the tree, so they compose nothing; as three-argument bodies they take
 * the button's row scope first. Written under the name the callers use: the classes of
 * this name elsewhere in the tree are unrelated and hold none of these slots.
 */
public final class JobState extends EmptyComposableBody {
    public static final JobState EMPTY = new JobState(0);
    public static final JobState ERROR = new JobState(1);
    public static final JobState LOADING = new JobState(2);
    public static final JobState RETRY = new JobState(3);
    public static final JobState SHEET = new JobState(4);
    public static final JobState lambdaSingletonAContent = new JobState(5);
    public static final JobState lambdaSingletonBContent = new JobState(6);
    public static final JobState lambdaSingletonEContent = new JobState(7);
    public static final JobState lambdaSingletonJ2Content = new JobState(8);
    public static final JobState lambdaSingletonOContent = new JobState(9);
    public static final JobState lambdaSingletonRContent = new JobState(10);
    public static final JobState lambdaSingletonSContent = new JobState(11);
    public static final JobState lambdaSingletonTContent = new JobState(12);
    public static final JobState lambdaSingletonUContent = new JobState(13);
    public static final JobState lambdaSingletonUpperCContent = new JobState(14);
    public static final JobState lambdaSingletonUpperDContent = new JobState(15);
    public static final JobState lambdaSingletonUpperIContent = new JobState(16);
    public static final JobState lambdaSingletonUpperKContent = new JobState(17);
    public static final JobState lambdaSingletonUpperLContent = new JobState(18);
    public static final JobState lambdaSingletonUpperMContent = new JobState(19);
    public static final JobState lambdaSingletonUpperNContent = new JobState(20);
    public static final JobState lambdaSingletonUpperRContent = new JobState(21);
    public static final JobState lambdaSingletonUpperSContent = new JobState(22);
    public static final JobState lambdaSingletonUpperTContent = new JobState(23);
    public static final JobState lambdaSingletonUpperVContent = new JobState(24);
    public static final JobState lambdaSingletonUpperWContent = new JobState(25);
    public static final JobState lambdaSingletonVContent = new JobState(26);
    public static final JobState lambdaSingletonXContent = new JobState(27);
    public static final JobState lambdaSingletonYContent = new JobState(28);

    /** Which slot this body fills. */
    public final int slot;

    public JobState(int slot) {
        this.slot = slot;
    }
}
