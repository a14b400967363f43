/*
 * Draws the body of the pending-schedules panel in three parts. First comes a header row with a
 * count summary, an extra element when showHint is set, and a button bound to a StateUpdater on
 * collapsedState. Next comes one ScheduleItemCard per entry of events. Last, when expanded is true
 * and expandedState reads false, comes a full-width button built over items. PendingSchedulesCard
 * creates this object and passes it to androidx.compose.animation.a_2.c, so e runs in that scope
 * on every composition. Each action object is kept by the composer and rebuilt only when what it
 * wraps changes.
 */
package schedule.ui;

import P.I2_2;
import P.S0_2;
import P.U0_2;
import P.U3_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;

import app.reminder.ScheduleEvent;
import app.report.pdf.StateUpdater;
import app.speech.ui.ResultsListContent;
import app.speech.ui.TextHelpers;

import java.util.List;
import java.util.Set;

public final class PendingEventsPanel implements F5.g_2 {
    public final List events;
    public final boolean expanded;
    /**
     * expandedState and collapsedState are shared with the enclosing card, and this class touches
     * them only through StateUpdater actions built with 17 and 16.
     */
    public final T.U_2 expandedState;
    public final int expiredCount;
    public final List items;
    public final long accentColor;
    public final boolean showHint;
    public final T.U_2 collapsedState;
    /**
     * Holds the scheduleId values of entries drawn as selected; each event is looked up by its
     * Long scheduleId.
     */
    public final Set selectedIds;
    /**
     * onConfirm, onEdit and onDismiss each reach their card wrapped in an ItemAction with the
     * card's ScheduleEvent and index 0, 1 or 2.
     */
    public final F5.d_2 onConfirm;
    public final F5.d_2 onEdit;
    public final F5.d_2 onDismiss;

