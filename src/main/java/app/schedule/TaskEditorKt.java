/*
 * Compose UI for editing one ScheduleEvent in a modal bottom sheet, with the InfoRow and
 * DurationChip building blocks and small typed accessors for U_2 state holders. TaskEditorSheet
 * keeps its per-sheet state in composer slots: four dialog flags, the edited title and
 * description, a dismiss blocker, the reminder choice, a reschedule flag and the selected time. It
 * hands these to ScheduleSheetContent, then draws whichever priority, reminder, duration or
 * reschedule dialog has its flag set. Each composable runs in the same order: build a dirty mask
 * from its parameters, skip or emit, then register a restart callback holding the same arguments.
 */
package app.schedule;

import B0.a0_2;

import app.ui.ComposeLambda;
import app.ui.SharePanelContent;
import app.ui.ContentLambda;
import app.ui.ComposeContentLambda;

import app.feedback.ui.ScreenContentLambda;

import P.F4_2;
import P.I2_2;
import P.S0_2;
import P.U0_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;
import P.p5;
import P.w2_2;

import R3.Z7;
import R3.f8;
import R3.r1_2;

import T.O0_2;
import T.U_2;
import T.e0_2;
import T.j0_2;
import T.u0_2;

import app.energy.ui.CouponPickerContent;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import app.reminder.ScheduleEvent;

import app.ui.AppColors;

import x.Z_2;

import y0.T_2;

public abstract class TaskEditorKt {

    public static final long ContentColor = AuthSession.successColor;

    public static final int NO_FLAGS = 0;

