package app.speech.ui;

/**
 * The fixed icon slots of the speech generation screen's header (SpeechScreenContent): the back button's
 * and the share button's icons. Which icons they draw is not in the tree, so they compose nothing.
 */
public final class ComposableSingletons$PlayButtonKt {
    public static final b0.b_2 backIcon = new b0.b_2(new HeaderIcon(), false, -1);

    public static final b0.b_2 shareIcon = new b0.b_2(new HeaderIcon(), false, -2);

    private ComposableSingletons$PlayButtonKt() {
    }

    /** A header button's lost icon. */
    static final class HeaderIcon extends EmptyComposableBody {
    }
}
