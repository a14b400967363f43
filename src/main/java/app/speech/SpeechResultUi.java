package app.speech;

import app.ui2.UiKit;

/**
 * Speech-result and shared small composables (task status row, headers, result panel, reference list, icon
 * button, advisory banner) and the modifier/icon helpers their callers use. One class for the name the callers
 * imported from several packages.
 */
public final class SpeechResultUi {
    private SpeechResultUi() {
    }

    // used by 1 call(s), e.g. app/agenda/DayAgendaContent.java: SpeechResultUi.CountHeader(agendaItem.headerCount, 0, color, composer, agendaItem.header)
    public static void CountHeader(Object a0, Object a1, Object a2, Object composer, Object a4) {
        UiKit.compose(composer, a0, a1, a2, a4);
    }

    // used by 1 call(s), e.g. app/agenda/DayAgendaContent.java: SpeechResultUi.GreetingHeader(this.$year, this.$month, localDate, composer, 0)
    public static void GreetingHeader(Object a0, Object a1, Object a2, Object composer, int changed) {
        UiKit.compose(composer, a0, a1, a2);
    }

    // used by 3 call(s), e.g. app/agenda/EventListContent.java: SpeechResultUi.TaskStatusRow(event, onPrimaryClick, onSecondaryClick, composer, 0)
    public static void TaskStatusRow(Object a0, Object a1, Object a2, Object composer, int changed) {
        UiKit.clickable(composer, a1, a0, a2);
    }

    // used by 1 call(s), e.g. app/home/ui/HomeContentLambda.java: SpeechResultUi.getFilledArrowBackIcon()
    @SuppressWarnings("unchecked")
    public static <R> R getFilledArrowBackIcon() {
        return (R) UiKit.icon("getFilledArrowBackIcon");
    }

    // used by 1 call(s), e.g. app/ui/DataPreviewLambda.java: SpeechResultUi.ReferenceCard((SpeechReference) this.argument, composer, ComposerUtils.updateChangedFlags(this.ch)
    public static void ReferenceCard(Object a0, Object composer, int changed) {
        UiKit.compose(composer, a0);
    }

    // used by 1 call(s), e.g. app/ui/DataPreviewLambda.java: SpeechResultUi.SnapshotBadge((SpeechMaterialSnapshot) this.argument, composer, ComposerUtils.updateChangedFlags(this.ch)
    public static void SnapshotBadge(Object a0, Object composer, int changed) {
        UiKit.compose(composer, a0);
    }

    // used by 1 call(s), e.g. app/capture/ui/CaptureScreen.java: SpeechResultUi.decorate(modifier)
    @SuppressWarnings("unchecked")
    public static <R> R decorate(Object modifier) {
        return (R) modifier;
    }

    // used by 1 call(s), e.g. app/ui/AuthContentLambda.java: SpeechResultUi.getAutoMirroredArrowBackIcon()
    @SuppressWarnings("unchecked")
    public static <R> R getAutoMirroredArrowBackIcon() {
        return (R) UiKit.icon("getAutoMirroredArrowBackIcon");
    }

    // used by 1 call(s), e.g. app/ui/SharePanelContent.java: SpeechResultUi.withCardPadding(SizeKt.e(modifier, 1.0F))
    @SuppressWarnings("unchecked")
    public static <R> R withCardPadding(Object modifier) {
        return (R) modifier;
    }

    // used by 1 call(s), e.g. app/ui/ActionLambda.java: SpeechResultUi.ArchivedNotice(T.p_2.W(flags | 1), composer)
    public static void ArchivedNotice(Object a0, Object composer) {
        UiKit.compose(composer, a0);
    }

