/*
 * Draws the body of a bottom sheet for one ScheduleEvent: a read-only or editable header,
 * time-based status banners, info rows for time, duration, reminder and priority, a suggested-time
 * dialog flow, and footer buttons that depend on the event's status. The host supplies every
 * mutable UI value as a U_2 holder and every callback as an F5 function object through the
 * constructor. renderContent reads those holders, derives labels such as overdue minutes or
 * reminder text, and builds click handlers that capture the same holders, so a click changes state
 * the host also sees. Each handler or local holder is kept in a composer slot and rebuilt only
 * when that slot still holds the empty marker or one of its listed keys reports a change.
 */
package app.schedule;

import app.batch.ScheduleFieldUpdater;
import app.capture.ui.ActionHandler;
import app.capture.ui.CaptureMessageContent;
import schedule.ui.EventActionDialog;
import app.feedback.ui.ScreenContentLambda;
import app.home.ui.HomeSelectionAction;
import app.reminder.ScheduleEvent;
import app.report.pdf.StateUpdater;
import app.speech.ui.DeleteOrPickAction;
import R3.f8;
import app.speech.ui.ResetAction;
import app.speech.ui.TextHelpers;
import app.theme.ContentTintKt;
import app.thinking.Priority;
import app.ui.ComposeContentLambda;
import app.ui.LabelLambda;

import P.B3_2;
import P.I2_2;
import P.J3_2;
import P.S0_2;
import P.T5_2;
import P.U0_2;
import P.d0_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;
import P.p5;
import P.w2_2;

import T.U_2;
import T.e0_2;
import T.u0_2;

import android.content.Context;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import x.Z_2;
import x.a0_2;
import x.b0_2;

import y0.T_2;

/**
 * Carries the holders and callbacks the sheet body needs. Every field is final and set once by the
 * constructor, so changing any callback means building a new instance. e is the only entry that
 * adapts the generic three-argument call to renderContent.
 */
public final class ScheduleSheetContent implements F5.g_2 {
    public final U_2 titleState;
    public final U_2 subtitleState;
    /**
     * The event being shown. Its status string ("PENDING", "COMPLETED", "CANCELLED"), scheduled
     * time, duration, stored reminder, priority, title and description drive every section of the
     * sheet.
     */
    public final ScheduleEvent item;
    /**
     * True when the event is a suggestion. In that case the banners and the suggested-time button
     * appear even if the status is not PENDING, the accept and reject pair replaces the status
     * footer, and the delete button is hidden.
     */
    public final boolean suggestion;
    public final Context context;
    /**
     * Passed to the time row's handler and, together with the suggested value, to the content of
     * the result dialog.
     */
    public final F5.d_2 onTimeClick;
    /**
     * Used only while the suggestion flow is in the "computing" phase. Together with item, it keys
     * the effect that loads the result.
     */
    public final F5.a_2 onComputing;
    /**
     * Wrapped with onDismiss in the ChainedAction behind the accept button. Because it is one of
     * that handler's keys, a new instance of this callback rebuilds the handler.
     */
    public final F5.a_2 onPrimaryAction;
    /**
     * Passed to the accept and reject chains, the result dialog content and both confirm dialogs.
     */
    public final F5.a_2 onDismiss;
    public final F5.a_2 onSecondaryAction;
    /**
     * Read through AuthSession.isEditMode to choose the header branch. It is also captured by the
     * cancel, save and edit handlers, although none of them list it as a key.
     */
    public final U_2 expandedState;
    /**
     * Used as the save handler of the editable header: it is wrapped with expandedState, the title
     * and the subtitle in a ResetAction.
     */
    public final F5.f_2 onOpenSettings;
    /**
     * Together with startTimeState and timeState, this holder is used only by the
     * DeleteOrPickAction built for the time row.
     */
    public final U_2 pickerState;
    public final U_2 startTimeState;
    public final U_2 timeState;
    /**
     * Captured once by the duration row's click handler. The duration label itself comes from
     * item, not from this holder.
     */
    public final U_2 durationState;
    /**
     * Read before anything else when resolving the reminder shown. A non-null value here takes
     * precedence over item.reminderBeforeMinutes.
     */
    public final U_2 reminderState;
    /**
     * Captured by the reminder row's click handler. That handler is built only when the event has
     * a scheduled time.
     */
    public final U_2 reminderState2;
    public final U_2 priorityState;
    /**
     * Handed to the cancel-confirmation dialog content, which is shown only for PENDING events
     * that are not suggestions.
     */
    public final F5.a_2 onCancelClick;
    /**
     * Handed to the delete-confirmation dialog content, which is shown only when the event is not
     * a suggestion.
     */
    public final F5.a_2 onDeleteClick;

    public ScheduleSheetContent(
            U_2 titleState,
            U_2 subtitleState,
            ScheduleEvent item,
            boolean suggestion,
            Context context,
            F5.d_2 onTimeClick,
            F5.a_2 onComputing,
            F5.a_2 onPrimaryAction,
            F5.a_2 onDismiss,
            F5.a_2 onSecondaryAction,
            U_2 expandedState,
            F5.f_2 onOpenSettings,
            U_2 pickerState,
            U_2 startTimeState,
            U_2 timeState,
            U_2 durationState,
            U_2 reminderState,
            U_2 reminderState2,
            U_2 priorityState,
            F5.a_2 onCancelClick,
            F5.a_2 onDeleteClick
    ) {
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.item = item;
        this.suggestion = suggestion;
        this.context = context;
        this.onTimeClick = onTimeClick;
        this.onComputing = onComputing;
        this.onPrimaryAction = onPrimaryAction;
        this.onDismiss = onDismiss;
        this.onSecondaryAction = onSecondaryAction;
        this.expandedState = expandedState;
        this.onOpenSettings = onOpenSettings;
        this.pickerState = pickerState;
        this.startTimeState = startTimeState;
        this.timeState = timeState;
        this.durationState = durationState;
        this.reminderState = reminderState;
        this.reminderState2 = reminderState2;
        this.priorityState = priorityState;
        this.onCancelClick = onCancelClick;
        this.onDeleteClick = onDeleteClick;
    }

    /**
     * Casting through Number accepts an Integer or a Long value alike. A null value throws
     * NullPointerException and a non-numeric value throws ClassCastException. The method is used
     * for the ticking current time.
     */
    public static final long readLong(U_2 state) {
        return ((Number) state.getValue()).longValue();
    }

