/*
 * Builds the body of a modal bottom sheet for entering a new schedule entry as one scrolling
 * column. The column holds a header, a title field, a date row with day buttons and an all-day
 * switch, time fields with a duration chip, an optional status banner, a notes field, priority
 * chips, two dropdown boxes and a save button. Every editable value lives in the U_2 and Y_2
 * holders handed to the constructor. e reads those holders on each call and passes them to small
 * action objects: ScheduleFieldUpdater, StateToggleAction, IndexedAction and SubmitAction. Those
 * objects are built only when the composer returns its empty marker, so one instance serves later
 * calls. The clock tint and the banner come from the fixed ExpiryStatus field gated by showStatus.
 * A StatusCheckContinuation is registered through T.p_2.g, keyed on the time texts, the date and
 * the all-day flag.
 */
package app.schedule;

import F.b0_2;
import F.c0_2;

import app.capture.ui.ButtonContent;
import app.capture.ui.IndexedAction;

import P.B3_2;
import P.B5_2;
import P.I2_2;
import P.J3_2;
import P.S0_2;
import P.T5_2;
import P.U0_2;
import P.d0_2;
import P.h6_2;
import P.p5;
import P.t5_2;
import P.w2_2;

import app.speech.ui.FocusRequestAction;
import app.speech.ui.LabelTextContent;

import T.O0_2;
import T.U_2;
import T.Y_2;
import T.e0_2;
import T.u0_2;

import app.batch.ScheduleFieldUpdater;
import app.actions.ClearLambda;
import app.util.ComposerExtensions;
import app.theme.ContentTintKt;
import app.ui.TextLambda;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import t.z0_2;

import x.Z_2;
import x.a0_2;

import y0.T_2;

import androidx.compose.foundation.layout.c_2;

// Content of the bottom sheet for creating a new schedule entry.
public final class ReminderSheetContent implements F5.g_2 {
    /**
     * Merged by t3.a_2.q0 with the scroll modifier built from the companion. The result is the
     * base for the outer column's padding.
     */
    public final z0_2 modifier;
    /**
     * Attached to the title text field through androidx.compose.ui.focus.a_2.a.
     */
    public final j0.j focusRequester;
    public final ExpiryStatus status;
    /**
     * Serves as the notes field's focus target. It is also wrapped in the FocusRequestAction
     * carried by the title field's keyboard actions, which links the two fields.
     */
    public final j0.j initialFocus;
    /**
     * Read in e as the local saving. When it is true the save button is disabled. It is also
     * passed to ButtonContent and SubmitAction, and it is one of the keys checked before
     * SubmitAction is rebuilt.
     */
    public final boolean allDay;
    /**
     * Not shown on screen. hour and minute are used only as rebuild keys for the save action and
     * as arguments to SubmitAction.
     */
    public final int hour;
    public final int minute;
    /**
     * Handed to SubmitAction. A different instance also causes the save action to be rebuilt.
     */
    public final F5.l_2 errorHandler;
    /**
     * Not the text shown in the title field, which comes from titleState. This String is only a
     * rebuild key and a SubmitAction argument.
     */
    public final String title;
    /**
     * Holds a String. It is the title field's text and feeds the save button's enabled check.
     */
    public final U_2 titleState;
    /**
     * Holds a LocalDate, as the cast in the effect keys shows. It is shared by both day buttons,
     * the effect keys, RepeatRuleContent and SubmitAction.
     */
    public final U_2 dateState;
    /**
     * Only the date chip's click action (StateToggleAction code 15) uses it. Nothing in e reads
     * its value.
     */
    public final U_2 startTimeState;
    public final String dateText;
    /**
     * Holds a Boolean. It drives the switch, the label tint, whether the time fields are shown,
     * the duration label and one effect key.
     */
    public final U_2 allDayState;
    /**
     * Holds a Boolean. It gates both the banner and the past-status clock tints, and it is handed
     * to StatusCheckContinuation.
     */
    public final U_2 showStatus;
    /**
     * startTimeText holds the text left of the ":" and endTimeText holds the text right of it.
     * Both texts are also effect keys.
     */
    public final U_2 startTimeText;
    public final U_2 endTimeText;
    /**
     * Read through Y2.c_2.E to choose the chip label. It is passed on to SubmitAction.
     */
    public final Y_2 duration;
    /**
     * Only the duration chip's StateToggleAction (code 13) uses it.
     */
    public final U_2 durationState;
    /**
     * Holds a String, yet it is the text shown and edited in the multi-line notes field.
     * SubmitAction also receives it.
     */
    public final U_2 priorityState;
    /**
     * Its d() value is compared with the choice values 0, 1 and 2 to mark the selected chip. Each
     * chip's IndexedAction and SubmitAction receive it.
     */
    public final Y_2 priority;
    /**
     * Holds a Boolean. It is the expanded flag of the first dropdown box and is also handed to
     * DropdownContent.
     */
    public final U_2 reminderState;
    public final List priorityOptions;
    public final U_2 selectedPriority;
    /**
     * repeatState is the second dropdown box's expanded flag. repeatRule, repeatValue,
     * repeatOptions and dateState all go into RepeatRuleContent.
     */
    public final U_2 repeatState;
    public final String repeatRule;
    public final U_2 repeatValue;
    public final List repeatOptions;

    /**
     * Stores every argument exactly as given, with no checks. A null holder fails only later, with
     * a NullPointerException when e reads its value.
     */
    public ReminderSheetContent(z0_2 modifier, j0.j focusRequester, ExpiryStatus status, j0.j initialFocus, boolean allDay, int hour, int minute, F5.l_2 errorHandler, String title, U_2 titleState, U_2 dateState, U_2 startTimeState, String dateText, U_2 allDayState, U_2 showStatus, U_2 startTimeText, U_2 endTimeText, Y_2 duration, U_2 durationState, U_2 priorityState, Y_2 priority, U_2 reminderState, List priorityOptions, U_2 selectedPriority, U_2 repeatState, String repeatRule, U_2 repeatValue, List repeatOptions) {
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.status = status;
        this.initialFocus = initialFocus;
        this.allDay = allDay;
        this.hour = hour;
        this.minute = minute;
        this.errorHandler = errorHandler;
        this.title = title;
        this.titleState = titleState;
        this.dateState = dateState;
        this.startTimeState = startTimeState;
        this.dateText = dateText;
        this.allDayState = allDayState;
        this.showStatus = showStatus;
        this.startTimeText = startTimeText;
        this.endTimeText = endTimeText;
        this.duration = duration;
        this.durationState = durationState;
        this.priorityState = priorityState;
        this.priority = priority;
        this.reminderState = reminderState;
        this.priorityOptions = priorityOptions;
        this.selectedPriority = selectedPriority;
        this.repeatState = repeatState;
        this.repeatRule = repeatRule;
        this.repeatValue = repeatValue;
        this.repeatOptions = repeatOptions;
    }