    // used by 1 call(s), e.g. app/speech/ui/SpeechArtifactScreen.java: SpeechResultUi.SpeechResultPanel(speechResult, notScriptOnly, launchAction, copyAction, clipAction, scriptAction, shareAction, resultContent, false, optionalPrompts, null, null, materialSna
    // The artifact's result panel; its drawing is lost. In its plainest form from its arguments: the result's text (its
    // full text, else the speech), the outlined buttons app.speech.ui.ButtonContent holds for it and no holder wrapped
    // (24 开始提词 over the script action, when there is a script; 25 分享 PPT and 26 保存 PPT over the share and save
    // actions, when the artifact has a deck), then its content slot (the edit and delete row).
    public static void SpeechResultPanel(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object composer, int changed, int defaults, Object a16) {
        com.velrinix.app.feature.process.data.remote.SpeechResult result = (com.velrinix.app.feature.process.data.remote.SpeechResult) a0;
        UiKit.compose(composer, result.fullText != null && !result.fullText.isBlank() ? result.fullText : result.speech);
        if (a5 != null) {
            P.I2_2.a(a5, null, true, null, null, null, null, null, null, new b0.b_2(app.speech.ui.ButtonContent.StartPromptButton, true, 24), composer, 805306368, 510);
        }
        if ((Boolean) a1) {
            P.I2_2.a(a6, null, true, null, null, null, null, null, null, new b0.b_2(app.speech.ui.ButtonContent.SharePptButton, true, 25), composer, 805306368, 510);
            P.I2_2.a(a3, null, true, null, null, null, null, null, null, new b0.b_2(app.speech.ui.ButtonContent.SavePptButton, true, 26), composer, 805306368, 510);
        }
        UiKit.compose(composer, a7);
    }

    // used by 2 call(s), e.g. app/speech/ui/SpeechResultContent.java: SpeechResultUi.referenceList(this.result, composer, changedValue)
    public static void referenceList(Object a0, Object composer, int changed) {
        UiKit.compose(composer, a0);
    }

    // used by 1 call(s), e.g. app/speech/ui/SpeechArtifactScreen.java: SpeechResultUi.withEndPadding(androidx.compose.foundation.layout.c_2.d)
    @SuppressWarnings("unchecked")
    public static <R> R withEndPadding(Object modifier) {
        return (R) modifier;
    }

    // used by 1 call(s), e.g. app/schedule/ScheduleButtonContent.java: SpeechResultUi.getFilledCheckIcon()
    @SuppressWarnings("unchecked")
    public static <R> R getFilledCheckIcon() {
        return (R) UiKit.icon("getFilledCheckIcon");
    }

    // used by 1 call(s), e.g. app/speech/ui/DateRangeTask.java: SpeechResultUi.DateHeader(this.rangeStart, this.rangeEnd, (LocalDate) this.payload, composer, changed)
    public static void DateHeader(Object a0, Object a1, Object a2, Object composer, int changed) {
        UiKit.compose(composer, a0, a1, a2);
    }

    // used by 3 call(s), e.g. app/torritro/ui/ScreenLambda.java: SpeechResultUi.IconTextButton((p0.f_2) extra, (String) value, (f0.o_2) dependency, (F5.a_2) callback, composer_4, valu)
    public static void IconTextButton(Object a0, Object a1, Object a2, Object a3, Object composer, Object a5) {
        UiKit.clickable(composer, a3, a0, a1, a2, a5);
    }