    public static final void writeBoolean(U_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * A null value passes through unchanged. That is how the result branch tells that no
     * suggestion has been stored yet.
     */
    public static final Long readLongOrNull(U_2 state) {
        return (Long) state.getValue();
    }

    public static final void requireBoolean(U_2 state) {
        ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Unboxes the value, so a null in the holder throws. It reads the cancel-confirmation
     * visibility flag.
     */
    public static final boolean readFlag(U_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Has the same body as readFlag. It reads the delete-confirmation visibility flag.
     */
    public static final boolean readFlagState(U_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * obj is the column scope of the sheet, obj2 the composer, and obj3 the change flags boxed as
     * a Number. The method always returns the shared s5.w_2.a value after rendering.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        renderContent((x.v_2) obj, (T.o_2) obj2, ((Number) obj3).intValue());
        return s5.w_2.a;
    }

    /**
     * Builds the whole sheet in one pass, top to bottom: a full-width column, then the header,
     * banners, info rows, suggestion flow and footer. Any conditional section appears or
     * disappears on a later pass purely from the holder values read here.
     */
    public final void renderContent(x.v_2 ModalBottomSheet, T.o_2 composer, int i) {
        G5.k_2.f("$this$ModalBottomSheet", ModalBottomSheet);
        // (i & 17) == 16 holds only when the bit worth 16 is set and the bit worth 1 is clear; for
        // example, 16 and 18 pass but 17 and 0 fail. Only then, and only if the composer also
        // agrees, does the method return without drawing anything.
        if ((i & 17) == 16 && composer.F()) {
            composer.R();
            return;
        }
        f0.l_2 modifierCompanion = f0.l_2.a;
        // The column fills the width and is padded by 24 and by 32 through two nested padding
        // modifiers. Every section below inherits this inset.
        f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(modifierCompanion),
                24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
        composer.X(-483455358);
        x.d_2 verticalArrangement = x.l_2.c;
        f0.e_2 horizontalAlignment = f0.b_2.m;
        // All content stacks with x.l_2.c spacing and f0.b_2.m alignment. The label column inside
        // the reminder row reuses the same two values.
        y0.F_2 columnMeasurePolicy = x.u_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.X(-1323940314);
        int compositeKeyHash = T.p_2.F(composer);
        e0_2 localMap = composer.B();
        A0.k_2.t.getClass();
        A0.i_2 nodeFactory = A0.j.a();
        b0.b_2 skippableUpdate = T_2.i(columnModifier);
        composer.a0();
        // Only the first branch receives nodeFactory. The same node setup block is repeated for
        // the button row, the header row, the reminder row and the label column.
        if (composer.E()) {
            composer.n(nodeFactory);
        } else {
            composer.m0();
        }
        A0.h_2 setCompositeKeyHash = o6.b_2.h(composer, columnMeasurePolicy, composer, localMap);
        // The key hash is written again only when the composer reports E() or when the stored
        // value differs from compositeKeyHash.
        if (composer.E() || !G5.k_2.a(composer.N(), compositeKeyHash)) {
            o6.b_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        o6.b_2.v(0, skippableUpdate, u0_2.a(composer), composer, 2058660585);
        // These locals are shared by both header branches and the later sections. emptySlot is the
        // marker every cached slot is compared against, and rowScope supplies the weight modifiers
        // for the rows.
        U_2 expanded = this.expandedState;
        boolean editing = AuthSession.isEditMode(expanded);
        T.O_2 emptySlot = T.k_2.a;
        ScheduleEvent item = this.item;
        b0_2 rowScope = b0_2.a;
        f0.f_2 centerVertically = f0.b_2.k;
        Priority priority = item.priority;
        boolean suggested = this.suggestion;
        // The editable header replaces the read-only one. Which branch runs is decided only by
        // AuthSession.isEditMode over expandedState.
        if (editing) {
            composer.X(-180988445);
            U_2 title = this.titleState;
            String titleText = (String) title.getValue();
            f0.o_2 titleModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
            Object defaultTextStyle = I0.E_2.d;
            // The title uses size 20 and the weight from p6.m_2.z(). The subtitle below uses size
            // 14 and no weight.
            long titleFontSize = Y2.e_2.f0(20);
            N0.k_2 fontWeightCompanion = N0.k_2.b;
            N0.k_2 fontWeight = p6.m_2.z();
            I0.E_2 titleTextStyle = new I0.E_2(0L, titleFontSize, fontWeight, null, 0L, 0L, 16777209);
            B3_2 textFieldDefaults = B3_2.a;
            // The text field colors keep every default except the one slot set from the theme's
            // accent color.
            T5_2 textFieldColors = B3_2.c(0L, 0L, 0L, 0L, 0L, ContentTintKt.accentColor(composer), 0L, 0L, composer, 2147481599);
            composer.X(-5836286);
            // The title updater is rebuilt only when the title holder reports a change or the slot
            // is still empty. Otherwise the same handler instance is passed again on every pass.
            boolean titleChanged = composer.g(title);
            Object titleUpdater = composer.N();
            if (titleChanged || titleUpdater == emptySlot) {
                titleUpdater = new ScheduleFieldUpdater(title, 10);
                composer.j0(titleUpdater);
            }
            F5.d_2 onTitleChange = (F5.d_2) titleUpdater;
            composer.v();
            // The title field is full width and takes its placeholder-slot content from
            // lambdaSlot15. Typing goes through onTitleChange into the title holder.
            J3_2.b(titleText, onTitleChange, titleModifier, false, false, titleTextStyle, ComposeLambdaCache.lambdaSlot15, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, textFieldColors, composer, 1769856, 12582912, 0, 4063128);
            float spacing = 8;
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing));
            U_2 subtitle = this.subtitleState;
            // The subtitle is read through AuthSession.readString rather than a direct cast like
            // the title.
            String subtitleText = AuthSession.readString(subtitle);
            f0.o_2 subtitleModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
            long subtitleFontSize = Y2.e_2.f0(14);
            I0.E_2 subtitleTextStyle = new I0.E_2(0L, subtitleFontSize, null, null, 0L, 0L, 16777213);
            composer.X(-5819071);
            boolean subtitleChanged = composer.g(subtitle);
            Object subtitleUpdater = composer.N();
            if (subtitleChanged || subtitleUpdater == emptySlot) {
                subtitleUpdater = new ScheduleFieldUpdater(subtitle, 11);
                composer.j0(subtitleUpdater);
            }
            F5.d_2 onSubtitleChange = (F5.d_2) subtitleUpdater;
            composer.v();
            // The subtitle field passes false, 3 and 1 where the title field passes true, 0 and 0,
            // and it uses lambdaSlot26 for its slot content.
            J3_2.b(
                subtitleText,
                onSubtitleChange,
                subtitleModifier,
                false,
                false,
                subtitleTextStyle,
                ComposeLambdaCache.lambdaSlot26,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                false,
                3,
                1,
                null,
                null,
                null,
                composer,
                1769856,
                905969664,
                0,
                7602072
            );
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing));
            // The button row fills the width and lays out the cancel and save buttons with x.l_2.b
            // arrangement.
            f0.o_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
            x.f_2 buttonArrangement = x.l_2.b;
            composer.X(693286680);
            y0.F_2 rowMeasurePolicy = Z_2.a(buttonArrangement, f0.b_2.j, composer);
            composer.X(-1323940314);
            int rowKeyHash = T.p_2.F(composer);
            e0_2 rowLocalMap = composer.B();
            A0.i_2 rowNodeFactory = A0.j.a();
            b0.b_2 rowSkippableUpdate = T_2.i(buttonRowModifier);
            composer.a0();
            if (composer.E()) {
                composer.n(rowNodeFactory);
            } else {
                composer.m0();
            }
            A0.h_2 rowSetKeyHash = o6.b_2.h(composer, rowMeasurePolicy, composer, rowLocalMap);
            if (composer.E() || !G5.k_2.a(composer.N(), rowKeyHash)) {
                o6.b_2.u(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            o6.b_2.v(0, rowSkippableUpdate, u0_2.a(composer), composer, 2058660585);

            composer.X(-1644140718);
            // The cancel handler's keys are title, item and subtitle. expanded is captured but is
            // not a key, so a different expanded holder alone does not rebuild this handler.
            boolean cancelChanged = composer.g(title) | composer.g(item) | composer.g(subtitle);
            Object cancelAction = composer.N();
            if (cancelChanged || cancelAction == emptySlot) {
                // ActionHandler receives the event together with the title, subtitle and expanded
                // holders, so it can act on all three edit states at once.
                cancelAction = new ActionHandler(item, title, subtitle, expanded, 20);
                composer.j0(cancelAction);
            }
            F5.a_2 onCancelEdit = (F5.a_2) cancelAction;
            composer.v();
            I2_2.v(
                    onCancelEdit,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ComposeLambdaCache.lambdaSlot27,
                    composer,
                    805306368,
                    510
            );
            o6.b_2.z(modifierCompanion, spacing, composer, -1644132880);

            F5.f_2 onSave = this.onOpenSettings;
            // The save handler's keys are onSave, title and subtitle. The expanded holder is
            // captured without being a key, matching the cancel handler above.
            boolean saveChanged = composer.g(onSave) | composer.g(title) | composer.g(subtitle);
            Object saveAction = composer.N();
            if (saveChanged || saveAction == emptySlot) {
                saveAction = new ResetAction(onSave, expanded, title, subtitle, 1);
                composer.j0(saveAction);
            }
            F5.a_2 onSaveEdit = (F5.a_2) saveAction;
            composer.v();
            // The save button is enabled only when O5.l_2.m0 returns false for the current title.
            // The description section below uses the same test to decide whether it is shown.
            I2_2.a(
                    onSaveEdit,
                    null,
                    !O5.l_2.m0((String) title.getValue()),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ComposeLambdaCache.lambdaSlot42,
                    composer,
                    805306368,
                    506
            );

            composer.v();
            composer.u();
            composer.v();
            composer.v();
            composer.v();
        } else {
            // The read-only header is a centered row: a priority dot, the title taking the
            // remaining width, and an edit button.
            composer.X(-179455774);
            composer.X(693286680);
            y0.F_2 headerMeasurePolicy = Z_2.a(x.l_2.a, centerVertically, composer);
            composer.X(-1323940314);
            int headerKeyHash = T.p_2.F(composer);
            e0_2 headerLocalMap = composer.B();
            A0.i_2 headerNodeFactory = A0.j.a();
            b0.b_2 headerSkippableUpdate = T_2.i(modifierCompanion);
            composer.a0();
            if (composer.E()) {
                composer.n(headerNodeFactory);
            } else {
                composer.m0();
            }
            A0.h_2 headerSetKeyHash = o6.b_2.h(composer, headerMeasurePolicy, composer, headerLocalMap);
            if (composer.E() || !G5.k_2.a(composer.N(), headerKeyHash)) {
                o6.b_2.u(headerKeyHash, composer, headerKeyHash, headerSetKeyHash);
            }
            o6.b_2.v(0, headerSkippableUpdate, u0_2.a(composer), composer, 2058660585);
            composer.X(-1644122250);
            // URGENT maps to urgentColor and IMPORTANT to importantColor. Any other priority gets
            // the accent color passed through l0.q_2.c with 0.4, so unlisted enum values still get
            // a dot.
            long priorityColor = priority == Priority.URGENT ? ContentTintKt.urgentColor : priority == Priority.IMPORTANT ? ContentTintKt.importantColor : l0.q_2.c(0.4F, ContentTintKt.accentColor(composer));
            composer.v();
            float dotSize = 10;
            // The dot is 10 by 10, clipped with the shape from E.e_2.e() and filled with
            // priorityColor. A spacer of the same 10 follows it.
            x.q_2.a(androidx.compose.foundation.a_2.c(Y1.t_2.B(androidx.compose.foundation.layout.c_2.n(modifierCompanion, dotSize),
                    E.e_2.e()), priorityColor), composer, 0);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, dotSize));
            I0.E_2 titleStyle = ((k6_2) composer.l(l6_2.a)).f();
            // Weight 1 makes the title absorb all free space, which pushes the edit button to the
            // trailing edge.
            f0.o_2 titleModifier = a0_2.b(rowScope, modifierCompanion, 1.0F);
            h6_2.b(item.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            composer.X(-1644102113);
            // COMPLETED and CANCELLED events get no edit entry unless they are suggestions. This
            // is the same status test that gates the banners and the suggestion flow.
            if (G5.k_2.a(item.getStatus(), "PENDING") || suggested) {
                composer.X(-1644099384);
                Object editAction = composer.N();
                // This handler has no keys, so it is built once with the expanded holder present
                // at that time and reused afterwards.
                if (editAction == emptySlot) {
                    editAction = new StateUpdater(expanded, 23);
                    composer.j0(editAction);
                }
                F5.a_2 onEdit = (F5.a_2) editAction;
                composer.v();
                // The edit button is a 36 by 36 square whose icon comes from lambdaSlot45.
                I2_2.m(
                        onEdit,
                        androidx.compose.foundation.layout.c_2.n(modifierCompanion, 36),
                        false,
                        null,
                        null,
                        ComposeLambdaCache.lambdaSlot45,
                        composer,
                        196662,
                        28
                );
            }
            composer.v();
            composer.v();
            composer.u();
            composer.v();
            composer.v();
            composer.v();
        }
        // A gap of 12 separates the header from the banners. The same value is reused after each
        // banner and inside the reminder row.
        float sectionSpacing = 12;
        Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, sectionSpacing));

