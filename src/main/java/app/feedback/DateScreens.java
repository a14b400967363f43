package app.feedback;

import app.ui2.UiKit;

/** Date, clarify and document composables shared by the features, with their icons. */
public final class DateScreens {
    private DateScreens() {
    }

    // used by 1 call(s), e.g. app/feedback/ui/ChatItemRenderer.java: DateScreens.ClarifyMessageItem(clarifyMessage, composer, 0)
    public static void ClarifyMessageItem(Object a0, Object composer, int changed) {
        UiKit.compose(composer, a0);
    }

    // used by 1 call(s), e.g. app/batch/TidyScreenLambdas.java: DateScreens.DateListItem(0, composer22)
    public static void DateListItem(Object a0, Object composer) {
        UiKit.compose(composer, a0);
    }

    // used by 1 call(s), e.g. app/ui/ComposableUpdateScope.java: DateScreens.DatePickerContent((LocalDate) second, flag, action, callback, composer10, updated10)
    public static void DatePickerContent(Object a0, Object a1, Object a2, Object a3, Object composer, Object a5) {
        UiKit.compose(composer, a0, a1, a2, a3, a5);
    }

    // used by 1 call(s), e.g. app/ui/ActionLambda.java: DateScreens.DatePreview(T.p_2.W(flags | 1), composer)
    public static void DatePreview(Object a0, Object composer) {
        UiKit.compose(composer, a0);
    }

    // used by 1 call(s), e.g. app/batch/ScheduleSubmitAction.java: DateScreens.DateScreen(this.number, this.text1, this.text2, this.text3, (String) this.value1, (ConversationManager) this.value2, (F5.a_2) this.value3, (F5.a_2) this.value4, composer, flags)
    public static void DateScreen(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object composer, int changed) {
        UiKit.compose(composer, a0, a1, a2, a3, a4, a5, a6, a7);
    }

    // used by 1 call(s), e.g. app/batch/TriggerVisionContinuation.java: DateScreens.DoneContent(onFinish, composer, 6)
    public static void DoneContent(Object a0, Object composer, int changed) {
        UiKit.clickable(composer, a0);
    }

