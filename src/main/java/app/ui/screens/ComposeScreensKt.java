package app.ui.screens;

import app.ui2.UiKit;

/** Shared list and state composables (record items, status badge, empty/loading content, info rows) and icons. */
public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    // used by 1 call(s), e.g. app/health/ui/HealthListContentLambda.java: ComposeScreensKt.CategoryChipRow(typeFilter, summary, onSelect, composer, 0)
    /**
     * The health list's type filter: a row of filter chips, 全部 (the empty filter) and one per record type of the
     * health summary the list has loaded (its type distribution), each named from app.health.model.HealthCategories.labels
     * (the key where it has no name) and selected when it is the list's filter; a chip's click hands its key to onSelect
     * (app.feedback.ui.MessageSendAction 2). Its body is lost, so it is written in its plainest form (keys 0).
     */
    public static void CategoryChipRow(Object a0, Object summary, Object a1, Object composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.Y(0);
        String typeFilter = (String) a0;
        F5.d_2 onSelect = (F5.d_2) a1;
        java.util.ArrayList categories = new java.util.ArrayList();
        categories.add(new s5.h_2("", "\u5168\u90e8"));
        if (summary != null) {
            for (Object type : ((com.velrinix.app.feature.health.data.remote.HealthSummaryResponse) summary).typeDistribution) {
                String key = ((com.velrinix.app.feature.health.data.remote.HealthTypeCountDto) type).recordType;
                String name = app.health.model.HealthCategories.labels.get(key);
                categories.add(new s5.h_2(key, name == null ? key : name));
            }
        }
        f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0F), 16, 8);
        c.X(693286680);
        y0.F_2 rowPolicy = x.Z_2.a(x.l_2.i(8), f0.b_2.k, c);
        c.X(-1323940314);
        int hash = c.P;
        T.e0_2 locals = c.o();
        A0.k_2.t.getClass();
        A0.i_2 factory = A0.j.b;
        b0.b_2 content = y0.T_2.i(rowModifier);
        c.a0();
        if (c.O) {
            c.n(factory);
        } else {
            c.m0();
        }
        T.p_2.U(A0.j.f, c, rowPolicy);
        T.p_2.U(A0.j.e, c, locals);
        if (c.O || !G5.k_2.a(c.N(), hash)) {
            o6.b_2.u(hash, c, hash, A0.j.g);
        }
        o6.b_2.v(0, content, new T.u0_2(c), c, 2058660585);
        java.util.Iterator it = categories.iterator();
        while (it.hasNext()) {
            s5.h_2 category = (s5.h_2) it.next();
            String key = (String) category.a;
            String name = (String) category.b;
            c.X(0);
            boolean invalid = c.g(onSelect) | c.g(key);
            Object click = c.N();
            if (invalid || click == T.k_2.a) {
                click = new app.feedback.ui.MessageSendAction(onSelect, key, 2);
                c.j0(click);
            }
            c.s(false);
            P.Q0_2.c(G5.k_2.a(typeFilter, key), (F5.a_2) click, b0.g_2.b(c, 0, new app.account.ui.TextSlot(name)), null, false, null, null,
                    null, null, null, null, null, c, 384, 0, 4088);
        }
        o6.b_2.y(c, false, true, false, false);
        c.w();
    }

    // used by 1 call(s), e.g. app/health/ui/ActionDispatchLambda.java: ComposeScreensKt.CountBadge(this.number, T.p_2.W(this.changed | 1), composer, (String) this.argument)
    /**
     * A health list day header (listing.ListingKt.SectionHeader hands on to it): the bucket's label and the
     * count of its records, in a row. Its body is lost, so it is written in its plainest form (key 0); its
     * restart block is app.health.ui.ActionDispatchLambda 0.
     */
    public static void CountBadge(Object a0, Object a1, Object composer, Object a3) {
        T.o_2 c = (T.o_2) composer;
        c.Y(0);
        int count = ((Number) a0).intValue();
        String label = (String) a3;
        f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(f0.l_2.a, 16, 8);
        c.X(693286680);
        y0.F_2 rowPolicy = x.Z_2.a(x.l_2.a, f0.b_2.k, c);
        c.X(-1323940314);
        int hash = c.P;
        T.e0_2 locals = c.o();
        A0.k_2.t.getClass();
        A0.i_2 factory = A0.j.b;
        b0.b_2 content = y0.T_2.i(rowModifier);
        c.a0();
        if (c.O) {
            c.n(factory);
        } else {
            c.m0();
        }
        T.p_2.U(A0.j.f, c, rowPolicy);
        T.p_2.U(A0.j.e, c, locals);
        if (c.O || !G5.k_2.a(c.N(), hash)) {
            o6.b_2.u(hash, c, hash, A0.j.g);
        }
        o6.b_2.v(0, content, new T.u0_2(c), c, 2058660585);
        P.h6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        Y2.g_2.d(c, androidx.compose.foundation.layout.c_2.q(f0.l_2.a, 8));
        P.h6_2.b(String.valueOf(count), null, ((P.S0_2) c.l(P.U0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                c, 0, 0, 131066);
        o6.b_2.y(c, false, true, false, false);
        T.j0_2 scope = c.w();
        if (scope != null) {
            scope.d = new app.health.ui.ActionDispatchLambda(label, count, ((Number) a1).intValue());
        }
    }

    // used by 1 call(s), e.g. app/ui/ActionLambda.java: ComposeScreensKt.EmptyHealthRecords(T.p_2.W(flags | 1), composer)
    public static void EmptyHealthRecords(Object a0, Object composer) {
        UiKit.compose(composer, a0);
    }

    // used by 1 call(s), e.g. app/health/ui/HealthListContentLambda.java: ComposeScreensKt.ErrorRetryContent(errorMessage, onRetry, composer, 0)
    public static void ErrorRetryContent(Object a0, Object a1, Object composer, int changed) {
        UiKit.clickable(composer, a1, a0);
    }

    // used by 2 call(s), e.g. app/feedback/ui/LazyItemLambda.java: ComposeScreensKt.HealthRecordItem(healthRecordDto, action, action2, composer, 8)
    /**
     * A health list row: a clickable surface over the record's card content (app.feedback.ui.ContentRenderer
     * kind 3: the type's emoji, the title, the status badge and the details line); a click runs onClick (the
     * detail). onAppear (the list's next-page check for the row) runs once per record as the row's effect
     * (app.health.ui.ActionSuspendLambda). Its body is lost, so it is written in its plainest form (key 0); its
     * restart block is app.capture.ui.ComposableSwitch 2.
     */
    public static void HealthRecordItem(Object a0, Object a1, Object a2, Object composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.Y(0);
        com.velrinix.app.feature.health.data.remote.HealthRecordDto record = (com.velrinix.app.feature.health.data.remote.HealthRecordDto) a0;
        F5.a_2 onClick = (F5.a_2) a1;
        F5.a_2 onAppear = (F5.a_2) a2;
        c.X(0);
        boolean appearChanged = c.g(onAppear);
        Object appear = c.N();
        if (appearChanged || appear == T.k_2.a) {
            appear = new app.health.ui.ActionSuspendLambda(onAppear, null);
            c.j0(appear);
        }
        c.s(false);
        T.p_2.e((F5.f_2) appear, c, Long.valueOf(record.id));
        f0.o_2 modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0F), false, onClick, 7);
        P.p5.a(modifier, E.e_2.b(12), ((P.S0_2) c.l(P.U0_2.a)).r, 0L, 0.0F, 0.0F, null,
                b0.g_2.b(c, 0, new app.feedback.ui.ContentRenderer(3, record)), c, 12582912, 120);
        T.j0_2 scope = c.w();
        if (scope != null) {
            scope.d = new app.capture.ui.ComposableSwitch(record, (F5.Function0) onClick::a, (F5.Function0) onAppear::a, changed, 2);
        }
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
        UiKit.clickable(composer, a1, a0, a2, a3, a5);
    }

    // used by 1 call(s), e.g. app/health/ui/HealthListContentLambda.java: ComposeScreensKt.SettingsItem(0, action, composer, countsText, symptomsText, recentText, expanded)
    public static void SettingsItem(Object a0, Object a1, Object composer, Object a3, Object a4, Object a5, Object a6) {
        UiKit.clickable(composer, a1, a0, a3, a4, a5, a6);
    }

    // used by 1 call(s), e.g. app/ui/TextComposableLambda.java: ComposeScreensKt.StatusBadge(this.text, composer, T.p_2.W(this.changedBits | 1))
    public static void StatusBadge(Object a0, Object composer, int changed) {
        UiKit.compose(composer, a0);
    }

    // used by 1 call(s), e.g. com/velrinix/app/MainContentLambda.java: ComposeScreensKt.batchNotice(batchTracker.notice, batchAction, noticeHandler, null, composer, 0)
    /**
     * The batch job's notice over the main content (MainContentLambda): while the tracker's notice (an app.job.Banner)
     * is set, its title and message; a tap clears it (onReset, TrackerResetAction 1) and hands its job id to onOpen
     * (IndexedLambda 12, the batch result), through the first commit's app.speech.ActionRunner (its job-banner
     * variant). Its body is lost, so it is written in its plainest form.
     */
    public static void batchNotice(Object a0, Object a1, Object a2, Object a3, Object composer, int changed) {
        app.job.Banner banner = (app.job.Banner) T.p_2.w(a0, composer).getValue();
        if (banner != null) {
            UiKit.clickable(composer, new app.speech.ActionRunner(banner, (functions.Action) a1, a2, 1), banner.title, banner.message);
        }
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
        UiKit.clickable(composer, a1, a0);
    }

    // used by 1 call(s), e.g. app/schedule/DialogContentLambda.java: ComposeScreensKt.userCard(userState, this.onDismiss, this.onConfirm, this.onSelect, action4, modifier2, composer, n)
    public static void userCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object composer, Object a7) {
        UiKit.clickable(composer, a2, a0, a1, a3, a4, a5, a7);
    }

    /** The check icon once a caller has built it (callers build it when this is null). */
    public static p0.f_2 checkIcon;
}
