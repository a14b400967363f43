package app.ui3;

import app.ui2.UiKit;

/** Icons shared by the features, and the membership celebration overlay. */
public final class IconsExtra {
    private IconsExtra() {
    }

    // used by 1 call(s), e.g. com/velrinix/app/MainContentLambda.java: IconsExtra.celebrationOverlay(celebrationController, composer, 8)
    /**
     * The membership celebration over the main content: while the store's state holds an event (a paid plan's,
     * MembershipFlows.showPurchaseCelebration, or the pending one MainActivity.onResume restores), its text
     * (MembershipCelebrationEvent.celebrationText: 你已成为远见者, 会员有效期已延长); a tap dismisses it (the first
     * commit's ViewModelAction 16, which nothing created: the event's id into shown_ids, the pending event dropped).
     * Its body is lost, so it is written in its plainest form.
     */
    public static void celebrationOverlay(Object a0, Object composer, int changed) {
        com.velrinix.app.feature.membership.presentation.MembershipCelebrationStore store =
                (com.velrinix.app.feature.membership.presentation.MembershipCelebrationStore) a0;
        com.velrinix.app.feature.membership.presentation.MembershipCelebrationEvent event =
                (com.velrinix.app.feature.membership.presentation.MembershipCelebrationEvent) T.p_2.w(store.state, composer).getValue();
        if (event != null) {
            UiKit.clickable(composer, new app.ui.ViewModelAction(0, store,
                    com.velrinix.app.feature.membership.presentation.MembershipCelebrationStore.class, "dismiss", "dismiss()V", 0, 16),
                    event.celebrationText());
        }
    }

    // used by 2 call(s), e.g. app/energy/ui/CardSectionContent.java: IconsExtra.chevronIcon()
    @SuppressWarnings("unchecked")
    public static <R> R chevronIcon() {
        return (R) UiKit.icon("chevronIcon");
    }

    // used by 2 call(s), e.g. app/ui/ThoughtScreenLambda.java: IconsExtra.expandIcon()
    @SuppressWarnings("unchecked")
    public static <R> R expandIcon() {
        return (R) UiKit.icon("expandIcon");
    }

    // used by 1 call(s), e.g. app/feedback/DialogComposablesKt.java: IconsExtra.expandMoreIcon()
    @SuppressWarnings("unchecked")
    public static <R> R expandMoreIcon() {
        return (R) UiKit.icon("expandMoreIcon");
    }

    // used by 1 call(s), e.g. app/auth/actions/SettingsScreenLambda.java: IconsExtra.getChevronRightIcon()
    @SuppressWarnings("unchecked")
    public static <R> R getChevronRightIcon() {
        return (R) UiKit.icon("getChevronRightIcon");
    }

    // used by 1 call(s), e.g. app/ui/ShareCardComposable.java: IconsExtra.getPlanBadgeIcon()
    @SuppressWarnings("unchecked")
    public static <R> R getPlanBadgeIcon() {
        return (R) UiKit.icon("getPlanBadgeIcon");
    }

    // used by 2 call(s), e.g. app/ui/OnboardingButtonLambda.java: IconsExtra.getRefreshIcon()
    @SuppressWarnings("unchecked")
    public static <R> R getRefreshIcon() {
        return (R) UiKit.icon("getRefreshIcon");
    }

    // used by 2 call(s), e.g. app/ui/LoginContentLambda.java: IconsExtra.getVisibilityOffIcon()
    @SuppressWarnings("unchecked")
    public static <R> R getVisibilityOffIcon() {
        return (R) UiKit.icon("getVisibilityOffIcon");
    }

    // used by 1 call(s), e.g. app/schedule/EditScreenLambda.java: IconsExtra.nextDayIcon()
    @SuppressWarnings("unchecked")
    public static <R> R nextDayIcon() {
        return (R) UiKit.icon("nextDayIcon");
    }

    // used by 1 call(s), e.g. app/capture/ui/CaptureScreen.java: IconsExtra.playbackIcon()
    @SuppressWarnings("unchecked")
    public static <R> R playbackIcon() {
        return (R) UiKit.icon("playbackIcon");
    }

    // used by 1 call(s), e.g. app/speech/ui/MomentCard.java: IconsExtra.processingIcon()
    @SuppressWarnings("unchecked")
    public static <R> R processingIcon() {
        return (R) UiKit.icon("processingIcon");
    }

    // used by 1 call(s), e.g. app/ui/DataPreviewLambda.java: IconsExtra.showCelebrationPrefs((com.velrinix.app.feature.membership.pre, composer, ComposerUtils.updateChangedFlags(this.ch)
    public static void showCelebrationPrefs(Object a0, Object composer, int changed) {
        UiKit.compose(composer, a0);
    }

    // used by 2 call(s), e.g. app/ui/PasswordFieldContent.java: IconsExtra.visibilityOffIcon()
    @SuppressWarnings("unchecked")
    public static <R> R visibilityOffIcon() {
        return (R) UiKit.icon("visibilityOffIcon");
    }

}
