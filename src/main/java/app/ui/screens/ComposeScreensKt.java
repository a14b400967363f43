package app.ui.screens;

import app.ui2.UiKit;

/** Shared list and state composables (record items, status badge, empty/loading content, info rows) and icons. */
public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    // used by 1 call(s), e.g. app/health/ui/HealthListContentLambda.java: ComposeScreensKt.CategoryChipRow(typeFilter, onSelect, composer, 0)
    public static void CategoryChipRow(Object a0, Object a1, Object composer, int changed) {
        UiKit.compose(composer, a0, a1);
    }

    // used by 1 call(s), e.g. app/health/ui/ActionDispatchLambda.java: ComposeScreensKt.CountBadge(this.number, T.p_2.W(this.changed | 1), composer, (String) this.argument)
    public static void CountBadge(Object a0, Object a1, Object composer, Object a3) {
        UiKit.compose(composer, a0, a1, a3);
    }

    // used by 1 call(s), e.g. app/ui/ActionLambda.java: ComposeScreensKt.EmptyHealthRecords(T.p_2.W(flags | 1), composer)
    public static void EmptyHealthRecords(Object a0, Object composer) {
        UiKit.compose(composer, a0);
    }

    // used by 1 call(s), e.g. app/health/ui/HealthListContentLambda.java: ComposeScreensKt.ErrorRetryContent(errorMessage, onRetry, composer, 0)
    public static void ErrorRetryContent(Object a0, Object a1, Object composer, int changed) {
        UiKit.compose(composer, a0, a1);
    }

    // used by 2 call(s), e.g. app/feedback/ui/LazyItemLambda.java: ComposeScreensKt.HealthRecordItem(healthRecordDto, action, action2, composer, 8)
    public static void HealthRecordItem(Object a0, Object a1, Object a2, Object composer, int changed) {
        UiKit.compose(composer, a0, a1, a2);
    }

    // used by 1 call(s), e.g. app/energy/ui/ActionContent.java: ComposeScreensKt.InfoRow(this.first, this.second, this.third, (String) this.payload, composer2, flags2)
    public static void InfoRow(Object a0, Object a1, Object a2, Object a3, Object composer, int changed) {
        UiKit.compose(composer, a0, a1, a2, a3);
    }

    // used by 1 call(s), e.g. app/health/ui/HealthComposables.java: ComposeScreensKt.ListEndNotice(0, composer)
    public static void ListEndNotice(Object a0, Object composer) {
        UiKit.compose(composer, a0);
    }

    // used by 1 call(s), e.g. app/health/ui/HealthComposables.java: ComposeScreensKt.ListHeader(0, composer)
    public static void ListHeader(Object a0, Object composer) {
        UiKit.compose(composer, a0);
    }

    // used by 1 call(s), e.g. app/ui/ActionLambda.java: ComposeScreensKt.LoadingContent(T.p_2.W(flags | 1), composer)
    public static void LoadingContent(Object a0, Object composer) {
        UiKit.compose(composer, a0);
    }

    // used by 1 call(s), e.g. app/torritro/ui/ScreenLambda.java: ComposeScreensKt.MembershipBanner((AuthStateFlow) value, (F5.a_2) extra, function1_2, modifier, composer_6, valuu_6)
    public static void MembershipBanner(Object a0, Object a1, Object a2, Object a3, Object composer, Object a5) {
        UiKit.compose(composer, a0, a1, a2, a3, a5);
    }

    // used by 1 call(s), e.g. app/health/ui/HealthListContentLambda.java: ComposeScreensKt.SettingsItem(0, action, composer, countsText, symptomsText, recentText, expanded)
    public static void SettingsItem(Object a0, Object a1, Object composer, Object a3, Object a4, Object a5, Object a6) {
        UiKit.compose(composer, a0, a1, a3, a4, a5, a6);
    }

    // used by 1 call(s), e.g. app/ui/TextComposableLambda.java: ComposeScreensKt.StatusBadge(this.text, composer, T.p_2.W(this.changedBits | 1))
    public static void StatusBadge(Object a0, Object composer, int changed) {
        UiKit.compose(composer, a0);
    }

    // used by 1 call(s), e.g. com/velrinix/app/MainContentLambda.java: ComposeScreensKt.batchNotice(batchTracker.notice, batchAction, noticeHandler, null, composer, 0)
    public static void batchNotice(Object a0, Object a1, Object a2, Object a3, Object composer, int changed) {
        UiKit.compose(composer, a0, a1, a2, a3);
    }

    // used by 2 call(s), e.g. app/feedback/ui/FeedbackContentLambda2.java: ComposeScreensKt.getContentCopyIcon()
    @SuppressWarnings("unchecked")
    public static <R> R getContentCopyIcon() {
        return (R) UiKit.icon("getContentCopyIcon");
    }

    // used by 1 call(s), e.g. app/ui/ShareCardComposable.java: ComposeScreensKt.getImageIcon()
    @SuppressWarnings("unchecked")
    public static <R> R getImageIcon() {
        return (R) UiKit.icon("getImageIcon");
    }

    // used by 1 call(s), e.g. app/speech/ui/ButtonContent.java: ComposeScreensKt.getPlayArrowIcon()
    @SuppressWarnings("unchecked")
    public static <R> R getPlayArrowIcon() {
        return (R) UiKit.icon("getPlayArrowIcon");
    }

    // used by 1 call(s), e.g. schedule/ui/AddSuggestionContent.java: ComposeScreensKt.getTextColor(composer2)
    public static long getTextColor(Object composer) {
        return UiKit.color(0xFF1C1C1EL);
    }

    // used by 2 call(s), e.g. app/report/pdf/PdfReportWriter.java: ComposeScreensKt.roundFloatToInt(weightedSize)
    public static int roundFloatToInt(float value) {
        return Math.round(value);
    }

    // used by 1 call(s), e.g. app/health/ui/LabelComposable.java: ComposeScreensKt.titledAction(this.text, this.action, composer, flags2)
    public static void titledAction(Object a0, Object a1, Object composer, int changed) {
        UiKit.compose(composer, a0, a1);
    }

    // used by 1 call(s), e.g. app/schedule/DialogContentLambda.java: ComposeScreensKt.userCard(userState, this.onDismiss, this.onConfirm, this.onSelect, action4, modifier2, composer, n)
    public static void userCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object composer, Object a7) {
        UiKit.compose(composer, a0, a1, a2, a3, a4, a5, a7);
    }

    /** The check icon once a caller has built it (callers build it when this is null). */
    public static p0.f_2 checkIcon;
}