    /** A row with a leading icon, a title and a value; clickable with a trailing chevron when an action is given. */
    public static final void InfoRow(final p0.f_2 icon, final String title, final String description, final F5.a_2 action, T.o_2 composer, final int changed) {
        // Each parameter owns a 3-bit field of dirty (icon at 1, title at 8, description at 64,
        // action at 512). A field is filled only when the caller's changed bits leave it empty,
        // writing the field's 4-value when composer.g or composer.i reports a difference and its
        // 2-value otherwise.
        int dirty;
        composer.Y(-882104527);
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(description) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(action) ? 2048 : 1024;
        }
        // 1171 is 1 + 2 + 16 + 128 + 1024 and 1170 is 2 + 16 + 128 + 1024. The test therefore
        // passes only when all four fields hold their 2-value and bit 0 is clear, and then
        // composer.F() decides whether composer.R() skips the whole body.
        if ((dirty & 1171) == 1170 && composer.F()) {
            composer.R();
        } else {
            f0.l_2 companion = f0.l_2.a;
            // The row fills the width. With a null action the bare companion is chained in, so the
            // row gets no click handling and no chevron.
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(companion, 1.0f).i(action != null ? androidx.compose.foundation.a_2.f(companion, false, action, 7) : companion), 0.0f, 8, 1);
            f0.f_2 verticalAlignment = f0.b_2.k;
            composer.X(693286680);
            y0.F_2 measurePolicy = Z_2.a(x.l_2.a, verticalAlignment, composer);
            composer.X(-1323940314);
            int compositeKeyHash = composer.P;
            e0_2 localMap = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 skippableContent = T_2.i(rowModifier);
            composer.a0();
            // composer.O picks between building a new node from nodeFactory and reusing the
            // current one with m0(). The measure policy and local map are written to the node
            // either way.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(A0.j.f, composer, measurePolicy);
            T.p_2.U(A0.j.e, composer, localMap);
            A0.h_2 setCompositeKeyHash = A0.j.g;
            // The composite key hash is stored only when inserting or when the slot holds a
            // different hash, so an unchanged row does not rewrite it.
            if (composer.O || !G5.k_2.a(composer.N(), compositeKeyHash)) {
                o6.b_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            o6.b_2.v(0, skippableContent, new u0_2(composer), composer, 2058660585);
            f0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.n(companion, 22);
            O0_2 localColorScheme = U0_2.a;
            // (dirty & 14) passes on the icon's own field, and 432 fills the fields of the two
            // constant arguments that follow.
            w2_2.a(icon, null, iconModifier, ((S0_2) composer.l(localColorScheme)).s, composer, (dirty & 14) | 432, 0);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(companion, 12));
            O0_2 localTypography = l6_2.a;
            I0.E_2 titleStyle = ((k6_2) composer.l(localTypography)).k;
            long titleColor = ((S0_2) composer.l(localColorScheme)).s;
            // (dirty >> 3) & 14 moves the title's field down into the first slot, because the text
            // is the first argument of h6_2.b.
            h6_2.b(title, androidx.compose.foundation.layout.c_2.q(companion, 72), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, ((dirty >> 3) & 14) | 48, 0, 65528);
            I0.E_2 descriptionStyle = ((k6_2) composer.l(localTypography)).k;
            long descriptionColor;
            // Each branch opens a group with its own key, so a switch between clickable and plain
            // rows is treated as different content. The single composer.s(false) after the
            // branches closes whichever group was opened.
            if (action != null) {
                composer.X(-1618568458);
                descriptionColor = app.theme.ContentTintKt.accentColor(composer);
            } else {
                composer.X(-1618567053);
                descriptionColor = ((S0_2) composer.l(localColorScheme)).q;
            }
            composer.s(false);
            h6_2.b(description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, (dirty >> 6) & 14, 0, 65530);
            composer.X(-1618566265);
            // The spacer and chevron are emitted only for clickable rows, inside their own group
            // so they can appear and disappear cleanly.
            if (action != null) {
                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(companion, 4));
                w2_2.a(p6.m_2.q(), null, androidx.compose.foundation.layout.c_2.n(companion, 16), app.theme.ContentTintKt.accentColor(composer), composer, 432, 0);
            }
            o6.b_2.y(composer, false, false, true, false);
            composer.s(false);
        }
        // composer.w() may return null, for example when nothing was read that needs a restart.
        // Otherwise the scope gets a D3.e_2 built from the original arguments and changed bits, so
        // the row can be recomposed alone.
        j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new D3.e_2(icon, title, description, action, changed, 11, false);
        }
    }

    /**
     * Renders a tappable chip labelled with a duration in minutes, coloured with the accent when
     * selected. It uses the same dirty-mask and skip scheme as InfoRow, with minutes, selected,
     * action and modifier in fields 1, 8, 64 and 512.
     */
    public static final void DurationChip(final int minutes, final boolean selected, final F5.a_2 action, final f0.o_2 modifier, T.o_2 composer, final int changed) {
        int dirty;
        String label;
        composer.Y(-542236550);
        if ((changed & 6) == 0) {
            dirty = (composer.e(minutes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(action) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.F()) {
            composer.R();
        } else {
            // Only 60, 90, 120 and 180 get fixed hour labels. Any other value, such as 45 or 75,
            // goes through o6.b_2.n with the minute suffix, so 75 is not shown as hours.
            if (minutes >= 60) {
                label = minutes != 60 ? minutes != 90 ? minutes != 120 ? minutes != 180 ? o6.b_2.n(minutes, "分钟") : "3小时" : "2小时" : "1.5小时" : "1小时";
            } else {
                label = o6.b_2.n(minutes, "分钟");
            }
            // The click handler is attached to the caller's modifier, so any size or padding the
            // caller passed stays in effect.
            f0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, false, action, 7);
            E.d_2 shape = E.e_2.b(10);
            long color;
            // Selected chips use the accent color. Unselected ones pass the scheme's r color
            // through l0.q_2.c with 0.6f.
            if (selected) {
                composer.X(1997172042);
                color = app.theme.ContentTintKt.accentColor(composer);
            } else {
                composer.X(1997173936);
                color = l0.q_2.c(0.6f, ((S0_2) composer.l(U0_2.a)).r);
            }
            composer.s(false);
            p5.a(clickableModifier, shape, color, 0L, 0.0f, 0.0f, null, b0.g_2.b(composer, -1772476587, new ContentLambda(selected, label, 5)), composer, 12582912, 120);
        }
        j0_2 scope = composer.w();
        if (scope != null) {
            // The restart callback captures the same minutes, selected, action and modifier, plus
            // changed, so a recomposition rebuilds an identical chip.
            scope.d = new ContentFunction(minutes, selected, action, modifier, changed, 0);
        }
    }

    /**
     * The first ten parameters are required and are checked as non-null up front. The next four
     * are optional: bits 1024, 2048, 4096 and 8192 of defaults mark onTimeSelected, flag,
     * onExtraAction and onSecondaryAction as not supplied, and those are replaced with cached
     * fallbacks.
     */
    public static final void TaskEditorSheet(final ScheduleEvent event, final F5.a_2 onDismiss, final F5.d_2 onReschedule, final F5.d_2 onUpdateDuration, final F5.d_2 onSetReminder, final F5.d_2 onUpdatePriority, final F5.f_2 onUpdateTitle, final F5.a_2 onComplete, final F5.a_2 onDelete, final F5.a_2 onFindBestSlot, F5.d_2 onTimeSelected, boolean flag, F5.a_2 onExtraAction, F5.a_2 onSecondaryAction, T.o_2 composer, int changed, int changed1, int defaults) {
        F5.d_2 timeSelected;
        F5.a_2 extraAction;
        F5.a_2 secondaryAction;
        F5.a_2 dismissAction = onDismiss;
        G5.k_2.f("onDismiss", onDismiss);
        G5.k_2.f("onReschedule", onReschedule);
        G5.k_2.f("onUpdateDuration", onUpdateDuration);
        G5.k_2.f("onSetReminder", onSetReminder);
        G5.k_2.f("onUpdatePriority", onUpdatePriority);
        G5.k_2.f("onUpdateTitle", onUpdateTitle);
        G5.k_2.f("onComplete", onComplete);
        G5.k_2.f("onDelete", onDelete);
        G5.k_2.f("onFindBestSlot", onFindBestSlot);
        composer.Y(897491812);
        int dirty;
        // The ten required parameters fill the 3-bit fields of dirty in order, from event at 1 up
        // to onFindBestSlot at 2^27. The optional ones go into dirty1.
        if ((changed & 6) == 0) {
            dirty = (composer.g(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onReschedule) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onUpdateDuration) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onSetReminder) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(onUpdatePriority) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.i(onUpdateTitle) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.i(onComplete) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.i(onDelete) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.i(onFindBestSlot) ? 536870912 : 268435456;
        }
        int defaultTimeSelected = defaults & 1024;
        int dirty1;
        // A defaulted parameter gets both marker bits (6, 48, 384 or 3072). Because the skip mask
        // tests only the lower bit, a missing argument never blocks skipping.
        if (defaultTimeSelected != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onTimeSelected) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultFlag = defaults & 2048;
        if (defaultFlag != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= composer.h(flag) ? 32 : 16;
        }
        int defaultExtraAction = defaults & 4096;
        if (defaultExtraAction != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 384) == 0) {
            dirty1 |= composer.i(onExtraAction) ? 256 : 128;
        }
        int defaultSecondaryAction = defaults & 8192;
        if (defaultSecondaryAction != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 3072) == 0) {
            dirty1 |= composer.i(onSecondaryAction) ? 2048 : 1024;
        }
        // 306783378 is the sum of the 2-values of all ten fields, from 2 up to 268435456. Skipping
        // needs every required and optional parameter unchanged, and then the passed-in optional
        // values are kept as they are.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 1171) == 1170 && composer.F()) {
            composer.R();
            timeSelected = onTimeSelected;
            extraAction = onExtraAction;
            secondaryAction = onSecondaryAction;
        } else {
            T.O_2 empty = T.k_2.a;
            // A fallback callback is created once, when the slot still holds the empty marker
            // T.k_2.a, and is stored with j0. Later compositions read back the same instance, so
            // it stays stable across recompositions.
            if (defaultTimeSelected != 0) {
                composer.X(503223476);
                Object defaultValue = composer.N();
                if (defaultValue == empty) {
                    defaultValue = new e6.j(3);
                    composer.j0(defaultValue);
                }
                timeSelected = (F5.d_2) defaultValue;
                composer.s(false);
            } else {
                timeSelected = onTimeSelected;
            }
            if (defaultFlag != 0) {
                flag = false;
            }
            if (defaultExtraAction != 0) {
                composer.X(503227188);
                Object defaultValue = composer.N();
                if (defaultValue == empty) {
                    defaultValue = new Z7(19);
                    composer.j0(defaultValue);
                }
                extraAction = (F5.a_2) defaultValue;
                composer.s(false);
            } else {
                extraAction = onExtraAction;
            }
            if (defaultSecondaryAction != 0) {
                composer.X(503228404);
                Object defaultValue = composer.N();
                if (defaultValue == empty) {
                    defaultValue = new Z7(19);
                    composer.j0(defaultValue);
                }
                secondaryAction = (F5.a_2) defaultValue;
                composer.s(false);
            } else {
                secondaryAction = onSecondaryAction;
            }
            Context context = (Context) composer.l(a0_2.b);
            // sheetState comes before all the remembered states, so the slot order stays fixed
            // across compositions. Adding or reordering remember blocks here shifts the slots that
            // every later read depends on.
            F4_2 sheetState = I2_2.L(6, 2, composer, true);
            composer.X(503233492);
            // Each dialog flag is a U_2 starting at false under the same policy T.O_2.e. A
            // composable that reads the flag recomposes when it is set elsewhere.
            Object priorityValue = composer.N();
            T.O_2 policy = T.O_2.e;
            if (priorityValue == empty) {
                priorityValue = T.p_2.M(Boolean.FALSE, policy);
                composer.j0(priorityValue);
            }
            U_2 showPriorityDialog = (U_2) priorityValue;
            Object reminderValue = r1_2.i(503235572, composer, false);
            if (reminderValue == empty) {
                reminderValue = T.p_2.M(Boolean.FALSE, policy);
                composer.j0(reminderValue);
            }
            U_2 showReminderDialog = (U_2) reminderValue;
            Object durationValue = r1_2.i(503237652, composer, false);
            if (durationValue == empty) {
                durationValue = T.p_2.M(Boolean.FALSE, policy);
                composer.j0(durationValue);
            }
            U_2 showDurationDialog = (U_2) durationValue;
            Object editingValue = r1_2.i(503239604, composer, false);
            if (editingValue == empty) {
                editingValue = T.p_2.M(Boolean.FALSE, policy);
                composer.j0(editingValue);
            }
            U_2 editingTitle = (U_2) editingValue;
            composer.s(false);
            composer.X(503241412);
            long eventId = event.id;
            // The title holder is keyed on event.id: when the sheet is shown for another event,
            // composer.f reports a change and the holder is rebuilt from that event's title,
            // dropping unsaved edits.
            boolean titleKeyChanged = composer.f(eventId);
            Object titleValue = composer.N();
            if (titleKeyChanged || titleValue == empty) {
                titleValue = T.p_2.M(event.title, policy);
                composer.j0(titleValue);
            }
            U_2 titleText = (U_2) titleValue;
            composer.s(false);
            composer.X(503243696);
            boolean descriptionKeyChanged = composer.f(eventId);
            Object descriptionValue = composer.N();
            // The description follows the same event.id rule, and a null description starts as an
            // empty string so later String reads see no null.
            if (descriptionKeyChanged || descriptionValue == empty) {
                String description = event.description;
                descriptionValue = T.p_2.M(description == null ? "" : description, policy);
                composer.j0(descriptionValue);
            }
            U_2 descriptionText = (U_2) descriptionValue;
            Object blockValue = r1_2.i(503248148, composer, false);
            if (blockValue == empty) {
                blockValue = T.p_2.M(Boolean.FALSE, policy);
                composer.j0(blockValue);
            }
            U_2 blockDismiss = (U_2) blockValue;
            Object selectedReminderValue = r1_2.i(503251577, composer, false);
            if (selectedReminderValue == empty) {
                // selectedReminder starts as null, meaning no choice has been made in this sheet
                // yet. The reminder dialog resolves null against the event further down.
                selectedReminderValue = T.p_2.M(null, policy);
                composer.j0(selectedReminderValue);
            }
            U_2 selectedReminder = (U_2) selectedReminderValue;
            Object rescheduleValue = r1_2.i(503255380, composer, false);
            if (rescheduleValue == empty) {
                rescheduleValue = T.p_2.M(Boolean.FALSE, policy);
                composer.j0(rescheduleValue);
            }
            U_2 showRescheduleDialog = (U_2) rescheduleValue;
            Object selectedTimeValue = r1_2.i(503257329, composer, false);
            if (selectedTimeValue == empty) {
                // The selected reschedule time starts at 0L and is shared by the reschedule
                // dialog's title and confirm lambdas.
                selectedTimeValue = T.p_2.M(0L, policy);
                composer.j0(selectedTimeValue);
            }
            U_2 selectedTime = (U_2) selectedTimeValue;
            // While dismissing is blocked, the sheet ignores dismiss requests
            if ((Boolean) o6.b_2.l(composer, false, 503259967, blockDismiss)) {
                composer.X(503260788);
                Object noAction = composer.N();
                if (noAction == empty) {
                    noAction = new Z7(19);
                    composer.j0(noAction);
                }
                dismissAction = (F5.a_2) noAction;
                composer.s(false);
            }
            composer.s(false);
            // Only the sheet's dismiss request uses the possibly replaced dismissAction. The
            // content lambdas still receive the original onDismiss, so buttons inside the sheet
            // can close it even while blockDismiss is set.
            I2_2.o(dismissAction, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, b0.g_2.b(composer, 999862887, new SharePanelContent(onDismiss, 10)), null, null,
                    b0.g_2.b(composer, -1291405401,
                    new ScheduleSheetContent(titleText, descriptionText, event, flag, context, onReschedule, onFindBestSlot, extraAction, onDismiss, secondaryAction, editingTitle, onUpdateTitle, blockDismiss, showRescheduleDialog, selectedTime,
                    showDurationDialog, selectedReminder, showReminderDialog, showPriorityDialog, onComplete, onDelete)), composer, 805306368, 384, 3578);
            composer.X(504403862);
            // Each dialog's close callback is a StateUpdater over that dialog's flag, created once
            // and cached in a slot. The dialog content also gets the flag holder so it can close
            // itself after applying a choice.
            if ((Boolean) showPriorityDialog.getValue()) {
                composer.X(504404592);
                Object closeValue = composer.N();
                if (closeValue == empty) {
                    closeValue = new app.report.pdf.StateUpdater(showPriorityDialog, 18);
                    composer.j0(closeValue);
                }
                F5.a_2 closePriorityDialog = (F5.a_2) closeValue;
                composer.s(false);
                P.J.a(closePriorityDialog, ComposeLambdaCache.lambdaSlot32, null, null, null, ComposeLambdaCache.lambdaSlot33, b0.g_2.b(composer, 1407232118, new ComposeContentLambda(event, onUpdatePriority, showPriorityDialog, 13)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 0, 16284);
            }
            if ((Boolean) o6.b_2.l(composer, false, 504464411, showReminderDialog)) {
                Integer currentReminder = (Integer) selectedReminder.getValue();
                // Without a choice yet, fall back to the event's reminder; -1 means no reminder is selected
                if (currentReminder == null) {
                    // Example: with no choice made, a stored value of 30 preselects 30, a stored
                    // null preselects 15, and a stored -1 leaves nothing preselected.
                    currentReminder = event.reminderBeforeMinutes;
                    if (currentReminder == null) {
                        currentReminder = 15;
                    } else if (currentReminder.intValue() == -1) {
                        currentReminder = null;
                    }
                }
                // The options are minute counts paired with display labels, from -1 for no
                // reminder up to 1440. The list is rebuilt on every composition while the dialog
                // is open.
                List reminderOptions = t5.m_2.Y(new s5.h_2[]{new s5.h_2(-1, "不提醒"), new s5.h_2(0, "准时提醒"), new s5.h_2(5, "5 分钟前"), new s5.h_2(10, "10 分钟前"), new s5.h_2(15, "15 分钟前"), new s5.h_2(30, "30 分钟前"), new s5.h_2(60, "1 小时前"), new s5.h_2(120, "2 小时前"), new s5.h_2(1440, "1 天前")});
                composer.X(504485008);
                Object closeValue = composer.N();
                if (closeValue == empty) {
                    closeValue = new app.report.pdf.StateUpdater(showReminderDialog, 19);
                    composer.j0(closeValue);
                }
                F5.a_2 closeReminderDialog = (F5.a_2) closeValue;
                composer.s(false);
                P.J.a(closeReminderDialog, ComposeLambdaCache.lambdaSlot35, null, null, null, ComposeLambdaCache.lambdaSlot36, b0.g_2.b(composer, -819034849, new ComposeLambda(5, showReminderDialog, reminderOptions, currentReminder, onSetReminder, selectedReminder)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 0, 16284);
            }
            if ((Boolean) o6.b_2.l(composer, false, 504574320, showDurationDialog)) {
                int duration = event.durationMinutes;
                // Stored durations below 15 are shown as 15, so an event stored with 10 minutes
                // opens the dialog at 15, while 45 opens at 45.
                int currentDuration = duration < 15 ? 15 : duration;
                List durationOptions = t5.m_2.Y(new Integer[]{15, 30, 45, 60, 90, 120, 180});
                composer.X(504576497);
                // The custom-duration text is not keyed on the event. It starts as an empty string
                // once and keeps whatever was typed for as long as this slot lives.
                Object customValue = composer.N();
                if (customValue == empty) {
                    customValue = T.p_2.M("", policy);
                    composer.j0(customValue);
                }
                U_2 customDuration = (U_2) customValue;
                Object closeValue = r1_2.i(504579216, composer, false);
                if (closeValue == empty) {
                    closeValue = new app.report.pdf.StateUpdater(showDurationDialog, 20);
                    composer.j0(closeValue);
                }
                F5.a_2 closeDurationDialog = (F5.a_2) closeValue;
                composer.s(false);
                P.J.a(closeDurationDialog, ComposeLambdaCache.lambdaSlot37, null, null, null, ComposeLambdaCache.lambdaSlot38, b0.g_2.b(composer, 526719358, new CouponPickerContent(durationOptions, currentDuration, onUpdateDuration::m, showDurationDialog, customDuration)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 0, 16284);
            }
            composer.s(false);
            if ((Boolean) showRescheduleDialog.getValue()) {
                // The formatter is created on each composition while the dialog is open and uses a
                // month-day hour:minute pattern with Locale.CHINESE. It is passed only to the
                // title lambda that shows selectedTime.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM月dd日 HH:mm", Locale.CHINESE);
                composer.X(504690577);
                Object closeValue = composer.N();
                if (closeValue == empty) {
                    closeValue = new app.report.pdf.StateUpdater(showRescheduleDialog, 21);
                    composer.j0(closeValue);
                }
                F5.a_2 closeRescheduleDialog = (F5.a_2) closeValue;
                composer.s(false);
                // The confirm lambda receives the resolved timeSelected (possibly the e6.j(3)
                // fallback), onDismiss, the dialog flag and selectedTime. Confirming can therefore
                // report the time and close both the dialog and the sheet.
                P.J.a(closeRescheduleDialog, b0.g_2.b(composer, -1653628456, new ScreenContentLambda((Object) timeSelected, (Object) onDismiss, showRescheduleDialog, (Object) selectedTime, 9)), null, b0.g_2.b(composer, -1961174566, new f8(showRescheduleDialog, 7)), ComposeLambdaCache.lambdaSlot46, ComposeLambdaCacheExtra.lambdaSlot10, b0.g_2.b(composer, 1872473565, new D3.q_2(simpleDateFormat, 18, selectedTime)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1797174, 0, 16260);
            }
        }
        j0_2 scope = composer.w();
        if (scope != null) {
            // The restart callback receives the resolved optional values rather than the raw
            // arguments, together with the original changed, changed1 and defaults, so a restart
            // repeats the same default handling.
            scope.d = new EditScreenContentLambda(event, functions.Action.of(onDismiss), functions.Function1.of(onReschedule), functions.Function1.of(onUpdateDuration), functions.Function1.of(onSetReminder), functions.Function1.of(onUpdatePriority), functions.Function2.of(onUpdateTitle), functions.Action.of(onComplete), functions.Action.of(onDelete), functions.Action.of(onFindBestSlot), functions.Function1.of(timeSelected), flag, functions.Action.of(extraAction), functions.Action.of(secondaryAction), changed, changed1, defaults);
        }
    }

    /**
     * The cast assumes the holder stores a Boolean. A null value or a non-Boolean value throws
     * instead of returning false.
     */
    public static final boolean getBooleanState(U_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void setBooleanState(U_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final String getStringState(U_2 state) {
        return (String) state.getValue();
    }

    /**
     * Has the same effect as setBooleanState: it boxes the value and stores it in the holder.
     */
    public static final void putBooleanState(U_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Returns null for an empty holder, as selectedReminder is before any choice is made. No
     * default is applied here.
     */
    public static final Integer getIntState(U_2 state) {
        return (Integer) state.getValue();
    }
}
