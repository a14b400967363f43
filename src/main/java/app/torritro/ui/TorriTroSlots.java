package app.torritro.ui;

/**
 * Shared slot contents (ComposableSingletons holders) read by this package's screens whose holder
 * is not in the tree under any name: icon-button icons and button labels. What they draw is not in
 * the tree, so each composes nothing (torritro); as three-argument bodies they take the button's
 * row scope first.
 */
public final class TorriTroSlots extends app.speech.ui.EmptyComposableBody {
    private static final TorriTroSlots LOST_CONTENT = new TorriTroSlots();

    /** ArchiveItemContent: the open item's toggle button icon. */
    public static final b0.b_2 archiveToggleIcon = new b0.b_2(LOST_CONTENT, false, 1);
    /** ArchiveItemContent: the open item's action button icon. */
    public static final b0.b_2 archiveActionIcon = new b0.b_2(LOST_CONTENT, false, 2);

    /** ComposeContentLambda: the membership plan picker's monthly segment label. */
    public static final b0.b_2 monthlyPlanLabel = new b0.b_2(LOST_CONTENT, false, 3);
    /** ComposeContentLambda: the membership plan picker's yearly segment label. */
    public static final b0.b_2 yearlyPlanLabel = new b0.b_2(LOST_CONTENT, false, 4);
    /** ComposeContentLambda: the missing-prompts card's add button label. */
    public static final b0.b_2 addPromptLabel = new b0.b_2(LOST_CONTENT, false, 5);
    /** ComposeContentLambda: the pending-schedule row's confirm-all button label. */
    public static final b0.b_2 confirmAllLabel = new b0.b_2(LOST_CONTENT, false, 6);

    private TorriTroSlots() {
    }
}