        // Current time, refreshed by the ticker effect below.
        composer.X(-5746809);
        // The current time is seeded with System.currentTimeMillis() only while the slot is empty.
        // Later passes reuse the same holder.
        Object nowHolder = composer.N();
        if (nowHolder == emptySlot) {
            nowHolder = T.p_2.N(System.currentTimeMillis());
            composer.j0(nowHolder);
        }
        U_2 now = (U_2) nowHolder;
        composer.v();
        s5.w_2 unit = s5.w_2.a;
        composer.X(-5743857);
        Object tickerHolder = composer.N();
        if (tickerHolder == emptySlot) {
            // The ticker is built once with the now holder and passed to T.p_2.e with the constant
            // unit, so no input on this path changes its key.
            tickerHolder = new CurrentTimeTicker(now, null);
            composer.j0(tickerHolder);
        }
        F5.f_2 ticker = (F5.f_2) tickerHolder;
        composer.v();
        T.p_2.e(ticker, composer, unit);

        long startTime = item.getScheduledTime();
        int duration = item.durationMinutes;
        // A negative duration is treated as 0. Example: start 10:00 with 45 minutes gives an end
        // of 10:45, while a duration of -5 gives an end equal to the start.
        long endTime = (duration < 0 ? 0 : duration) * 60000L + startTime;
        boolean isOverdue;
        // The event counts as overdue only if it is PENDING or a suggestion, has a positive
        // scheduled time, and its end is strictly before now. Example: end 10:45 with now 11:00 is
        // overdue. At the exact millisecond now == endTime, neither overdue nor ongoing holds.
        if (!G5.k_2.a(item.getStatus(), "PENDING") && !suggested || item.getScheduledTime() <= 0L || endTime >= readLong(now)) {
            isOverdue = false;
        } else {
            isOverdue = true;
        }

