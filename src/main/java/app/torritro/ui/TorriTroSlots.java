package app.torritro.ui;

/**
 * Shared slot contents (ComposableSingletons holders) read by this package's screens whose holder
 * is not in the tree under any name: icon-button icons and button labels. What they draw is not in
 * the tree, so each composes nothing (torritro); as three-argument bodies they take the button's
 * row scope first. The confirm-all label is the processing screen's own, the plan picker's the membership labels', the
 * invite card's and the invite sheet's buttons the speech package's share, 知道了 and 取消 contents, the launcher button its 去开启.
 */
public final class TorriTroSlots extends app.speech.ui.EmptyComposableBody {
    private static final TorriTroSlots LOST_CONTENT = new TorriTroSlots();

    /** ArchiveItemContent: the open item's toggle button icon. */
    public static final b0.b_2 archiveToggleIcon = new b0.b_2(LOST_CONTENT, false, 1);
    /** ArchiveItemContent: the open item's action button icon. */
    public static final b0.b_2 archiveActionIcon = new b0.b_2(LOST_CONTENT, false, 2);

    /** ComposeContentLambda: the membership plan picker's monthly segment label, the first commit's 月度 (MembershipLabelContent 4). */
    public static final b0.b_2 monthlyPlanLabel = new b0.b_2(app.energy.ui.MembershipLabelContent.monthLabel, false, 3);
    /** ComposeContentLambda: the membership plan picker's yearly segment label, the first commit's 年度 (MembershipLabelContent 5). */
    public static final b0.b_2 yearlyPlanLabel = new b0.b_2(app.energy.ui.MembershipLabelContent.yearLabel, false, 4);
    /** ComposeContentLambda: the missing-prompts card's add button label. */
    public static final b0.b_2 addPromptLabel = new b0.b_2(LOST_CONTENT, false, 5);
    /** ComposeContentLambda: the pending-schedule row's confirm-all button label (the processing screen's 全部确认). */
    public static final b0.b_2 confirmAllLabel = new b0.b_2(app.batch.ThinkingRoadmapComposables.CONFIRM_ALL_CONTENT, false, 6);

    /** ScreenContentLambda (variant 6): the invite card's share button content, the share icon and 分享 (app.speech.ui.ActionButtons 7). */
    public static final b0.b_2 inviteShareButtonContent = new b0.b_2(app.speech.ui.ActionButtons.SHARE_FADED, false, 7);
    /** ScreenContentLambda (variant 14): the quota-credited card's button content. */
    public static final b0.b_2 quotaButtonContent = new b0.b_2(LOST_CONTENT, false, 8);
    /** ScreenContentLambda (variant 25): the confirm button's content. */
    public static final b0.b_2 confirmButtonContent = new b0.b_2(LOST_CONTENT, false, 10);
    /** ScreenContentLambda (variant 1): the top bar's back icon. */
    public static final b0.b_2 backIcon = new b0.b_2(LOST_CONTENT, false, 11);
    /** ScreenContentLambda (variant 11): the speech generation's notification dialog's confirm, 去开启 (app.speech.ui.ButtonContent 6). */
    public static final b0.b_2 launcherButtonLabel = new b0.b_2(app.speech.ui.ButtonContent.EnableButton, false, 12);
    /** ScreenContentLambda (variant 26 and above): the note field's label. */
    public static final b0.b_2 noteFieldLabel = new b0.b_2(LOST_CONTENT, false, 13);
    /** ScreenContentLambda (variant 26 and above): the note field's placeholder. */
    public static final b0.b_2 noteFieldPlaceholder = new b0.b_2(LOST_CONTENT, false, 14);

    /** app.ui.ProcessComposeLambda: the image-credit sheet's buy button content. */
    public static final b0.b_2 creditBuyButtonContent = new b0.b_2(LOST_CONTENT, false, 15);
    /** app.ui.ProcessComposeLambda: the image-credit sheet's notice while a purchase runs. */
    public static final b0.b_2 creditPurchasingContent = new b0.b_2(LOST_CONTENT, false, 16);

    /** app.ui.ProcessScreenLambda: the invite sheet's success button content, 知道了 (app.speech.ui.ActionButtons 28). */
    public static final b0.b_2 inviteSuccessButtonContent = new b0.b_2(app.speech.ui.ActionButtons.GOT_IT, false, 17);
    /** app.ui.ProcessScreenLambda: the invite code field's label. */
    public static final b0.b_2 inviteCodeFieldLabel = new b0.b_2(LOST_CONTENT, false, 18);
    /** app.ui.ProcessScreenLambda: the invite sheet's skip button content, 取消 (app.speech.ui.ActionButtons 0). */
    public static final b0.b_2 inviteSkipButtonContent = new b0.b_2(app.speech.ui.ActionButtons.CANCEL, false, 19);

    private TorriTroSlots() {
    }
}
