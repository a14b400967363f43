package app.speech.ui;

/**
 * Composable bodies of ShareComposableSingletons' slots (dialog titles and texts, field
 * placeholders). What they draw is not in the tree, so they compose nothing.
 */
public final class ShareSlotBody extends EmptyComposableBody {
    public static final ShareSlotBody confirmTitleContent = new ShareSlotBody(0);
    public static final ShareSlotBody confirmTextContent = new ShareSlotBody(1);
    public static final ShareSlotBody quotaTitleContent = new ShareSlotBody(2);
    public static final ShareSlotBody languagePlaceholderContent = new ShareSlotBody(3);
    public static final ShareSlotBody topicPlaceholderContent = new ShareSlotBody(4);

    /** Which slot this body fills. */
    public final int slot;

    public ShareSlotBody(int slot) {
        this.slot = slot;
    }
}