    // used by 1 call(s), e.g. app/agenda/HistoryScreen.java: SpeechResultUi.ScheduleList(eventsByDate, events, this.date, currentHour, currentMinute, completedEvents, completedCount, cancelledEvents, this.cancelledCount, showHistory, onToggleHistory, onEventCl
    // The schedule screen's list view (ScheduleScreenKt's LIST branch; app.agenda.HistoryScreen is its restart
    // lambda). Its body is lost; in its plainest form from the first commit's pieces: the loaded days in order,
    // each with its todos as CalendarKt.EventItem cards (a tap hands the todo to onEventClick), then the history
    // toggle card (app.agenda.HistoryToggleHeader, a tap runs onToggleHistory) and, while history is shown, the
    // completed and the cancelled todos.
    public static void ScheduleList(Object eventsByDate, Object events, Object date, Object currentHour, Object currentMinute, Object completedEvents, Object completedCount, Object cancelledEvents, Object cancelledCount, Object showHistory, Object onToggleHistory, Object onEventClick, Object onEventLongClick, Object modifier, Object composer, int changed, int defaults) {
        T.o_2 c = (T.o_2) composer;
        F5.d_2 onClick = (F5.d_2) onEventClick;
        app.calendar.ui.SurfaceColorKt.beginColumn(androidx.compose.foundation.layout.c_2.c, c);
        for (Object day : new java.util.TreeSet(((java.util.Map) eventsByDate).keySet())) {
            java.time.LocalDate d = (java.time.LocalDate) day;
            UiKit.text(c, d.getMonthValue() + "月" + d.getDayOfMonth() + "日");
            app.calendar.ui.SurfaceColorKt.eventItems((java.util.List) ((java.util.Map) eventsByDate).get(day), onClick, c);
        }
        int completed = ((Number) completedCount).intValue();
        int cancelled = ((Number) cancelledCount).intValue();
        boolean shown = (Boolean) showHistory;
        P.p5.c(onToggleHistory, androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0f), false, E.e_2.b(10), 0L, 0L, 0.0f, 0.0f, null, null,
                b0.g_2.b(c, 880455660, new app.agenda.HistoryToggleHeader(completed + cancelled, completed, cancelled, shown)), c, 48, 996);
        if (shown) {
            app.calendar.ui.SurfaceColorKt.eventItems((java.util.List) completedEvents, onClick, c);
            app.calendar.ui.SurfaceColorKt.eventItems((java.util.List) cancelledEvents, onClick, c);
        }
        app.calendar.ui.SurfaceColorKt.endColumn(c);
    }

    // used by 1 call(s), e.g. app/energy/ui/EnergyUsageCard.java: SpeechResultUi.DrawOverlay(chartModifier, drawer, composer, 6)
    public static void DrawOverlay(Object a0, Object a1, Object composer, int changed) {
        UiKit.compose(composer, a0, a1);
    }

    // used by 1 call(s), e.g. app/update/SensitiveWordFilter.java: SpeechResultUi.nonEmptyOrNone(setBuilder)
    /** The built set: the set itself, or the empty set when it holds nothing. */
    @SuppressWarnings("unchecked")
    public static <R> R nonEmptyOrNone(Object set) {
        return (R) (((java.util.Collection<?>) set).isEmpty() ? java.util.Collections.emptySet() : set);
    }

    // used by 1 call(s), e.g. app/speech/ui/ProcessingStatusContent.java: SpeechResultUi.statusIcon()
    @SuppressWarnings("unchecked")
    public static <R> R statusIcon() {
        return (R) UiKit.icon("statusIcon");
    }

    // used by 1 call(s), e.g. app/speech/ui/ShareSettingsContent.java: SpeechResultUi.withInsetPadding(androidx.compose.foundation.a_2.b(compan)
    @SuppressWarnings("unchecked")
    public static <R> R withInsetPadding(Object modifier) {
        return (R) modifier;
    }

    // used by 1 call(s), e.g. app/capture/ui/ComposableSwitch.java: SpeechResultUi.QualityAdvisoryBanner((SpeechQualityAdvisory)third, (Function0)first, (Function0)second, composer, flags)
    public static void QualityAdvisoryBanner(Object a0, Object a1, Object a2, Object composer, int changed) {
        UiKit.clickable(composer, a1, a0, a2);
    }

    // LibraryTopicCards.buildTopicCardJson matches the diary title with kotlin.text's
    // find-next step (Regex.find from the given index); null when there is no further match.
    public static text.LoadResult findMatch(java.util.regex.Matcher matcher, int from, String input) {
        kotlin.text.MatchResult match = new kotlin.text.Regex(matcher.pattern()).find(input, from);
        return match == null ? null : new text.LoadResult(match);
    }

    // The cache of the Filled.RateReview icon app.feedback.ui.FeedbackLazyItems builds once
    // (the feedback form's "other" chip) and reads under this name.
    public static p0.f_2 accent;
}