    // used by 1 call(s), e.g. app/batch/TriggerVisionContinuation.java: DateScreens.InputContent(controller, str, onValueChange, count, booleanValue, this.inputState, onSend, onCancel, composer, 390)
    public static void InputContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object composer, int changed) {
        UiKit.clickable(composer, a6, a0, a1, a2, a3, a4, a5, a7);
    }

    // used by 1 call(s), e.g. app/batch/ThoughtSummaryContent.java: DateScreens.ModeSelector(mode, this.onSelect, this.maxLines, this.spacing, this.labels, this.tags, null, false, null, null, false, null, composer2, 0, 0, 4032)
    // The batch summary card's mode selector: the mode, onSelect, the deep quota's use and total, the pricing and the
    // processing options, then what the report's model selector (Y2.c_2.k) takes after them: title, flag, hint,
    // onUnavailable, flag and modifier, which the card leaves at their defaults. What it drew is not in the tree; in its
    // plainest form it is that selector over the same options (no title or hint given, the quota not shown).
    public static void ModeSelector(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object composer, int changed, int defaults, int flags15) {
        ComposeComponents.ModelChoiceSelector((String) a0, (F5.d_2) a1, (java.util.List) a5, 0, (java.util.Map) a4, null,
                (String) a6, (Boolean) a7, (String) a8, (F5.d_2) a9, (Boolean) a10, (f0.o_2) a11, (T.o_2) composer, changed,
                defaults, flags15);
    }

    // used by 1 call(s), e.g. app/speech/ui/SpeechScriptScreenKt.java: DateScreens.ScreenBox(v0.u_2.a(backgroundModifier, unit, point, null, false, b0.g_2.b($composer, -461674848,         , $composer, 3072)
    public static void ScreenBox(Object a0, Object a1, Object a2, Object a3, Object composer, int changed) {
        UiKit.compose(composer, a0, a1, a2, a3);
    }

    // used by 1 call(s), e.g. app/account/ui/ContentLambda.java: DateScreens.ScreenContent(this.title, this.onTextChange, this.minLines, this.maxLines, this.tags, this.items, this.placeholder, this.enabled, this.supportingText, this.onDone, this.singleLine, mo
    public static void ScreenContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object composer, int changed, int defaults, int flags15) {
        UiKit.compose(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }

    // used by 1 call(s), e.g. app/batch/TriggerVisionContinuation.java: DateScreens.StartContent(0, onStart, composer, str2, this.title, this.subtitle, booleanValue2)
    public static void StartContent(Object a0, Object a1, Object composer, Object a3, Object a4, Object a5, Object a6) {
        UiKit.clickable(composer, a1, a0, a3, a4, a5, a6);
    }

    // used by 1 call(s), e.g. app/emoji/EmojiSpan.java: DateScreens.checkNotNull("rasterizer cannot be null", rasterizer)
    public static void checkNotNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    // used by 1 call(s), e.g. app/speech/ui/DropdownMenuContent.java: DateScreens.dayOfWeekLabel(dayOfWeek)
    /** The Chinese weekday name of a java.time DayOfWeek (周一 ... 周日). */
    public static String dayOfWeekLabel(Object dayOfWeek) {
        return DAY_NAMES[((java.time.DayOfWeek) dayOfWeek).getValue() - 1];
    }

    private static final String[] DAY_NAMES = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};

    // used by 1 call(s), e.g. app/feedback/ui/ScreenContentLambda.java: DateScreens.documentCard(document, true, onClick, null, null, onSecondAction, onThirdAction, composer, 56, 24)
    // The topic card, AppUiHelpers.LibraryItemCard (same parameters), under the name the frozen topics' rows call.
    public static void documentCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object composer, int changed, int defaults) {
        AppUiHelpers.LibraryItemCard((app.speech.ui.DocumentCardData) a0, (Boolean) a1, (F5.a_2) a2, (F5.a_2) a3, (F5.a_2) a4, (F5.a_2) a5, (F5.a_2) a6,
                (T.o_2) composer, changed, defaults);
    }

    // used by 2 call(s), e.g. app/ui/AuthContentLambda.java: DateScreens.getCalendarIcon()
    @SuppressWarnings("unchecked")
    public static <R> R getCalendarIcon() {
        return (R) UiKit.icon("getCalendarIcon");
    }

    // used by 1 call(s), e.g. app/energy/ui/MembershipCardContent.java: DateScreens.getDefaultPlanIcon()
    @SuppressWarnings("unchecked")
    public static <R> R getDefaultPlanIcon() {
        return (R) UiKit.icon("getDefaultPlanIcon");
    }

    // used by 1 call(s), e.g. app/speech/ui/ButtonContent.java: DateScreens.getShareIcon()
    @SuppressWarnings("unchecked")
    public static <R> R getShareIcon() {
        return (R) UiKit.icon("getShareIcon");
    }

    // used by 1 call(s), e.g. app/navigation/TitleBarContent.java: DateScreens.ideasIcon()
    @SuppressWarnings("unchecked")
    public static <R> R ideasIcon() {
        return (R) UiKit.icon("ideasIcon");
    }

    // used by 1 call(s), e.g. app/foreground/NotificationTask.java: DateScreens.requireNonNull("initCallbacks cannot be null", list)
    public static void requireNonNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    // used by 1 call(s), e.g. app/feedback/ui/ScreenContentLambda.java: DateScreens.searchBar(query, onQueryChange, onCloseSearch, composer, 0)
    public static void searchBar(Object a0, Object a1, Object a2, Object composer, int changed) {
        UiKit.clickable(composer, a2, a0, a1);
    }

    // used by 3 call(s), e.g. app/schedule/StateToggleAction.java: DateScreens.setDialogVisible(this.$state$delegate, false)
    public static void setDialogVisible(Object state, boolean visible) {
        UiKit.setState(state, visible);
    }

    // used by 2 call(s), e.g. app/schedule/StateToggleAction.java: DateScreens.setMenuExpanded(this.$state$delegate, false)
    public static void setMenuExpanded(Object state, boolean visible) {
        UiKit.setState(state, visible);
    }

    // used by 1 call(s), e.g. app/ui/UiActionTask.java: DateScreens.setVisible((MutableState) this.first, false)
    public static void setVisible(Object state, boolean visible) {
        UiKit.setState(state, visible);
    }

    // used by 1 call(s), e.g. app/ui/DataPreviewLambda.java: DateScreens.showClarifyMessage((ClarifyMessage) this.argument, composer, ComposerUtils.updateChangedFlags(this.ch)
    public static void showClarifyMessage(Object a0, Object composer, int changed) {
        UiKit.compose(composer, a0);
    }

    // used by 1 call(s), e.g. app/schedule/ContentFunction.java: DateScreens.showDateChip(this.$verticalAlignment, this.$visible, this.$onConfirm, this.$state, composer, T.p_2.W(this.$$changed | 1))
    public static void showDateChip(Object a0, Object a1, Object a2, Object a3, Object composer, int changed) {
        UiKit.clickable(composer, a2, a0, a1, a3);
    }

    // used by 1 call(s), e.g. app/feedback/ui/ScreenContentLambda.java: DateScreens.timeIcon()
    @SuppressWarnings("unchecked")
    public static <R> R timeIcon() {
        return (R) UiKit.icon("timeIcon");
    }

    // The history icon of the home welcome card's "行动追踪" row (app/home/ui/HomeContentLambda.java).
    @SuppressWarnings("unchecked")
    public static <R> R getHistoryIcon() {
        return (R) UiKit.icon("getHistoryIcon");
    }

    // The second item of app/health/ui/HealthSectionRenderer.java (variant 1), with the arguments of
    // ComposeScreensKt.SettingsItem: DateScreens.SectionItem(changed, this.$onClick, composer, this.$detail, this.$subtitle, this.$badge, this.$enabled)
    public static void SectionItem(Object a0, Object a1, Object composer, Object a3, Object a4, Object a5, Object a6) {
        UiKit.clickable(composer, a1, a0, a3, a4, a5, a6);
    }
}