    /**
     * The three Object arguments are cast to the sheet scope, the composer and an int of change
     * flags. Both branches return s5.w_2.a.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        x.v_2 scope = (x.v_2) scopeArg;
        T.o_2 composer = (T.o_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        G5.k_2.f("$this$ModalBottomSheet", scope);
        // The body is skipped only when the masked flags equal 16 and composer.F() is true. For
        // example, flags 0x11 mask to 17, so the body runs. Flags 0x10 mask to 16, so the outcome
        // depends on F().
        if ((changedFlags & 0x11) != 16 || !composer.F()) {
            f0.l_2 modifierCompanion = f0.l_2.a;
            f0.o_2 scrollModifier = t3.a_2.q0(g2.f_2.B(c_2.f(modifierCompanion)), this.modifier);
            // Also reused below as the corner value of the priority chip shape.
            float horizontalPadding = 20;
            // Adds padding 20 through a_2.n and padding 32 through a_2.p on top of the scroll
            // modifier.
            f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(scrollModifier, horizontalPadding,
                    0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
            composer.X(-483455358);
            // The outer column's measure policy is taken from x.l_2.c and f0.b_2.m. The same node
            // sequence that follows is repeated for every row and box in this method.
            y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
            composer.X(-1323940314);
            int columnHash = T.p_2.F(composer);
            e0_2 columnLocals = composer.B();
            A0.k_2.t.getClass();
            A0.i_2 columnFactory = A0.j.a();
            b0.b_2 columnContent = T_2.i(columnModifier);
            composer.a0();
            // Every layout node follows the same order: read a hash and locals, then branch on
            // composer.E() to call n(factory) or m0(). Next comes setupNodeSetter, then
            // setupChildren. Changing one step here means changing every copy.
            if (composer.E()) {
                composer.n(columnFactory);
            } else {
                composer.m0();
            }
            A0.h_2 columnSetter = ComposerExtensions.setupNodeSetter(composer, columnPolicy, composer, columnLocals);
            // applyNodeState runs when E() is true or when the value read back from the composer
            // differs from the hash just computed. An unchanged hash therefore skips it.
            if (composer.E() || !G5.k_2.a(composer.N(), columnHash)) {
                ComposerExtensions.applyNodeState(columnHash, composer, columnHash, columnSetter);
            }
            ComposerExtensions.setupChildren(0, columnContent, u0_2.a(composer), composer, 2058660585);
            I0.E_2 headerStyle = I2_2.K(composer).f();
            N0.k_2 fontWeightDefault = N0.k_2.b;
            // The header style is a copy of the theme's f() style with a weight from p6.m_2.p().
            // All other parameters keep their defaults.
            h6_2.b("新建日程", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    I0.E_2.a(headerStyle, 0L, 0L, p6.m_2.p(), null, null, 0L, null, null, 0, 0L, null, null, 16777211), composer, 6, 0,
                    65534);
            // 16 is the vertical gap placed between the main sections. The same value is reused
            // before the date row, the notes field, the priority label, the menu row and after the
            // status logic.
            float sectionSpacing = 16;
            Y2.g_2.d(composer, c_2.g(modifierCompanion, sectionSpacing));
            U_2 titleState = this.titleState;
            String titleValue = (String) titleState.getValue();
            f0.o_2 titleModifier = androidx.compose.ui.focus.a_2.a(c_2.f(modifierCompanion), this.focusRequester);
            I0.E_2 titleFieldStyle = I2_2.K(composer).a();
            c0_2 titleKeyboardOptions = new c0_2(0, 0, 6, 23);
            // Remember pattern used throughout: a new action is built and stored with j0 only when
            // composer.N() returns the shared empty object. Otherwise the earlier object is cast
            // and reused, so its holder is captured once.
            composer.X(-451174089);
            Object focusNextRemembered = composer.N();
            T.O_2 empty = T.k_2.a;
            j0.j notesFocusRequester = initialFocus;
            if (focusNextRemembered == empty) {
                focusNextRemembered = new FocusRequestAction(notesFocusRequester, 1);
                composer.j0(focusNextRemembered);
            }
            F5.d_2 onNext = (F5.d_2) focusNextRemembered;
            composer.v();
            // onNext goes into the second slot of b0_2, while the notes field later puts
            // ClearLambda into the first slot.
            b0_2 titleKeyboardActions = new b0_2(null, onNext, null, 59);
            B3_2 textFieldDefaults = B3_2.a;
            long titleAccent = ContentTintKt.accentColor(composer);
            // The accent color is passed twice, once read here and once as titleAccent.
            T5_2 titleColors = B3_2.c(0L, 0L, 0L, 0L, ContentTintKt.accentColor(composer), titleAccent, 0L, 0L, composer, 2147481343);
            composer.X(-451189628);
            Object titleChangeRemembered = composer.N();
            if (titleChangeRemembered == empty) {
                // Each ScheduleFieldUpdater pairs a holder with its own int code. The codes are 19
                // here, then 13 for the switch, 14 and 15 for the time fields, 16 for notes, and
                // 17 and 18 for the dropdowns.
                titleChangeRemembered = new ScheduleFieldUpdater(titleState, 19);
                composer.j0(titleChangeRemembered);
            }
            F5.d_2 onTitleChange = (F5.d_2) titleChangeRemembered;
            composer.v();
            // Single-line field showing titleValue, with the shared title placeholder and the
            // keyboard options and actions built above.
            J3_2.b(titleValue, onTitleChange, titleModifier, false, false, titleFieldStyle, null, ScheduleSheetSingletons.titlePlaceholder, null, null, null, null, null, false, null, titleKeyboardOptions, titleKeyboardActions,
                    true, 0, 0, null, null, titleColors, composer, 12582960, 12779520, 0, 3964760);
            Y2.g_2.d(composer, c_2.g(modifierCompanion, sectionSpacing));
            f0.o_2 dateRowModifier = c_2.f(modifierCompanion);
            f0.f_2 centerVertically = f0.b_2.k;
            composer.X(693286680);
            x.f_2 rowStart = x.l_2.a;
            // The date row lays out its children from the start, centered vertically. The all-day
            // group is nested inside this same row.
            y0.F_2 dateRowPolicy = Z_2.a(rowStart, centerVertically, composer);
            composer.X(-1323940314);
            int dateRowHash = T.p_2.F(composer);
            e0_2 dateRowLocals = composer.B();
            A0.i_2 dateRowFactory = A0.j.a();
            b0.b_2 dateRowContent = T_2.i(dateRowModifier);
            composer.a0();
            if (composer.E()) {
                composer.n(dateRowFactory);
            } else {
                composer.m0();
            }
            A0.h_2 dateRowSetter = ComposerExtensions.setupNodeSetter(composer, dateRowPolicy, composer, dateRowLocals);
            if (composer.E() || !G5.k_2.a(composer.N(), dateRowHash)) {
                ComposerExtensions.applyNodeState(dateRowHash, composer, dateRowHash, dateRowSetter);
            }
            ComposerExtensions.setupChildren(0, dateRowContent, u0_2.a(composer), composer, 2058660585);
            x.b0_2 rowScope = x.b0_2.a;
            p0.f_2 calendarIcon = P2.a_2.s();
            float iconSize = 18;
            // Every icon in this file uses a size of 18 (iconSize). The all-day branch below
            // reuses that width as a spacer so the row keeps its layout.
            w2_2.a(calendarIcon, null, c_2.n(modifierCompanion, iconSize), ContentTintKt.accentColor(composer), composer, 432, 0);
            float smallSpacing = 8;
            Y2.g_2.d(composer, c_2.q(modifierCompanion, smallSpacing));
            composer.X(2027958045);
            Object previousDayRemembered = composer.N();
            U_2 dateState = this.dateState;
            if (previousDayRemembered == empty) {
                // The previous-day and next-day buttons both capture dateState, with codes 14 and
                // 16. Both are 30-unit buttons using the singleton icons.
                previousDayRemembered = new StateToggleAction(dateState, 14);
                composer.j0(previousDayRemembered);
            }
            F5.a_2 onPreviousDay = (F5.a_2) previousDayRemembered;
            composer.v();
            float buttonSize = 30;
            I2_2.m(onPreviousDay, c_2.n(modifierCompanion, buttonSize), false, null, null, ScheduleSheetSingletons.previousDayIcon, composer, 196662, 28);
            composer.X(2027969898);
            Object datePickerRemembered = composer.N();
            if (datePickerRemembered == empty) {
                U_2 startTimeState = this.startTimeState;
                // The date chip toggles startTimeState, not dateState, with code 15.
                datePickerRemembered = new StateToggleAction(startTimeState, 15);
                composer.j0(datePickerRemembered);
            }
            F5.a_2 onShowDatePicker = (F5.a_2) datePickerRemembered;
            composer.v();
            E.d_2 smallShape = E.e_2.b(smallSpacing);
            // The chip background is the accent color passed through l0.q_2.c with 0.08. The
            // status banner uses the same factor.
            long dateChipColor = l0.q_2.c(0.08F, ContentTintKt.accentColor(composer));
            String dateText = this.dateText;
            p5.c(onShowDatePicker, null, false, smallShape, dateChipColor, 0L, 0.0F, 0.0F, null, null, b0.g_2.b(composer, -177936213, new TextLambda(dateText, 27)), composer,
                    6, 998);
            composer.X(2027988796);
            Object nextDayRemembered = composer.N();
            if (nextDayRemembered == empty) {
                nextDayRemembered = new StateToggleAction(dateState, 16);
                composer.j0(nextDayRemembered);
            }
            F5.a_2 onNextDay = (F5.a_2) nextDayRemembered;
            composer.v();
            I2_2.m(onNextDay, c_2.n(modifierCompanion, buttonSize), false, null, null, ScheduleSheetSingletons.nextDayIcon, composer, 196662, 28);
            // A spacer built from rowScope with factor 1.0F sits between the day controls and the
            // nested all-day group.
            Y2.g_2.d(composer, a0_2.b(rowScope, modifierCompanion, 1.0F));
            composer.X(693286680);
            y0.F_2 allDayRowPolicy = Z_2.a(rowStart, centerVertically, composer);
            composer.X(-1323940314);
            int allDayRowHash = T.p_2.F(composer);
            e0_2 allDayRowLocals = composer.B();
            A0.i_2 allDayRowFactory = A0.j.a();
            b0.b_2 allDayRowContent = T_2.i(modifierCompanion);
            composer.a0();
            if (composer.E()) {
                composer.n(allDayRowFactory);
            } else {
                composer.m0();
            }
            A0.h_2 allDayRowSetter = ComposerExtensions.setupNodeSetter(composer, allDayRowPolicy, composer, allDayRowLocals);
            if (composer.E() || !G5.k_2.a(composer.N(), allDayRowHash)) {
                ComposerExtensions.applyNodeState(allDayRowHash, composer, allDayRowHash, allDayRowSetter);
            }
            ComposerExtensions.setupChildren(0, allDayRowContent, u0_2.a(composer), composer, 2058660585);
            I0.E_2 allDayLabelStyle = I2_2.K(composer).d();
            U_2 allDayState = this.allDayState;
            long allDayLabelColor;
            // The label takes the accent color while all-day is on and the theme's d() color
            // otherwise. The two branches open groups with different keys.
            if ((Boolean) allDayState.getValue()) {
                composer.X(1572305596);
                allDayLabelColor = ContentTintKt.accentColor(composer);
            } else {
                composer.X(1572307008);
                allDayLabelColor = I2_2.H(composer).d();
            }
            composer.v();
            h6_2.b("全天", null, allDayLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, allDayLabelStyle, composer, 6,
                    0, 65530);
            float tinySpacing = 4;
            Y2.g_2.d(composer, c_2.q(modifierCompanion, tinySpacing));
            boolean isAllDay = (Boolean) allDayState.getValue();
            composer.X(1572312801);
            Object allDayChangeRemembered = composer.N();
            if (allDayChangeRemembered == empty) {
                allDayChangeRemembered = new ScheduleFieldUpdater(allDayState, 13);
                composer.j0(allDayChangeRemembered);
            }
            F5.d_2 onAllDayChange = (F5.d_2) allDayChangeRemembered;
            composer.v();
            float switchHeight = 24;
            f0.o_2 switchModifier = c_2.g(modifierCompanion, switchHeight);
            // Switch colors: the checked thumb comes from canvas.F_2.v(), and the checked track is
            // the accent color. The unchecked colors come from U0_2.e codes. Each disabled color
            // merges a faded value with the scheme's p value through F_2.k.
            long checkedThumbColor = app.graphics.canvas.F_2.v();
            long checkedTrackColor = ContentTintKt.accentColor(composer);
            composer.X(1937926421);
            long transparentColor = l0.q_2.g;
            float switchTokenSize = S.E_2.a;
            long checkedIconColor = U0_2.e(11, composer);
            long uncheckedThumbColor = U0_2.e(24, composer);
            long uncheckedTrackColor = U0_2.e(44, composer);
            long uncheckedBorderColor = U0_2.e(24, composer);
            long uncheckedIconColor = U0_2.e(44, composer);
            long disabledThumbBase = l0.q_2.c(1.0F, U0_2.e(35, composer));
            O0_2 colorSchemeLocal = U0_2.a;
            long disabledCheckedThumbColor = app.graphics.canvas.F_2.k(disabledThumbBase, ((S0_2) composer.l(colorSchemeLocal)).p);
            long disabledCheckedTrackColor = app.graphics.canvas.F_2.k(l0.q_2.c(0.12F, U0_2.e(18, composer)), ((S0_2) composer.l(colorSchemeLocal)).p);
            long disabledCheckedIconColor = app.graphics.canvas.F_2.k(l0.q_2.c(0.38F, U0_2.e(18, composer)), ((S0_2) composer.l(colorSchemeLocal)).p);
            long disabledUncheckedThumbColor = app.graphics.canvas.F_2.k(l0.q_2.c(0.38F, U0_2.e(18, composer)), ((S0_2) composer.l(colorSchemeLocal)).p);
            long disabledUncheckedTrackColor = app.graphics.canvas.F_2.k(l0.q_2.c(0.12F, U0_2.e(44, composer)), ((S0_2) composer.l(colorSchemeLocal)).p);
            long disabledUncheckedBorderColor = app.graphics.canvas.F_2.k(l0.q_2.c(0.12F, U0_2.e(18, composer)), ((S0_2) composer.l(colorSchemeLocal)).p);
            long disabledUncheckedIconColor = app.graphics.canvas.F_2.k(l0.q_2.c(0.38F, U0_2.e(44, composer)), ((S0_2) composer.l(colorSchemeLocal)).p);
            // transparentColor fills both the checked border slot and the disabled checked border
            // slot.
            t5_2 switchColors = new t5_2(checkedThumbColor, checkedTrackColor, transparentColor, checkedIconColor, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor, disabledCheckedThumbColor, disabledCheckedTrackColor, transparentColor, disabledCheckedIconColor, disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor, disabledUncheckedIconColor);
            composer.s(false);
            // The switch shows isAllDay and writes back through onAllDayChange, which is the
            // ScheduleFieldUpdater with code 13.
            B5_2.a(isAllDay, onAllDayChange, switchModifier, null, false, switchColors, null, composer, 432, 88);
            // Two identical runs of four calls follow, one for the nested all-day row and one for
            // the date row. They close what those rows opened, innermost first.
            composer.v();
            composer.u();
            composer.v();
            composer.v();
            composer.v();
            composer.u();
            composer.v();
            composer.v();
            Y2.g_2.d(composer, c_2.g(modifierCompanion, smallSpacing));
            f0.o_2 timeRowModifier = c_2.f(modifierCompanion);
            // The time row uses rowMeasurePolicyFor with spacing 8 and vertical centering, instead
            // of the plain x.l_2.a arrangement.
            y0.F_2 timeRowPolicy = ComposerExtensions.rowMeasurePolicyFor(smallSpacing, composer, 693286680, centerVertically, composer);
            composer.X(-1323940314);
            int timeRowHash = T.p_2.F(composer);
            e0_2 timeRowLocals = composer.B();
            A0.i_2 timeRowFactory = A0.j.a();
            b0.b_2 timeRowContent = T_2.i(timeRowModifier);
            composer.a0();
            if (composer.E()) {
                composer.n(timeRowFactory);
            } else {
                composer.m0();
            }
            A0.h_2 timeRowSetter = ComposerExtensions.setupNodeSetter(composer, timeRowPolicy, composer, timeRowLocals);
            if (composer.E() || !G5.k_2.a(composer.N(), timeRowHash)) {
                ComposerExtensions.applyNodeState(timeRowHash, composer, timeRowHash, timeRowSetter);
            }
            ComposerExtensions.setupChildren(0, timeRowContent, u0_2.a(composer), composer, 2058660585);
            boolean allDaySelected = (Boolean) allDayState.getValue();
            ExpiryStatus status = this.status;
            U_2 startTimeText = this.startTimeText;
            U_2 endTimeText = this.endTimeText;
            U_2 showStatus = this.showStatus;
            // While all-day is off, the row shows the clock icon and the hour and minute fields.
            // While it is on, only a spacer of width 18 takes their place. The dot and duration
            // chip follow in both cases.
            if (!allDaySelected) {
                composer.X(-1555430049);
                p0.f_2 clockIcon = E6.h_2.S();
                f0.o_2 clockModifier = c_2.n(modifierCompanion, iconSize);
                long clockColor;
                // Example: SIGNIFICANTLY_PAST with showStatus false fails the first two tests. It
                // is neither APPROACHING nor IMMINENT, so it gets the neutral d() color.
                // APPROACHING or IMMINENT get the accent color whatever showStatus holds.
                if (status == ExpiryStatus.SIGNIFICANTLY_PAST && (Boolean) showStatus.getValue()) {
                    composer.X(2028040320);
                    clockColor = ContentTintKt.errorColor(composer);
                    composer.v();
                } else if (status == ExpiryStatus.RECENTLY_PAST && (Boolean) showStatus.getValue()) {
                    composer.X(2028043746);
                    composer.v();
                    clockColor = ContentTintKt.importantColor;
                } else if (status != ExpiryStatus.APPROACHING && status != ExpiryStatus.IMMINENT) {
                    composer.X(2028050209);
                    clockColor = I2_2.H(composer).d();
                    composer.v();
                } else {
                    composer.X(2028047805);
                    clockColor = ContentTintKt.accentColor(composer);
                    composer.v();
                }
                w2_2.a(clockIcon, "时间", clockModifier, clockColor, composer, 432, 0);
                String hourText = (String) startTimeText.getValue();
                // Each time field is 56 wide. Its style copies the theme's b() style with size 15,
                // a weight from p6.m_2.u() and the value 3.
                float timeFieldWidth = 56;
                f0.o_2 hourModifier = c_2.q(modifierCompanion, timeFieldWidth);
                I0.E_2 hourBaseStyle = I2_2.K(composer).b();
                N0.k_2 hourWeight = p6.m_2.u();
                I0.E_2 hourStyle = I0.E_2.a(hourBaseStyle, 0L, Y2.e_2.f0(15), hourWeight, null, null, 0L, null, null, 3, 0L, null, null,
                        16744441);
                c0_2 hourKeyboardOptions = new c0_2(0, 3, 0, 27);
                T5_2 hourColors = B3_2.c(0L, 0L, 0L, 0L, 0L, ContentTintKt.accentColor(composer), I2_2.H(composer).f(), 0L, composer, 2147477503);
                composer.X(2028058855);
                Object hourChangeRemembered = composer.N();
                if (hourChangeRemembered == empty) {
                    // The field before ":" reads and writes startTimeText (code 14). The field
                    // after it uses endTimeText (code 15).
                    hourChangeRemembered = new ScheduleFieldUpdater(startTimeText, 14);
                    composer.j0(hourChangeRemembered);
                }
                F5.d_2 onHourChange = (F5.d_2) hourChangeRemembered;
                composer.v();
                J3_2.b(hourText, onHourChange, hourModifier, false, false, hourStyle, null, null, null, null, null, null, null, false, null, hourKeyboardOptions,
                        null, true, 0, 0, null, null, hourColors, composer, 432, 12779520, 0, 4030424);
                I0.E_2 separatorStyle = I0.E_2.a(I2_2.K(composer).b(), 0L, 0L, p6.m_2.p(), null, null, 0L, null, null, 0, 0L, null, null,
                        16777211);
                h6_2.b(":", null, I2_2.H(composer).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, separatorStyle,
                        composer, 6, 0, 65530);
                String minuteText = (String) endTimeText.getValue();
                f0.o_2 minuteModifier = c_2.q(modifierCompanion, timeFieldWidth);
                I0.E_2 minuteBaseStyle = I2_2.K(composer).b();
                N0.k_2 minuteWeight = p6.m_2.u();
                I0.E_2 minuteStyle = I0.E_2.a(minuteBaseStyle, 0L, Y2.e_2.f0(15), minuteWeight, null, null, 0L, null, null, 3, 0L, null, null,
                        16744441);
                c0_2 minuteKeyboardOptions = new c0_2(0, 3, 0, 27);
                T5_2 minuteColors = B3_2.c(0L, 0L, 0L, 0L, 0L, ContentTintKt.accentColor(composer), I2_2.H(composer).f(), 0L, composer, 2147477503);
                composer.X(2028102443);
                Object minuteChangeRemembered = composer.N();
                if (minuteChangeRemembered == empty) {
                    minuteChangeRemembered = new ScheduleFieldUpdater(endTimeText, 15);
                    composer.j0(minuteChangeRemembered);
                }
                F5.d_2 onMinuteChange = (F5.d_2) minuteChangeRemembered;
                composer.v();
                J3_2.b(minuteText, onMinuteChange, minuteModifier, false, false, minuteStyle, null, null, null, null, null, null, null, false, null,
                        minuteKeyboardOptions, null, true, 0, 0, null, null, minuteColors, composer, 432, 12779520, 0, 4030424);
                composer.v();
            } else {
                composer.X(-1552298708);
                Y2.g_2.d(composer, c_2.q(modifierCompanion, iconSize));
                composer.v();
            }
            // The dot and the duration chip come after the if/else, so they appear whether or not
            // all-day is selected.
            Y2.g_2.d(composer, c_2.q(modifierCompanion, tinySpacing));
            I0.E_2 dotStyle = I2_2.K(composer).b();
            h6_2.b("·", null, I2_2.H(composer).e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dotStyle,
                    composer, 6, 0, 65530);
            float durationSpacing = 6;
            Y2.g_2.d(composer, c_2.q(modifierCompanion, durationSpacing));
            boolean allDayForDuration = (Boolean) allDayState.getValue();
            Y_2 duration = this.duration;
            // Example: all-day on gives the all-day label. 45 becomes formatMinutes(45, "min"),
            // and 90 becomes "1.5h". 150 and 240 match no fixed case and fall back to
            // formatMinutes. Only 60, 90, 120 and 180 have short hour labels.
            String durationLabel = allDayForDuration ? "全天"
                    : Y2.c_2.E(duration) < 60 ? ComposerExtensions.formatMinutes(Y2.c_2.E(duration), "min")
                    : Y2.c_2.E(duration) == 60 ? "1h"
                    : Y2.c_2.E(duration) == 90 ? "1.5h"
                    : Y2.c_2.E(duration) == 120 ? "2h" : Y2.c_2.E(duration) == 180 ? "3h" : ComposerExtensions.formatMinutes(Y2.c_2.E(duration), "min");
            composer.X(2028161678);
            Object durationClickRemembered = composer.N();
            if (durationClickRemembered == empty) {
                U_2 durationState = this.durationState;
                durationClickRemembered = new StateToggleAction(durationState, 13);
                composer.j0(durationClickRemembered);
            }
            F5.a_2 onDurationClick = (F5.a_2) durationClickRemembered;
            composer.v();
            // The duration chip uses the small shape (8) and a background from the theme's i()
            // color. Clicking it fires StateToggleAction code 13 on durationState.
            p5.c(onDurationClick, null, false, E.e_2.b(smallSpacing), I2_2.H(composer).i(), 0L, 0.0F, 0.0F, null, null,
                    b0.g_2.b(composer, 1232698850, new TextLambda(durationLabel, 28)), composer, 6, 998);
            composer.v();
            composer.u();
            composer.v();
            composer.v();
            // The four keys are the hour text, the minute text, the date and the all-day flag. The
            // getClass() on the last key throws NullPointerException if allDayState holds null.
            Object[] effectKeys = new Object[4];
            effectKeys[0] = (String) startTimeText.getValue();
            effectKeys[1] = (String) endTimeText.getValue();
            effectKeys[2] = (LocalDate) dateState.getValue();
            (effectKeys[3] = (Boolean) allDayState.getValue()).getClass();
            composer.X(-450920511);
            // The status effect is rebuilt when composer.g(status) returns true or the slot is
            // empty. It is built from status and showStatus, not from the four keys.
            boolean statusChanged = composer.g(status);
            Object statusEffectRemembered = composer.N();
            if (statusChanged || statusEffectRemembered == empty) {
                statusEffectRemembered = new StatusCheckContinuation(status, showStatus, null);
                composer.j0(statusEffectRemembered);
            }
            F5.f_2 statusEffect = (F5.f_2) statusEffectRemembered;
            composer.v();
            T.p_2.g(effectKeys, statusEffect, composer);
            composer.X(-450915674);
            // The banner appears only when showStatus is true and status is not OK. All other
            // cases skip the three mappings below.
            if ((Boolean) showStatus.getValue() && status != ExpiryStatus.OK) {
                // Three separate ordinal chains choose the icon, the message and the color. Any
                // ordinal past 4 reaches a throw. Ordinals 0 and 4 share the same icon and the
                // error color, and ordinal 0 carries an empty message.
                int iconOrdinal = status.ordinal();
                p0.f_2 statusIcon;
                if (iconOrdinal != 0) {
                    if (iconOrdinal != 1) {
                        if (iconOrdinal != 2) {
                            if (iconOrdinal != 3) {
                                if (iconOrdinal != 4) {
                                    throw new E4.n_2();
                                }
                                statusIcon = t3.a_2.f0();
                            } else {
                                statusIcon = P2.b_2.u();
                            }
                        } else {
                            statusIcon = E6.h_2.S();
                        }
                    } else {
                        statusIcon = I5.a_2.K();
                    }
                } else {
                    statusIcon = t3.a_2.f0();
                }
                int messageOrdinal = status.ordinal();
                String statusMessage;
                if (messageOrdinal != 0) {
                    if (messageOrdinal != 1) {
                        if (messageOrdinal != 2) {
                            if (messageOrdinal != 3) {
                                if (messageOrdinal != 4) {
                                    throw new E4.n_2();
                                }
                                statusMessage = "已选择过去的时间";
                            } else {
                                statusMessage = "刚刚过去";
                            }
                        } else {
                            statusMessage = "马上开始";
                        }
                    } else {
                        statusMessage = "即将开始";
                    }
                } else {
                    statusMessage = "";
                }
                int colorOrdinal = status.ordinal();
                long statusColor;
                if (colorOrdinal != 0) {
                    // Ordinals 1 and 2 share the accent color, 3 gets importantColor, and 4 and 0
                    // get the error color. Each color branch opens and closes its own group.
                    if (colorOrdinal != 1 && colorOrdinal != 2) {
                        if (colorOrdinal != 3) {
                            if (colorOrdinal != 4) {
                                composer.X(-450888407);
                                composer.v();
                                throw new E4.n_2();
                            }
                            composer.X(-450881535);
                            statusColor = ContentTintKt.errorColor(composer);
                            composer.v();
                        } else {
                            composer.X(-450883837);
                            composer.v();
                            statusColor = ContentTintKt.importantColor;
                        }
                    } else {
                        composer.X(-450885826);
                        statusColor = ContentTintKt.accentColor(composer);
                        composer.v();
                    }
                } else {
                    composer.X(-450879807);
                    statusColor = ContentTintKt.errorColor(composer);
                    composer.v();
                }
                // The banner background is statusColor through l0.q_2.c with 0.08. HeaderText
                // receives the full-strength color for the icon and text.
                long bannerColor = l0.q_2.c(0.08F, statusColor);
                Y2.g_2.d(composer, c_2.g(modifierCompanion, smallSpacing));
                p5.a(null, E.e_2.b(smallSpacing), bannerColor, 0L, 0.0F, 0.0F, null, b0.g_2.b(composer, 842880818, new HeaderText(statusIcon, statusColor, statusMessage)), composer,
                        12582912, 121);
            }
            composer.v();
            Y2.g_2.d(composer, c_2.g(modifierCompanion, sectionSpacing));
            U_2 priorityState = this.priorityState;
            String notesValue = (String) priorityState.getValue();
            // The notes field's modifier adds value 72 through c_2.i and binds
            // notesFocusRequester, the same initialFocus the title field's onNext targets.
            f0.o_2 notesModifier = androidx.compose.ui.focus.a_2.a(c_2.i(c_2.f(modifierCompanion),
                    72, 0.0F, 2), notesFocusRequester);
            I0.E_2 notesStyle = I2_2.K(composer).b();
            c0_2 notesKeyboardOptions = new c0_2(0, 0, 7, 23);
            composer.X(-450829652);
            Object doneRemembered = composer.N();
            if (doneRemembered == empty) {
                // ClearLambda(4) is remembered once and placed in the first slot of b0_2 for the
                // notes field's keyboard action.
                doneRemembered = new ClearLambda(4);
                composer.j0(doneRemembered);
            }
            F5.d_2 onDone = (F5.d_2) doneRemembered;
            composer.v();
            b0_2 notesKeyboardActions = new b0_2(onDone, null, null, 62);
            long notesAccent = ContentTintKt.accentColor(composer);
            T5_2 notesColors = B3_2.c(0L, 0L, 0L, 0L, ContentTintKt.accentColor(composer), notesAccent, 0L, 0L, composer, 2147481343);
            composer.X(-450845302);
            Object notesChangeRemembered = composer.N();
            if (notesChangeRemembered == empty) {
                notesChangeRemembered = new ScheduleFieldUpdater(priorityState, 16);
                composer.j0(notesChangeRemembered);
            }
            F5.d_2 onNotesChange = (F5.d_2) notesChangeRemembered;
            composer.v();
            // Unlike the title field, this field passes false and 3, and it takes the notes
            // placeholder.
            J3_2.b(notesValue, onNotesChange, notesModifier, false, false, notesStyle, null, ScheduleSheetSingletons.notesPlaceholder, null, null, null, null, null, false, null, notesKeyboardOptions,
                    notesKeyboardActions, false, 3, 0, null, null, notesColors, composer, 12582960, 100859904, 0, 3833688);
            Y2.g_2.d(composer, c_2.g(modifierCompanion, sectionSpacing));
            I0.E_2 priorityLabelStyle = I2_2.K(composer).d();
            h6_2.b("优先级", null, I2_2.H(composer).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, priorityLabelStyle, composer, 6, 0, 65530);
            Y2.g_2.d(composer, c_2.g(modifierCompanion, durationSpacing));
            // 10 separates the priority chips, and the menu row below reuses it.
            float chipSpacing = 10;
            x.i_2 chipArrangement = x.l_2.i(chipSpacing);
            composer.X(693286680);
            f0.f_2 alignTop = f0.b_2.j;
            y0.F_2 priorityRowPolicy = Z_2.a(chipArrangement, alignTop, composer);
            composer.X(-1323940314);
            int priorityRowHash = T.p_2.F(composer);
            e0_2 priorityRowLocals = composer.B();
            A0.i_2 priorityRowFactory = A0.j.a();
            b0.b_2 priorityRowContent = T_2.i(modifierCompanion);
            composer.a0();
            if (composer.E()) {
                composer.n(priorityRowFactory);
            } else {
                composer.m0();
            }
            A0.h_2 priorityRowSetter = ComposerExtensions.setupNodeSetter(composer, priorityRowPolicy, composer, priorityRowLocals);
            if (composer.E() || !G5.k_2.a(composer.N(), priorityRowHash)) {
                ComposerExtensions.applyNodeState(priorityRowHash, composer, priorityRowHash, priorityRowSetter);
            }
            ComposerExtensions.setupChildren(0, priorityRowContent, u0_2.a(composer), composer, 2058660585);
            composer.X(2028303816);
            // Choice values 0, 1 and 2 are paired with a label and a color: the theme's d() color,
            // importantColor and urgentColor. The order of this array fixes the chip order on
            // screen.
            s5.m_2[] priorityChoices = new s5.m_2[3];
            Integer normalValue = 0;
            l0.q_2 normalColor = l0.q_2.a(I2_2.H(composer).d());
            priorityChoices[0] = new s5.m_2(normalValue, "一般", normalColor);
            Integer importantValue = 1;
            l0.q_2 importantColor = l0.q_2.a(ContentTintKt.importantColor);
            priorityChoices[1] = new s5.m_2(importantValue, "重要", importantColor);
            Integer urgentValue = 2;
            l0.q_2 urgentColor = l0.q_2.a(ContentTintKt.urgentColor);
            priorityChoices[2] = new s5.m_2(urgentValue, "急事", urgentColor);
            Iterator iterator = t5.m_2.Y(priorityChoices).iterator();
            Y_2 priority;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // priority is reassigned on every pass, including the final one that breaks the
                // loop. It therefore still holds this.priority afterwards, when SubmitAction takes
                // it.
                priority = this.priority;
                if (!hasNext) {
                    break;
                }
                s5.m_2 choice = (s5.m_2) iterator.next();
                int choiceValue = ((Number) choice.a).intValue();
                String choiceLabel = (String) choice.b;
                long choiceColor = ((l0.q_2) choice.c).a;
                boolean selected;
                // Example: when priority.d() returns 1, only the middle chip is selected.
                if (priority.d() == choiceValue) {
                    selected = true;
                } else {
                    selected = false;
                }
                composer.X(1572607404);
                // Every chip reuses group key 1572607404. Its IndexedAction is rebuilt when
                // composer.e(choiceValue) is true or the slot is empty.
                boolean choiceChanged = composer.e(choiceValue);
                Object selectRemembered = composer.N();
                if (choiceChanged || selectRemembered == empty) {
                    selectRemembered = new IndexedAction(choiceValue, priority);
                    composer.j0(selectRemembered);
                }
                F5.a_2 onSelect = (F5.a_2) selectRemembered;
                composer.v();
                E.d_2 chipShape = E.e_2.b(horizontalPadding);
                long chipColor;
                // A selected chip fills with choiceColor through l0.q_2.c at 0.15 and gets a 1.5
                // border in that color. Other chips use canvas.F_2.u() and a 1-wide border from
                // the scheme's f() color at 0.4.
                if (selected) {
                    chipColor = l0.q_2.c(0.15F, choiceColor);
                } else {
                    int colorConstant = l0.q_2.i;
                    chipColor = app.graphics.canvas.F_2.u();
                }
                composer.X(2028314756);
                t.p_2 chipBorder;
                if (selected) {
                    chipBorder = b.a_2.b((float) 1.5, choiceColor);
                } else {
                    chipBorder = b.a_2.b(1, l0.q_2.c(0.4F, ((S0_2) composer.l(U0_2.a)).f()));
                }
                composer.v();
                p5.c(onSelect, null, false, chipShape, chipColor, 0L, 0.0F, 0.0F, chipBorder, null,
                        b0.g_2.b(composer, 80812298, new LabelTextContent(selected, choiceColor, choiceLabel, 2)), composer, 0, 742);
            }
            composer.v();
            composer.v();
            composer.u();
            composer.v();
            composer.v();
            Y2.g_2.d(composer, c_2.g(modifierCompanion, sectionSpacing));
            f0.o_2 menuRowModifier = c_2.f(modifierCompanion);
            // The menu row holds two boxes, each sized by factor 1.0F from rowScope, for the two
            // dropdowns.
            y0.F_2 menuRowPolicy = ComposerExtensions.rowMeasurePolicyFor(chipSpacing, composer, 693286680, alignTop, composer);
            composer.X(-1323940314);
            int menuRowHash = T.p_2.F(composer);
            e0_2 menuRowLocals = composer.B();
            A0.k_2.t.getClass();
            A0.i_2 menuRowFactory = A0.j.a();
            b0.b_2 menuRowContent = T_2.i(menuRowModifier);
            composer.a0();
            if (composer.E()) {
                composer.n(menuRowFactory);
            } else {
                composer.m0();
            }
            A0.h_2 menuRowSetter = ComposerExtensions.setupNodeSetter(composer, menuRowPolicy, composer, menuRowLocals);
            if (composer.E() || !G5.k_2.a(composer.N(), menuRowHash)) {
                ComposerExtensions.applyNodeState(menuRowHash, composer, menuRowHash, menuRowSetter);
            }
            ComposerExtensions.setupChildren(0, menuRowContent, u0_2.a(composer), composer, 2058660585);
            f0.o_2 reminderBoxModifier = a0_2.b(rowScope, modifierCompanion, 1.0F);
            composer.X(733328855);
            f0.g_2 alignTopStart = f0.b_2.a;
            y0.F_2 reminderBoxPolicy = x.q_2.c(alignTopStart, false, composer);
            composer.X(-1323940314);
            int reminderBoxHash = T.p_2.F(composer);
            e0_2 reminderBoxLocals = composer.B();
            A0.i_2 reminderBoxFactory = A0.j.a();
            b0.b_2 reminderBoxContent = T_2.i(reminderBoxModifier);
            composer.a0();
            if (composer.E()) {
                composer.n(reminderBoxFactory);
            } else {
                composer.m0();
            }
            A0.h_2 reminderBoxSetter = ComposerExtensions.setupNodeSetter(composer, reminderBoxPolicy, composer, reminderBoxLocals);
            if (composer.E() || !G5.k_2.a(composer.N(), reminderBoxHash)) {
                ComposerExtensions.applyNodeState(reminderBoxHash, composer, reminderBoxHash, reminderBoxSetter);
            }
            ComposerExtensions.setupChildren(0, reminderBoxContent, u0_2.a(composer), composer, 2058660585);
            U_2 reminderState = this.reminderState;
            boolean reminderExpanded = (Boolean) reminderState.getValue();
            composer.X(1572656169);
            Object reminderExpandRemembered = composer.N();
            if (reminderExpandRemembered == empty) {
                reminderExpandRemembered = new ScheduleFieldUpdater(reminderState, 17);
                composer.j0(reminderExpandRemembered);
            }
            F5.d_2 onReminderExpandedChange = (F5.d_2) reminderExpandRemembered;
            composer.v();
            List priorityOptions = this.priorityOptions;
            U_2 selectedPriority = this.selectedPriority;
            boolean saveEnabledDefault = true;
            // The first dropdown is opened by reminderState and toggled by the code-17 updater.
            // DropdownContent receives priorityOptions, selectedPriority and reminderState so it
            // can close the menu.
            I2_2.g(reminderExpanded, onReminderExpandedChange, null, b0.g_2.b(composer, 1023281525, new DropdownContent(priorityOptions, selectedPriority, reminderState, 1)), composer, 3120);
            composer.v();
            composer.u();
            composer.v();
            composer.v();
            f0.o_2 repeatBoxModifier = a0_2.b(rowScope, modifierCompanion, 1.0F);
            composer.X(733328855);
            y0.F_2 repeatBoxPolicy = x.q_2.c(alignTopStart, false, composer);
            composer.X(-1323940314);
            int repeatBoxHash = T.p_2.F(composer);
            e0_2 repeatBoxLocals = composer.B();
            A0.i_2 repeatBoxFactory = A0.j.a();
            b0.b_2 repeatBoxContent = T_2.i(repeatBoxModifier);
            composer.a0();
            if (composer.E()) {
                composer.n(repeatBoxFactory);
            } else {
                composer.m0();
            }
            A0.h_2 repeatBoxSetter = ComposerExtensions.setupNodeSetter(composer, repeatBoxPolicy, composer, repeatBoxLocals);
            if (composer.E() || !G5.k_2.a(composer.N(), repeatBoxHash)) {
                ComposerExtensions.applyNodeState(repeatBoxHash, composer, repeatBoxHash, repeatBoxSetter);
            }
            ComposerExtensions.setupChildren(0, repeatBoxContent, u0_2.a(composer), composer, 2058660585);
            U_2 repeatState = this.repeatState;
            boolean repeatExpanded = (Boolean) repeatState.getValue();
            composer.X(1572733675);
            Object repeatExpandRemembered = composer.N();
            if (repeatExpandRemembered == empty) {
                repeatExpandRemembered = new ScheduleFieldUpdater(repeatState, 18);
                composer.j0(repeatExpandRemembered);
            }
            F5.d_2 onRepeatExpandedChange = (F5.d_2) repeatExpandRemembered;
            composer.v();
            U_2 repeatValue = this.repeatValue;
            List repeatOptions = this.repeatOptions;
            String repeatRule = this.repeatRule;
            // The repeat dropdown uses repeatState with the code-18 updater. RepeatRuleContent
            // also receives dateState.
            I2_2.g(repeatExpanded, onRepeatExpandedChange, null, b0.g_2.b(composer, -36975252, new RepeatRuleContent(repeatRule, repeatValue, repeatState, repeatOptions, dateState)), composer, 3120);
            composer.v();
            composer.u();
            composer.v();
            composer.v();
            composer.v();
            composer.u();
            composer.v();
            composer.v();
            // switchHeight (24) is reused here as the gap above the save button.
            Y2.g_2.d(composer, c_2.g(modifierCompanion, switchHeight));
            composer.X(-450570985);
            // The save action is rebuilt when any of five keys changes: allDay, hour, minute,
            // errorHandler or title. The checks are OR-ed with | so every check is made, with no
            // short-circuit.
            boolean saving = allDay;
            boolean savingChanged = composer.h(saving);
            int hourValue = hour;
            boolean hourChanged = savingChanged | composer.e(hourValue);
            int minuteValue = minute;
            boolean minuteChanged = hourChanged | composer.e(minuteValue);
            F5.l_2 errorHandler = this.errorHandler;
            boolean handlerChanged = minuteChanged | composer.g(errorHandler);
            String title = this.title;
            boolean anyChanged = handlerChanged | composer.g(title);
            Object saveRemembered = composer.N();
            if (anyChanged || saveRemembered == empty) {
                // SubmitAction captures the holders themselves, not their current values.
                saveRemembered = new SubmitAction(saving, hourValue, minuteValue, errorHandler, title, titleState, dateState, allDayState, duration, priorityState, priority, selectedPriority, repeatValue);
                composer.j0(saveRemembered);
            }
            F5.a_2 onSave = (F5.a_2) saveRemembered;
            composer.v();
            f0.o_2 saveModifier = c_2.g(c_2.f(modifierCompanion), 50);
            // Enabled only when O5.l_2.m0 returns false for the current title text and saving is
            // false. For example, saving true disables the button whatever the title holds.
            boolean saveEnabled = O5.l_2.m0((String) titleState.getValue()) || saving ? false : saveEnabledDefault;
            E.d_2 saveShape = E.e_2.b(12);
            x.U_2 buttonPadding = d0_2.a;
            // The button is 50 high and full width, with shape 12 and the accent color for the
            // colors from d0_2.a. ButtonContent receives code 9 and saving.
            I2_2.a(onSave, saveModifier, saveEnabled, saveShape, d0_2.a(ContentTintKt.accentColor(composer), 0L, 0L, 0L, composer, 14), null, null, null, null,
                    b0.g_2.b(composer, 516821612, new ButtonContent(9, saving)), composer, 805306416, 480);
            // Closes the outer column opened at the start of the body.
            ComposerExtensions.endColumnNode(composer);
        } else {
            // Reached only when the masked flags equal 16 and F() is true. No content is emitted
            // on this path.
            composer.R();
        }
        return s5.w_2.a;
    }
}