    public PendingEventsPanel(List events, boolean expanded, T.U_2 expandedState, int expiredCount, List items, long accentColor, boolean showHint, T.U_2 collapsedState, Set selectedIds, F5.d_2 onConfirm, F5.d_2 onEdit, F5.d_2 onDismiss) {
        this.events = events;
        this.expanded = expanded;
        this.expandedState = expandedState;
        this.expiredCount = expiredCount;
        this.items = items;
        this.accentColor = accentColor;
        this.showHint = showHint;
        this.collapsedState = collapsedState;
        this.selectedIds = selectedIds;
        this.onConfirm = onConfirm;
        this.onEdit = onEdit;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        r.o_2 animatedVisibilityScope = (r.o_2) scope;
        T.o_2 composer = (T.o_2) composerArg;
        ((Number) changed).intValue();
        // The scope label checked here marks this lambda as AnimatedVisibility content; changed is
        // unboxed but its value is never used.
        G5.k_2.f("$this$AnimatedVisibility", animatedVisibilityScope);
        composer.X(-483455358);
        f0.l_2 modifierCompanion = f0.l_2.a;
        y0.F_2 columnMeasurePolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
        composer.X(-1323940314);
        int currentCompositeKeyHash = composer.P;
        T.e0_2 currentCompositionLocalMap = composer.o();
        A0.k_2.t.getClass();
        A0.i_2 nodeFactory = A0.j.b;
        b0.b_2 columnContent = y0.T_2.i(modifierCompanion);
        composer.a0();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.m0();
        }
        A0.h_2 measurePolicySetter = A0.j.f;
        T.p_2.U(measurePolicySetter, composer, columnMeasurePolicy);
        A0.h_2 localMapSetter = A0.j.e;
        T.p_2.U(localMapSetter, composer, currentCompositionLocalMap);
        A0.h_2 keyHashSetter = A0.j.g;
        // The key hash goes to o6.b_2.u only when composer.O is set or the value read from
        // composer.N() differs from it; the inner row below repeats the same check.
        if (composer.O || !G5.k_2.a(composer.N(), Integer.valueOf(currentCompositeKeyHash))) {
            o6.b_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
        }
        o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
        f0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
        float smallSize = 2;
        f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0f, smallSize, 1);
        f0.f_2 verticalAlignment = f0.b_2.k;
        composer.X(693286680);
        y0.F_2 rowMeasurePolicy = x.Z_2.a(x.l_2.a, verticalAlignment, composer);
        composer.X(-1323940314);
        int currentCompositeKeyHash2 = composer.P;
        T.e0_2 currentCompositionLocalMap2 = composer.o();
        b0.b_2 rowContent = y0.T_2.i(rowModifier);
        composer.a0();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.m0();
        }
        T.p_2.U(measurePolicySetter, composer, rowMeasurePolicy);
        T.p_2.U(localMapSetter, composer, currentCompositionLocalMap2);
        if (composer.O || !G5.k_2.a(composer.N(), Integer.valueOf(currentCompositeKeyHash2))) {
            o6.b_2.u(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, keyHashSetter);
        }
        o6.b_2.v(0, rowContent, new T.u0_2(composer), composer, 2058660585);
        x.b0_2 rowScope = x.b0_2.a;
        int expiredCount = this.expiredCount;
        List items = this.items;
        // Counts items, not events. Example: 5 items with none expired go to
        // TextHelpers.joinWithInt with "共 ", 5 and " 条待确认". With 2 expired, the count 5, the 2 and
        // the fragments go to A0.E_2.i instead.
        String summary = expiredCount > 0 ? A0.E_2.i("共 ", " 条 · ", items.size(), " 条已过期", expiredCount) : TextHelpers.joinWithInt("共 ", items.size(), " 条待确认");
        I0.E_2 textStyle = ((k6_2) composer.l(l6_2.a)).o;
        composer.X(-1328262450);
        // Any expired entry switches the text to accentColor; otherwise the color comes from
        // l0.q_2.c with 0.6f and a color field of the object read through composer.l(U0_2.a).
        long textColor = expiredCount > 0 ? accentColor : l0.q_2.c(0.6f, ((S0_2) composer.l(U0_2.a)).s);
        composer.s(false);
        h6_2.b(summary, rowScope.a(modifierCompanion, 1.0f, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
        composer.X(-1328254423);
        boolean showHint = this.showHint;
        // With showHint set, an element sized 14 and a spacer of 6 go before the button; the same
        // flag also disables that button below.
        if (showHint) {
            f0.o_2 indicatorModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 14);
            U3_2.a(smallSize, 0, 390, 24, ((S0_2) composer.l(U0_2.a)).a, 0L, composer, indicatorModifier);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 6));
        }
        composer.s(false);
        composer.X(-1328238518);
        T.U_2 collapsedState = this.collapsedState;
        boolean collapsedChanged = composer.g(collapsedState);
        Object toggleAction = composer.N();
        T.O_2 emptySlot = T.k_2.a;
        // Keeps the toggle action across compositions. A new StateUpdater for collapsedState is
        // built and stored through composer.j0 only when composer.g reports a change or the slot
        // still holds the emptySlot sentinel.
        if (collapsedChanged || toggleAction == emptySlot) {
            toggleAction = new StateUpdater(collapsedState, 16);
            composer.j0(toggleAction);
        }
        F5.a_2 onToggle = (F5.a_2) toggleAction;
        composer.s(false);
        // Disabled when there is nothing to list or while showHint is set; for example, 0 items or
        // showHint true both give false.
        boolean enabled = !items.isEmpty() && !showHint;
        float horizontalPadding = 8;
        float noPadding = 0;
        I2_2.v(onToggle, null, enabled, null, null, null, null, new x.U_2(horizontalPadding, noPadding, horizontalPadding, noPadding), null, ScheduleComposables.headerButtonContent, composer, 817889280, 378);
        o6.b_2.y(composer, false, true, false, false);
        I2_2.l(1, 48, 1, l0.q_2.c(0.5f, ((S0_2) composer.l(U0_2.a)).B), composer, null);
        o6.b_2.B(modifierCompanion, 4, composer, 1888205841);
        for (ScheduleEvent scheduleEvent : (List<ScheduleEvent>) this.events) {
            Long scheduleId = scheduleEvent.scheduleId;
            boolean selected = selectedIds.contains(scheduleId);
            composer.X(-1328208962);
            F5.d_2 onConfirm = this.onConfirm;
            // The bitwise | runs both composer.g calls, so neither check is skipped; a change in
            // either the callback or the event rebuilds the ItemAction.
            boolean confirmChanged = composer.g(onConfirm) | composer.g(scheduleEvent);
            Object confirmAction = composer.N();
            if (confirmChanged || confirmAction == emptySlot) {
                confirmAction = new ItemAction(onConfirm, scheduleEvent, 0);
                composer.j0(confirmAction);
            }
            F5.a_2 onConfirmClick = (F5.a_2) confirmAction;
            composer.s(false);
            composer.X(-1328207010);
            F5.d_2 onEdit = this.onEdit;
            boolean editChanged = composer.g(onEdit) | composer.g(scheduleEvent);
            Object editAction = composer.N();
            if (editChanged || editAction == emptySlot) {
                editAction = new ItemAction(onEdit, scheduleEvent, 1);
                composer.j0(editAction);
            }
            F5.a_2 onEditClick = (F5.a_2) editAction;
            composer.s(false);
            composer.X(-1328205091);
            F5.d_2 onDismiss = this.onDismiss;
            boolean dismissChanged = composer.g(onDismiss) | composer.g(scheduleEvent);
            Object dismissAction = composer.N();
            if (dismissChanged || dismissAction == emptySlot) {
                dismissAction = new ItemAction(onDismiss, scheduleEvent, 2);
                composer.j0(dismissAction);
            }
            F5.a_2 onDismissClick = (F5.a_2) dismissAction;
            composer.s(false);
            // The three actions for one card differ only by index: 0 for confirm, 1 for edit, 2
            // for dismiss.
            ScheduleScreenKt.ScheduleItemCard(scheduleEvent, selected, onConfirmClick, onEditClick, onDismissClick, composer, 0);
        }
        composer.s(false);
        composer.X(1888220293);
        // The expand button is composed only while expanded is true and expandedState reads false.
        if (expanded) {
            T.U_2 expandedState = this.expandedState;
            int collapsedLimit = ScheduleScreenKt.$stable;
            if (!(Boolean) expandedState.getValue()) {
                composer.X(1888223006);
                boolean expandedChanged = composer.g(expandedState);
                Object expandAction = composer.N();
                if (expandedChanged || expandAction == emptySlot) {
                    expandAction = new StateUpdater(expandedState, 17);
                    composer.j0(expandAction);
                }
                F5.a_2 onExpand = (F5.a_2) expandAction;
                composer.s(false);
                // The button's content is a ResultsListContent built from 2 and items, wrapped
                // through b0.g_2.b.
                I2_2.v(onExpand, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), false, null, null, null, null, null, null, b0.g_2.b(composer, 719838470, new ResultsListContent(2, items)), composer, 805306416, 508);
            }
        }
        o6.b_2.y(composer, false, false, true, false);
        composer.s(false);
        return s5.w_2.a;
    }
}