        boolean isOngoing;
        // The event is ongoing when start <= now < end. A zero-duration event can never satisfy
        // this because start equals end.
        if (!G5.k_2.a(item.getStatus(), "PENDING") && !suggested || item.getScheduledTime() <= 0L
                || item.getScheduledTime() > readLong(now) || readLong(now) >= endTime) {
            isOngoing = false;
        } else {
            isOngoing = true;
        }

        // Starts within the next five minutes.
        boolean isStartingSoon = !isOngoing && !isOverdue
                && (G5.k_2.a(item.getStatus(), "PENDING") || suggested)
                && item.getScheduledTime() > 0L
                && item.getScheduledTime() > readLong(now)
                && item.getScheduledTime() - readLong(now) <= 300000L;

        composer.X(-5707824);
        if (isOverdue) {
            // Both divisions round down. Example: 130 minutes overdue gives 0 days, so the hour
            // branch shows 2; 3000 minutes gives 2 days.
            int overdueMinutes = (int) ((readLong(now) - endTime) / 60000L);
            int overdueDays = overdueMinutes / 1440;
            String text;
            // Suggestions say that the suggested time has expired, while ordinary events say they
            // are overdue. The minute, hour and day cutoffs are the same in both branches.
            if (suggested) {
                // Example: 45 minutes shows "45 分钟"; 90 minutes shows "1 小时" because the hours
                // round down; 1500 minutes shows the fixed one-day text; 4320 minutes shows "3 天".
                if (overdueDays == 0 && overdueMinutes < 60) {
                    text = TextHelpers.joinWithInt("此日程建议时间已过期 ", overdueMinutes, " 分钟");
                } else if (overdueDays == 0) {
                    text = TextHelpers.joinWithInt("此日程建议时间已过期 ", overdueMinutes / 60, " 小时");
                } else if (overdueDays == 1) {
                    text = "此日程建议时间已过期 1 天";
                } else {
                    text = TextHelpers.joinWithInt("此日程建议时间已过期 ", overdueDays, " 天");
                }
            } else {
                if (overdueDays == 0 && overdueMinutes < 60) {
                    text = TextHelpers.joinWithInt("此日程已逾期 ", overdueMinutes, " 分钟");
                } else if (overdueDays == 0) {
                    text = TextHelpers.joinWithInt("此日程已逾期 ", overdueMinutes / 60, " 小时");
                } else if (overdueDays == 1) {
                    text = "此日程已逾期 1 天";
                } else {
                    text = TextHelpers.joinWithInt("此日程已逾期 ", overdueDays, " 天");
                }
            }

            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 4));
            // The banner is full width with corner radius 10 on the warning color passed through
            // l0.q_2.c with 0.08. Its body is a LabelLambda built from the chosen text.
            p5.a(
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion),
                    E.e_2.b(10),
                    l0.q_2.c(0.08F, ContentTintKt.warningColor(composer)),
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    b0.g_2.b(composer, -1771203830, new LabelLambda(text, 24)),
                    composer,
                    12582918,
                    120
            );
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, sectionSpacing));
        }
        composer.v();

        composer.X(-5637400);
        if (isOngoing) {
            // The division rounds down, so any remainder under a minute gives 0 and shows the
            // "ending soon" text. Example: 40 seconds left gives 0; 125 minutes left gives 2 hours
            // and 5 minutes.
            int remainingMinutes = (int) ((endTime - readLong(now)) / 60000L);
            if (remainingMinutes < 0) {
                remainingMinutes = 0;
            }

            String text;
            if (remainingMinutes <= 0) {
                text = "正在进行中 · 即将结束";
            } else if (remainingMinutes == 1) {
                text = "正在进行中 · 还剩 1 分钟";
            } else if (remainingMinutes < 60) {
                text = TextHelpers.joinWithInt("正在进行中 · 还剩 ", remainingMinutes, " 分钟");
            } else {
                int hour = remainingMinutes / 60;
                int remainingMin = remainingMinutes % 60;
                // For 60 minutes or more, the hours and the leftover minutes are both shown.
                // Example: 60 gives 1 and 0, and 61 gives 1 and 1.
                text = A0.E_2.i("正在进行中 · 还剩 ", " 小时 ", hour, " 分钟", remainingMin);
            }

            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 4));
            p5.a(
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion),
                    E.e_2.b(10),
                    l0.q_2.c(0.08F, AuthSession.successColor),
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    b0.g_2.b(composer, 613236811, new LabelLambda(text, 25)),
                    composer,
                    12583302,
                    120
            );
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, sectionSpacing));
        }
        composer.v();

        composer.X(-5583319);
        if (isStartingSoon) {
            // One is added after rounding down. Example: 90 seconds away gives 1 + 1 = 2; exactly
            // 120000 ms gives 2 + 1 = 3; at most 300000 ms gives 6.
            int waitMinutes = (int) ((item.getScheduledTime() - readLong(now)) / 60000L) + 1;
            String text = TextHelpers.joinWithInt("即将开始 · 还有 ", waitMinutes < 1 ? 1 : waitMinutes, " 分钟");
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 4));

            p5.a(
                androidx.compose.foundation.layout.c_2.f(modifierCompanion),
                E.e_2.b(10),
                l0.q_2.c(0.08F, ContentTintKt.accentColor(composer)),
                0L,
                0.0F,
                0.0F,
                null,
                b0.g_2.b(composer, -1297289844, new LabelLambda(text, 26)),
                composer,
                12582918,
                120
            );
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, sectionSpacing));
        }
        composer.v();

        composer.X(-5538377);
        String description = item.description;
        // The description is shown only when it is non-null and O5.l_2.m0 returns false for it. A
        // gap of 16, rather than 12, follows it.
        if (description != null && !O5.l_2.m0(description)) {
            I0.E_2 descriptionStyle = ((k6_2) composer.l(l6_2.a)).b();
            long descriptionColor = ((S0_2) composer.l(U0_2.a)).d();
            h6_2.b(
                item.description,
                null,
                descriptionColor,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                descriptionStyle,
                composer,
                0,
                0,
                65530
            );
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 16));
        }
        composer.v();

        p0.f_2 timeIcon = Y2.b_2.E();
        String timeText;
        // A non-positive time means the event is unscheduled and shows "还没安排". Otherwise the time
        // is formatted as month, day, hour and minute in the Chinese locale using the default time
        // zone.
        if (item.getScheduledTime() > 0L) {
            Locale locale = Locale.CHINESE;
            DateFormat format = new SimpleDateFormat("MM月dd日 HH:mm", locale);
            long scheduledTime = item.getScheduledTime();
            timeText = format.format(new Date(scheduledTime));
        } else {
            timeText = "还没安排";
        }
        G5.k_2.c(timeText);
        composer.X(-5515239);
        Context context0 = this.context;
        F5.d_2 onTimeChange = this.onTimeClick;
        // The handler's keys are item, context, suggested and onTimeChange. The picker, start and
        // time holders are captured but not listed as keys.
        boolean z = composer.g(item) | composer.i(context0) | composer.h(suggested) | composer.g(onTimeChange);

        Object timeAction = composer.N();
        if (z || timeAction == emptySlot) {
            // DeleteOrPickAction receives everything the picker may need: the event, the context,
            // the three time holders, the suggestion flag and the time callback.
            timeAction = new DeleteOrPickAction(item, context0, this.pickerState, suggested, onTimeChange, this.startTimeState, this.timeState);
            composer.j0(timeAction);
        }
        F5.a_2 onTimeRowClick = (F5.a_2) timeAction;
        composer.v();
        AuthSession.InfoRow(
            timeIcon,
            "时间",
            timeText,
            onTimeRowClick,
            composer,
            48
        );

        p0.f_2 durationIcon = Y2.d_2.K();

        // Only 60, 90 and 120 get hour wording. Example: 45 gives "45 分钟", 75 gives "75 分钟", and
        // 90 gives "1.5 小时". A non-positive duration shows "30 分钟", while endTime above adds
        // nothing for it.
        String durationText = duration > 0
                ? duration < 60
                ? o6.b_2.n(duration, " 分钟")
                : duration == 60
                ? "1 小时"
                : duration == 90
                ? "1.5 小时"
                : duration == 120
                ? "2 小时"
                : o6.b_2.n(duration, " 分钟")
                : "30 分钟";
        composer.X(-5420275);
        Object durationAction = composer.N();
        // This handler has no keys, so it keeps the duration holder that was present when it was
        // built.
        if (durationAction == emptySlot) {
            durationAction = new StateUpdater(this.durationState, 24);
            composer.j0(durationAction);
        }
        F5.a_2 onDurationClick = (F5.a_2) durationAction;
        composer.v();

        AuthSession.InfoRow(
                durationIcon,
                "时长",
                durationText,
                onDurationClick,
                composer,
                3120
        );

        // A pending edit wins over the stored value; -1 stored means "no reminder", none stored means 15 minutes.
        Integer reminderMinutes = AuthSession.readReminderMinutes(this.reminderState);
        // Example with no pending value: a stored 30 gives 30, a stored -1 gives null and so no
        // reminder, and nothing stored gives 15.
        if (reminderMinutes == null) {
            reminderMinutes = item.reminderBeforeMinutes;
            if (reminderMinutes == null) {
                reminderMinutes = 15;
            } else if (reminderMinutes.intValue() == -1) {
                reminderMinutes = null;
            }
        }
        // This is false only when no pending value was read and the event stores -1. Every other
        // path leaves a number.
        boolean reminderEnabled = reminderMinutes != null;
        boolean noTime = item.getScheduledTime() <= 0L;
        // Example: no time gives an empty string; disabled gives "不提醒"; 0 gives "准时提醒"; 10 gives
        // "提前 10 分钟".
        String reminderText = noTime ? ""
                : !reminderEnabled ? "不提醒"
                : reminderMinutes == null || reminderMinutes.intValue() != 0 ? "提前 " + reminderMinutes + " 分钟"
                : "准时提醒";
        f0.o_2 reminderRowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
        composer.X(-5390405);
        f0.o_2 clickModifier;
        // Without a scheduled time the row keeps the plain modifier, so it is not clickable and no
        // reminder handler is built.
        if (noTime) {
            clickModifier = modifierCompanion;
        } else {
            composer.X(-5387987);
            Object reminderAction = composer.N();
            if (reminderAction == emptySlot) {
                reminderAction = new StateUpdater(this.reminderState2, 25);
                composer.j0(reminderAction);
            }
            F5.a_2 onReminderClick = (F5.a_2) reminderAction;
            composer.v();
            // The click modifier wraps the handler built once over reminderState2 and is appended
            // after the full-width modifier.
            clickModifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, onReminderClick, 7);
        }
        composer.v();
        f0.o_2 combinedModifier = reminderRowModifier.i(clickModifier);
        float rowPadding = 8;
        f0.o_2 paddedRow = androidx.compose.foundation.layout.a_2.n(combinedModifier, 0.0F, rowPadding, 1);
        composer.X(693286680);
        y0.F_2 reminderMeasurePolicy = Z_2.a(x.l_2.a, centerVertically, composer);
        composer.X(-1323940314);
        int reminderKeyHash = T.p_2.F(composer);
        e0_2 reminderLocalMap = composer.B();
        A0.i_2 reminderNodeFactory = A0.j.a();
        b0.b_2 reminderSkippableUpdate = T_2.i(paddedRow);
        composer.a0();

        if (composer.E()) {
            composer.n(reminderNodeFactory);
        } else {
            composer.m0();
        }

        A0.h_2 reminderSetKeyHash = o6.b_2.h(composer, reminderMeasurePolicy, composer, reminderLocalMap);
        if (composer.E() || !G5.k_2.a(composer.N(), reminderKeyHash)) {
            o6.b_2.u(reminderKeyHash, composer, reminderKeyHash, reminderSetKeyHash);
        }

        o6.b_2.v(0, reminderSkippableUpdate, u0_2.a(composer), composer, 2058660585);
        // The bell icon depends only on whether a reminder is enabled. The tint below additionally
        // dims it when there is no time.
        p0.f_2 reminderIcon = reminderEnabled ? p6.m_2.x() : t0.c_2.K();
        f0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 22);
        long iconTint;
        // Without a time, the S0_2 color is passed through l0.q_2.c with 0.3. An enabled reminder
        // uses the accent color, and a disabled one uses the plain S0_2 color.
        if (noTime) {
            composer.X(-1643708031);
            iconTint = l0.q_2.c(0.3F, ((S0_2) composer.l(U0_2.a)).d());
            composer.v();
        } else if (reminderEnabled) {
            composer.X(-1643705893);
            iconTint = ContentTintKt.accentColor(composer);
            composer.v();
        } else {
            composer.X(-1643703617);
            iconTint = ((S0_2) composer.l(U0_2.a)).d();
            composer.v();
        }
        w2_2.a(reminderIcon, null, iconModifier, iconTint, composer, 432, 0);

        o6.b_2.z(modifierCompanion, sectionSpacing, composer, -483455358);

        // This inner column holds the "提醒" label and, only when there is no time, the hint
        // "请先设置时间" below it.
        y0.F_2 labelMeasurePolicy = x.u_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.X(-1323940314);
        int labelKeyHash = T.p_2.F(composer);
        e0_2 labelLocalMap = composer.B();
        A0.i_2 labelNodeFactory = A0.j.a();
        b0.b_2 labelSkippableUpdate = T_2.i(modifierCompanion);
        composer.a0();

        if (composer.E()) {
            composer.n(labelNodeFactory);
        } else {
            composer.m0();
        }

        A0.h_2 labelSetKeyHash = o6.b_2.h(composer, labelMeasurePolicy, composer, labelLocalMap);
        if (composer.E() || !G5.k_2.a(composer.N(), labelKeyHash)) {
            o6.b_2.u(labelKeyHash, composer, labelKeyHash, labelSetKeyHash);
        }

        o6.b_2.v(0, labelSkippableUpdate, u0_2.a(composer), composer, 2058660585);

        I0.E_2 label = I2_2.K(composer).b();

        h6_2.b(
            "提醒",
            null,
            I2_2.H(composer).d(),
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            label,
            composer,
            6,
            0,
            65530
        );

        composer.X(2117479953);
        if (noTime) {
            // The hint uses the e() style and the H color passed through l0.q_2.c with 0.5, so it
            // reads lighter than the label.
            I0.E_2 hintStyle = I2_2.K(composer).e();
            h6_2.b(
                    "请先设置时间",
                    null,
                    l0.q_2.c(0.5F, I2_2.H(composer).d()),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    hintStyle,
                    composer,
                    6,
                    0,
                    65530);
        }

        composer.v();
        composer.v();
        composer.u();
        composer.v();
        composer.v();

        // A weighted spacer pushes the value text and the chevron to the trailing edge of the row.
        Y2.g_2.d(composer, a0_2.b(rowScope, modifierCompanion, 1.0F));

        String shownReminderText = noTime ? "" : reminderText;

        I0.E_2 valueStyle = I2_2.K(composer).b();
        long valueColor;
        // The value text uses the accent color when a reminder is enabled, matching the icon tint.
        if (reminderEnabled) {
            composer.X(-1643677477);
            valueColor = ContentTintKt.accentColor(composer);
        } else {
            composer.X(-1643676065);
            valueColor = I2_2.H(composer).d();
        }
        composer.v();
        h6_2.b(
            shownReminderText,
            null,
            valueColor,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            valueStyle,
            composer,
            0,
            0,
            65530
        );
        composer.X(-1643674190);
        // The trailing chevron is 16 by 16 and is drawn only when the row is clickable, that is,
        // when a time is set.
        if (!noTime) {
            w2_2.a(
                    p6.m_2.q(), null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 16), l0.q_2.c(0.3F, I2_2.H(composer).d()), composer, 432, 0);
        }
        composer.v();

        composer.v();
        composer.u();
        composer.v();
        composer.v();

        p0.f_2 priorityIcon = Y2.c_2.V();

        // The labels follow Priority's declaration order: ordinal 1 shows "重要", ordinal 2 shows
        // "急事", and every other ordinal shows "一般". The header dot matches on the constant itself
        // instead.
        int priorityOrdinal = priority.ordinal();

        String text;

        switch (priorityOrdinal) {
            case 1:
                text = "重要";
                break;
            case 2:
                text = "急事";
                break;
            default:
                text = "一般";
        }

        composer.X(-5321459);
        Object priorityAction = composer.N();
        // The priority handler has no keys, so it keeps the first priority holder it was built
        // with.
        if (priorityAction == emptySlot) {
            priorityAction = new StateUpdater(this.priorityState, 26);
            composer.j0(priorityAction);
        }
        F5.a_2 onPriorityClick = (F5.a_2) priorityAction;
        composer.v();

        AuthSession.InfoRow(
            priorityIcon,
            "优先级",
            text,
            onPriorityClick,
            composer,
            3120
        );

        // Suggested-time flow: "explain" -> "computing" -> "result" or "noresult".
        composer.X(-5308478);
        boolean pending = G5.k_2.a(item.getStatus(), "PENDING");
        F5.a_2 dismiss = this.onDismiss;
        // This block is shown for PENDING events and for suggestions. All four holders below live
        // only inside it and restart from their initial values if the block leaves and re-enters
        // the sheet.
        if (pending || suggested) {
            composer.X(-5315854);
            // The dialog starts hidden. The phase and the suggested time start as null, and the
            // computing flag starts as false.
            Object dialogVisibleHolder = composer.N();
            if (dialogVisibleHolder == emptySlot) {
                dialogVisibleHolder = T.p_2.N(Boolean.FALSE);
                composer.j0(dialogVisibleHolder);
            }
            U_2 dialogVisible = (U_2) dialogVisibleHolder;

            Object suggestedTimeHolder = A0.E_2.e(-5313544, composer);
            if (suggestedTimeHolder == emptySlot) {
                suggestedTimeHolder = T.p_2.N(null);
                composer.j0(suggestedTimeHolder);
            }
            U_2 suggestedTime = (U_2) suggestedTimeHolder;

            Object phaseHolder = A0.E_2.e(-5311110, composer);
            if (phaseHolder == emptySlot) {
                phaseHolder = T.p_2.N(null);
                composer.j0(phaseHolder);
            }
            U_2 phase = (U_2) phaseHolder;

            Object flagHolder = A0.E_2.e(-5307406, composer);
            if (flagHolder == emptySlot) {
                flagHolder = T.p_2.N(Boolean.FALSE);
                composer.j0(flagHolder);
            }
            U_2 computingFlag = (U_2) flagHolder;
            composer.v();

            composer.X(-5302926);
            // The explain dialog needs both the visible flag and the "explain" phase. Its confirm
            // content receives the phase and computing-flag holders, and its close handler is
            // built once over the visible flag.
            if ((Boolean) dialogVisible.getValue() && G5.k_2.a((String) phase.getValue(), "explain")) {
                composer.X(-5300373);

                Object closeAction = composer.N();
                if (closeAction == emptySlot) {
                    closeAction = new StateUpdater(dialogVisible, 27);
                    composer.j0(closeAction);
                }
                F5.a_2 onClose = (F5.a_2) closeAction;
                composer.v();

                P.J.a(
                    onClose,
                    b0.g_2.b(composer, -458998650, new CaptureMessageContent(phase, computingFlag, 1)),
                    null,
                    b0.g_2.b(composer, 1399321540, new f8(dialogVisible, 8)),
                    ComposeLambdaCache.lambdaSlot01,
                    ComposeLambdaCache.lambdaSlot02,
                    ComposeLambdaCache.lambdaSlot03,
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0F,
                    null,
                    composer,
                    1797174,
                    0,
                    16260
                );
            }

            composer.v();
            composer.X(-5252447);
            if ((Boolean) dialogVisible.getValue() && G5.k_2.a((String) phase.getValue(), "computing")) {
                composer.X(-5249551);
                F5.a_2 action = this.onComputing;

                // The effect's keys are onComputing and item. It receives the suggestedTime, phase
                // and computingFlag holders, which the later phases read.
                boolean computeChanged = composer.g(action) | composer.g(item);
                Object computeEffect = composer.N();
                if (computeChanged || computeEffect == emptySlot) {
                    computeEffect = new LoadResultCoroutine(action, item, suggestedTime, phase, computingFlag, null);
                    composer.j0(computeEffect);
                }
                F5.f_2 loadResult = (F5.f_2) computeEffect;
                composer.v();
                // This effect is passed to T.p_2.e with the constant unit only while the phase
                // stays "computing".
                T.p_2.e(loadResult, composer, unit);
            }

            composer.v();
            composer.X(-5221855);

            if ((Boolean) dialogVisible.getValue() && G5.k_2.a((String) phase.getValue(), "result")) {
                Long suggestedValue = readLongOrNull(suggestedTime);

                // If the phase is "result" but no positive suggestion is stored, nothing is drawn,
                // even though the visible flag stays true.
                if (suggestedValue != null && suggestedValue > 0L) {
                    Locale myLocale = Locale.CHINESE;
                    DateFormat format = new SimpleDateFormat("MM月dd日 HH:mm", myLocale);
                    long suggestedMillis = suggestedValue;
                    String start = format.format(new Date(suggestedMillis));

                    String end;
                    if (item.getScheduledTime() > 0L) {
                        long scheduledTime = item.getScheduledTime();
                        end = format.format(new Date(scheduledTime));
                    } else {
                        end = "未安排";
                    }
                    // The difference is absolute and rounds down to whole minutes. Example:
                    // scheduled 14:00 and suggested 15:30 give 90. Without a scheduled time the
                    // value is null and the end label shows "未安排".
                    Long deltaMinutes = item.getScheduledTime() > 0L
                            ? Long.valueOf(Math.abs(suggestedValue.longValue() - item.getScheduledTime()) / 60000L)
                            : null;

                    composer.X(-5202229);
                    Object resultClose = composer.N();
                    if (resultClose == emptySlot) {
                        resultClose = new StateUpdater(dialogVisible, 28);
                        composer.j0(resultClose);
                    }
                    F5.a_2 onResultClose = (F5.a_2) resultClose;
                    composer.v();
                    P.J.a(
                            onResultClose,
                            b0.g_2.b(composer, 1738096281, new ScreenContentLambda(onTimeChange, suggestedValue, dismiss, dialogVisible, 10)),
                            null,
                        b0.g_2.b(composer, 926812375, new f8(dialogVisible, 9)),
                        ComposeLambdaCache.lambdaSlot06,
                        ComposeLambdaCache.lambdaSlot09,
                        b0.g_2.b(composer, 1857370164, new ComposeContentLambda(deltaMinutes, end, start, 12)),
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0F,
                        null,
                        composer,
                        1797174,
                        0,
                        16260
                    );
                }
            }
            composer.v();
            composer.X(-5047665);
            // The no-result dialog has confirm content but passes null for the second button slot,
            // unlike the other dialogs.
            if ((Boolean) dialogVisible.getValue() && G5.k_2.a((String) phase.getValue(), "noresult")) {
                composer.X(-5044693);
                Object noResultClose = composer.N();
                if (noResultClose == emptySlot) {
                    noResultClose = new StateUpdater(dialogVisible, 29);
                    composer.j0(noResultClose);
                }
                F5.a_2 onNoResultClose = (F5.a_2) noResultClose;
                composer.v();
                P.J.a(
                        onNoResultClose,
                        b0.g_2.b(composer, 73726207, new f8(dialogVisible, 10)),
                        null,
                        null,
                        ComposeLambdaCache.lambdaSlot10,
                        ComposeLambdaCache.lambdaSlot11,
                        ComposeLambdaCache.lambdaSlot14,
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0F,
                        null,
                        composer,
                        1794102,
                        0,
                        16268
                );
            }
            composer.v();
            requireBoolean(computingFlag);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 4));
            composer.X(-5003290);
            Object suggestAction = composer.N();
            if (suggestAction == emptySlot) {
                // The suggest button's handler is built once over the phase and visible-flag
                // holders. This is the only control in the block that starts the flow.
                suggestAction = new HomeSelectionAction(phase, dialogVisible, 14);
                composer.j0(suggestAction);
            }
            F5.a_2 action = (F5.a_2) suggestAction;
            composer.v();
            // The suggest button is full width with corner radius 10, and its label comes from
            // lambdaSlot08.
            I2_2.r(
                action,
                androidx.compose.foundation.layout.c_2.f(modifierCompanion),
                false,
                E.e_2.b(10),
                null,
                null,
                null,
                null,
                null,
                ComposeLambdaCache.lambdaSlot08,
                composer,
                805306422,
                500
            );
        }

        composer.v();

        Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, rowPadding));

        // A suggestion wins regardless of status. Otherwise PENDING, COMPLETED and CANCELLED each
        // get their own footer, and any other status gets none.
        if (suggested) {
            composer.X(-154495535);
            composer.X(-4981672);
            F5.a_2 onAccept = this.onPrimaryAction;
            boolean acceptChanged = composer.g(onAccept) | composer.g(dismiss);
            Object acceptAction = composer.N();
            if (acceptChanged || acceptAction == emptySlot) {
                // The accept chain is rebuilt when either the accept callback or dismiss changes.
                // The 1 passed for the reject chain below distinguishes the two chains.
                acceptAction = new ChainedAction(onAccept, dismiss, 0);
                composer.j0(acceptAction);
            }
            F5.a_2 onAcceptClick = (F5.a_2) acceptAction;
            composer.v();
            f0.o_2 acceptModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
            E.d_2 buttonShape = E.e_2.b(10);
            x.U_2 contentPadding = d0_2.a;
            // The accept button is full width with corner radius 10 and uses d0_2 colors built
            // from the accent color.
            I2_2.a(
                    onAcceptClick,
                    acceptModifier,
                    false,
                    buttonShape,
                    d0_2.a(ContentTintKt.accentColor(composer), 0L, 0L, 0L, composer, 14),
                    null,
                    null,
                    null,
                    null,
                    ComposeLambdaCache.lambdaSlot12,
                    composer,
                    805306416,
                    484
            );
            o6.b_2.B(modifierCompanion, 6, composer, -4961227);

            F5.a_2 onReject = this.onSecondaryAction;
            boolean rejectChanged = composer.g(onReject) | composer.g(dismiss);
            Object rejectAction = composer.N();
            if (rejectChanged || rejectAction == emptySlot) {
                rejectAction = new ChainedAction(onReject, dismiss, 1);
                composer.j0(rejectAction);
            }
            F5.a_2 onRejectClick = (F5.a_2) rejectAction;
            composer.v();
            I2_2.v(
                    onRejectClick,
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion),
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ComposeLambdaCache.lambdaSlot13,
                    composer,
                    805306416,
                    508
            );
            composer.v();
        } else if (G5.k_2.a(item.getStatus(), "PENDING")) {
            // Visibility of the cancel confirmation starts false and lives only while this PENDING
            // branch is composed.
            Object confirmVisibleHolder = s.j.a(-153401824, -4949294, composer);
            if (confirmVisibleHolder == emptySlot) {
                confirmVisibleHolder = T.p_2.N(Boolean.FALSE);
                composer.j0(confirmVisibleHolder);
            }
            U_2 confirmVisible = (U_2) confirmVisibleHolder;
            composer.v();
            composer.X(-4945972);
            // The confirm dialog is drawn only while its flag is true. Its dismiss handler is
            // StateToggleAction with code 0 over the same flag.
            if (readFlag(confirmVisible)) {
                composer.X(-4944369);
                Object confirmDismiss = composer.N();
                if (confirmDismiss == emptySlot) {
                    confirmDismiss = new StateToggleAction(confirmVisible, 0);
                    composer.j0(confirmDismiss);
                }
                F5.a_2 onConfirmDismiss = (F5.a_2) confirmDismiss;
                composer.v();
                F5.a_2 onCancel = this.onCancelClick;
                P.J.a(
                        onConfirmDismiss,
                        b0.g_2.b(composer, 765666288, new ComposeScreen(onCancel, dismiss, confirmVisible, 0)),
                        null,
                        b0.g_2.b(composer, -95026258, new f8(confirmVisible, 11)),
                        ComposeLambdaCache.lambdaSlot17,
                        ComposeLambdaCache.lambdaSlot18,
                        b0.g_2.b(composer, -1386065077, new EventActionDialog(item, 1)),
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0F,
                        null,
                        composer,
                        1797174,
                        0,
                        16260
                );
            }
            Object showConfirm = A0.E_2.e(-4890450, composer);
            if (showConfirm == emptySlot) {
                // The button that opens the confirmation uses StateToggleAction code 1 over the
                // same flag. Both toggles are built once.
                showConfirm = new StateToggleAction(confirmVisible, 1);
                composer.j0(showConfirm);
            }
            F5.a_2 onShowConfirm = (F5.a_2) showConfirm;
            composer.v();
            I2_2.r(
                    onShowConfirm,
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion),
                    false,
                    E.e_2.b(10),
                    null,
                    null,
                    null,
                    null,
                    null,
                    ComposeLambdaCache.lambdaSlot21,
                    composer,
                    805306422,
                    500
            );
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 6));
            composer.v();
        } else if (G5.k_2.a(item.getStatus(), "COMPLETED")) {
            composer.X(-151105778);
            // The completed banner uses the success color passed through l0.q_2.c with 0.08, the
            // same tint as the ongoing banner.
            p5.a(
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion),
                    E.e_2.b(10),
                    l0.q_2.c(0.08F, AuthSession.successColor),
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    ComposeLambdaCache.lambdaSlot19,
                    composer,
                    12583302,
                    120
            );
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 6));
            composer.v();
        } else if (G5.k_2.a(item.getStatus(), "CANCELLED")) {
            composer.X(-150237933);
            // The cancelled banner uses the neutral color with the same 0.08 tint and corner
            // radius 10.
            p5.a(
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion),
                    E.e_2.b(10),
                    l0.q_2.c(0.08F, ContentTintKt.neutralColor()),
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    ComposeLambdaCache.lambdaSlot25,
                    composer,
                    12583302,
                    120
            );
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 6));
            composer.v();
        } else {
            composer.X(-149439342);
            composer.v();
        }

        composer.X(-4816615);
        // Any non-suggestion event gets a delete button, whatever its status.
        if (!suggested) {
            composer.X(-4816846);
            Object deleteVisibleHolder = composer.N();
            if (deleteVisibleHolder == emptySlot) {
                deleteVisibleHolder = T.p_2.N(Boolean.FALSE);
                composer.j0(deleteVisibleHolder);
            }
            U_2 deleteVisible = (U_2) deleteVisibleHolder;
            composer.v();
            composer.X(-4813776);
            // The delete dialog mirrors the cancel one, using toggle codes 2 and 3, ComposeScreen
            // with onDeleteClick, and EventActionDialog with 2.
            if (readFlagState(deleteVisible)) {
                composer.X(-4812371);
                Object deleteDismiss = composer.N();
                if (deleteDismiss == emptySlot) {
                    deleteDismiss = new StateToggleAction(deleteVisible, 2);
                    composer.j0(deleteDismiss);
                }
                F5.a_2 onDeleteDismiss = (F5.a_2) deleteDismiss;
                composer.v();
                F5.a_2 onDelete = this.onDeleteClick;
                P.J.a(
                        onDeleteDismiss,
                        b0.g_2.b(composer, 14915336, new ComposeScreen(onDelete, dismiss, deleteVisible, 1)),
                        null,
                        b0.g_2.b(composer, 1873235526, new f8(deleteVisible, 12)),
                        ComposeLambdaCache.lambdaSlot28,
                        ComposeLambdaCache.lambdaSlot29,
                        b0.g_2.b(composer, 365748515, new EventActionDialog(item, 2)),
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0F,
                        null,
                        composer,
                        1797174,
                        0,
                        16260
                );
            }

            Object showDelete = A0.E_2.e(-4762356, composer);
            if (showDelete == emptySlot) {
                showDelete = new StateToggleAction(deleteVisible, 3);
                composer.j0(showDelete);
            }
            F5.a_2 onShowDelete = (F5.a_2) showDelete;
            composer.v();

            f0.o_2 deleteModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
            E.d_2 deleteShape = E.e_2.b(10);
            x.U_2 deletePadding = d0_2.a;
            // The delete button takes its colors from d0_2.e built with I2_2.H(composer).a(), so
            // its tint differs from the accent-colored buttons.
            I2_2.r(
                    onShowDelete,
                    deleteModifier,
                    false,
                    deleteShape,
                    d0_2.e(I2_2.H(composer).a(), composer),
                    null,
                    null,
                    null,
                    null,
                    ComposeLambdaCache.lambdaSlot24,
                    composer,
                    805306422,
                    484
            );
        }
        composer.v();

        composer.v();
        composer.u();
        composer.v();
        composer.v();
    }
}
