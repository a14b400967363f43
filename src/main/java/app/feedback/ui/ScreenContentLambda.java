/*
 * Draws one of many small pieces of screen content from a single F5.f_2 implementation, chosen by
 * the kind value fixed at construction. Each constructor stores four objects into primaryState,
 * secondaryState, extra and items in its own argument order. g then casts those fields to the
 * types its kind expects, so the constructor, the argument order and the kind must agree, or g
 * fails with a ClassCastException. Every branch, and every private render method g calls, first
 * tests the changed bits and composer.F() before emitting layout. Click handlers are kept through
 * composer.N() and composer.j0, and are rebuilt only when a compared input reports a change or the
 * stored value is T.k_2.a. Each path returns s5.w_2.a.
 */
package app.feedback.ui;

import F.c0_2;

import P.I2_2;
import P.I5_2;
import P.J3_2;
import P.Q4_2;
import P.S0_2;
import P.U0_2;
import P.U3_2;
import P.a2_2;
import P.d0_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;
import P.p5;
import P.w2_2;

import T.M0_2;
import T.N0_2;
import T.O0_2;
import T.e0_2;
import T.u0_2;

import android.content.Context;
import android.text.format.Formatter;

import app.ui2.DialogKt;
import app.auth.actions.AuthComposableLambdas;
import app.ui.LabelLambda;
import app.capture.ui.ActionHandler;
import app.thinking.Thought;
import app.feedback.AppUiHelpers;
import app.feedback.DateScreens;
import app.reminder.ScheduleEvent;
import app.schedule.ComposeLambdaCache;
import app.schedule.ComposeLambdaCacheExtra;
import app.schedule.StateToggleAction;
import app.schedule.TaskEditorKt;
import app.prefs.ChatMessage2;
import app.speech.ui.ComposableSingletons;
import app.speech.ui.DateFieldUpdater;
import app.speech.ui.DocumentCardData;
import app.speech.ui.FormResetAction;
import app.speech.ui.LibraryCallback;
import app.speech.ui.ResetAction;
import app.speech.ui.SelectItemAction;
import app.speech.ui.SpeechComposableCache;
import app.speech.ui.TextHelpers;
import app.speech.ui.ThoughtTopBarSlots;
import app.theme.AppColors;
import app.theme.ContentTintKt;
import app.drarodor.ui.ComposableLambdas;
import app.ui.AuthActionLambda;
import app.ui.AuthUiState;
import app.ui.NavigationAction;
import app.ui.UiActionTask;
import app.ui.util.AppUiUtils;
import app.update.ButtonLambdas;
import app.update.DownloadUiState;
import app.update.UpdateCheckAction;

import com.velrinix.app.feature.auth.data.remote.AgreementResponse;
import com.velrinix.app.feature.auth.presentation.AuthViewModel;
import com.velrinix.app.feature.feedback.presentation.FeedbackViewModel;
import com.velrinix.app.feature.library.presentation.LibraryViewModel;
import com.velrinix.app.feature.library.presentation.SpeechArtifactViewModel;
import com.velrinix.app.feature.library.presentation.SpeechGenerationViewModel;
import com.velrinix.app.feature.process.data.remote.SpeechArtifactDto;
import com.velrinix.app.feature.settings.presentation.SettingsViewModel;
import com.velrinix.app.feature.drarodor.presentation.DraroDorViewModel;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import x.b0_2;

/**
 * Composable lambda shared by several screens; {@code kind} selects the content that is drawn.
 */
public final class ScreenContentLambda implements F5.f_2 {
    /**
     * kind picks the branch in g: 0 feedback choices, 1 feedback submit button, 2 document card, 3
     * library top bar or search bar, 4, 5, 7, 9, 17 and 18 single action buttons, 6 generate
     * button, 8 schedule conflict summary, 10 button with ContentTintKt.accentColor(composer), 11 to 16 the
     * private render methods, and any other value the download and dismiss buttons. kind is final,
     * so a ScreenContentLambda never switches branch after it is built.
     */
    public final int kind;
    /**
     * The first state object; its type depends on kind. It is a T.U_2 state in kinds 0, 3, 4 and
     * 11, an androidx.navigation.B_2 in kind 1, an F5.d_2 callback in kind 2, and a plain String
     * in kinds 8 and 13.
     */
    public final Object primaryState;
    /**
     * Holds the FeedbackViewModel in kinds 0 and 1, a Context in kind 16 and the default branch,
     * and a Long time in kinds 8 and 10. It is a view model in kinds 14, 15 and 17, and the
     * custom-value text state in kind 11.
     */
    public final Object secondaryState;
    /**
     * Holds the T.Y_2 selection in kinds 0 and 11, a Q4_2 in kinds 1 and 17, the SimpleDateFormat
     * in kind 8, the a2_2 picker state in kind 12 and the label String in kind 13. In several
     * other kinds it is a T.U_2 that is only read when a handler is built.
     */
    public final Object extra;
    /**
     * Holds a List in kinds 0, 6, 8, 11, 13 and 14, the view model in kinds 3 and 5, and a Context
     * in kind 4. It is a LocalDate in kind 12, an AgreementResponse or null in kind 15, and a
     * DownloadUiState in the default branch.
     */
    public final Object items;

    /**
     * Builds the kind 6 generate button. The list is handed to the ActionHandler only when that
     * handler is built, so a new list alone does not rebuild an existing handler.
     */
    public ScreenContentLambda(T.U_2 primaryState, T.U_2 secondaryState, SpeechGenerationViewModel extra, List items) {
        kind = 6;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.extra = extra;
        this.items = items;
    }

    /**
     * Builds the kind 1 submit button. Arguments go to fields by role, not by parameter order, to
     * match the casts in g: model to secondaryState, scope to items, navController to primaryState
     * and hostState to extra.
     */
    public ScreenContentLambda(FeedbackViewModel model, V5.e_2 scope, androidx.navigation.B_2 navController, Q4_2 hostState) {
        kind = 1;
        secondaryState = model;
        items = scope;
        primaryState = navController;
        extra = hostState;
    }

    /**
     * General constructor for kinds whose third argument is a T.U_2 stored in primaryState. The
     * caller chooses kind, and the other objects must match that kind's casts in g.
     */
    public ScreenContentLambda(Object items, Object secondaryState, T.U_2 primaryState, Object extra, int kind) {
        this.kind = kind;
        this.items = items;
        this.secondaryState = secondaryState;
        this.primaryState = primaryState;
        this.extra = extra;
    }

    /**
     * Same as the constructor above, except that the T.U_2 state comes fourth and the third
     * argument goes to extra.
     */
    public ScreenContentLambda(Object items, Object secondaryState, Object extra, T.U_2 primaryState, int kind) {
        this.kind = kind;
        this.items = items;
        this.secondaryState = secondaryState;
        this.extra = extra;
        this.primaryState = primaryState;
    }

    /**
     * Untyped variant: arguments land in items, primaryState, secondaryState and extra in that
     * order. Nothing is checked until g casts them.
     */
    public ScreenContentLambda(Object items, Object primaryState, Object secondaryState, Object extra, int kind) {
        this.kind = kind;
        this.items = items;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.extra = extra;
    }

    /**
     * Untyped variant in which primaryState comes first and items second. The boolean is not
     * stored; it only keeps this signature distinct from the untyped one above, which has the same
     * five leading types.
     */
    public ScreenContentLambda(Object primaryState, Object items, Object secondaryState, Object extra, int kind, boolean marker) {
        this.kind = kind;
        this.primaryState = primaryState;
        this.items = items;
        this.secondaryState = secondaryState;
        this.extra = extra;
    }

    /**
     * Builds kind 11, the selector drawn by renderScaleSelector. items is the list of Number
     * options and extra is the selected value as a T.Y_2. primaryState is a state passed to each
     * StateToggleAction and to the apply handler, and secondaryState holds the text of the custom
     * field.
     */
    public ScreenContentLambda(List items, T.Y_2 extra, T.U_2 primaryState, T.U_2 secondaryState) {
        kind = 11;
        this.items = items;
        this.extra = extra;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    // First four options on the top row, the rest below, then a field for a custom value.
    private final Object renderScaleSelector(Object composerArg, Object changed) {
        T.o_2 composer = (T.o_2) composerArg;
        // Content is drawn unless the low two bits of changed equal 2 and composer.F() returns
        // true. In that one case only composer.R() runs, as in every other branch of this class.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.F()) {
            // Gap of 10 between the column's children: the two option rows, the element from
            // I2_2.l, and the input row.
            x.i_2 columnSpacing = x.l_2.i(10);
            composer.X(-483455358);
            f0.l_2 modifier = f0.l_2.a;
            y0.F_2 columnPolicy = x.u_2.a(columnSpacing, f0.b_2.m, composer);
            composer.X(-1323940314);
            int columnKeyHash = composer.P;
            e0_2 columnLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 columnContent = y0.T_2.i(modifier);
            composer.a0();
            // Node emission pattern repeated for every layout in this file. When composer.O is
            // true a node is created from nodeFactory; otherwise composer.m0() is called. Next,
            // A0.j.f receives the policy and A0.j.e the locals. A0.j.g receives the key hash only
            // when composer.O is true or composer.N() holds a different value.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            T.p_2.U(setMeasurePolicy, composer, columnPolicy);
            A0.h_2 setLocals = A0.j.e;
            T.p_2.U(setLocals, composer, columnLocals);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), columnKeyHash)) {
                o6.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            // Every layout here follows the same sequence: composer.X with a layout number, the
            // policy, composer.P as key hash, composer.o() as locals, y0.T_2.i(modifier) as
            // content, composer.a0(), node creation, and then o6.b_2.v with 2058660585.
            o6.b_2.v(0, columnContent, new u0_2(composer), composer, 2058660585);
            f0.o_2 firstRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // The spacing of 8 is shared by the first row, the second row and the input row, so
            // their gaps stay equal; changing it here changes all three.
            float spacing = 8;
            x.i_2 rowSpacing = x.l_2.i(spacing);
            composer.X(693286680);
            f0.f_2 topAlignment = f0.b_2.j;
            y0.F_2 firstRowPolicy = x.Z_2.a(rowSpacing, topAlignment, composer);
            composer.X(-1323940314);
            int firstRowKeyHash = composer.P;
            e0_2 firstRowLocals = composer.o();
            b0.b_2 firstRowContent = y0.T_2.i(firstRowModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, firstRowPolicy);
            T.p_2.U(setLocals, composer, firstRowLocals);
            if (composer.O || !G5.k_2.a(composer.N(), firstRowKeyHash)) {
                o6.b_2.u(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
            }
            o6.b_2.v(0, firstRowContent, new u0_2(composer), composer, 2058660585);
            b0_2 rowScope = b0_2.a;
            composer.X(2028670643);
            List options = (List) this.items;
            // The first row iterates t5.l_2.N0(options, 4) and the second row iterates
            // t5.l_2.q0(options, 4). Both calls use the same list and the same 4, so editing that
            // count means editing both calls.
            Iterator iterator = t5.l_2.N0(options, 4).iterator();
            // T.k_2.a is the marker compared with composer.N() throughout this class. A stored
            // value equal to it leads to building a new handler and passing it to composer.j0.
            T.O_2 empty = T.k_2.a;
            T.U_2 primary = (T.U_2) primaryState;
            // extra must be a T.Y_2; its d() value is compared with each option to decide which
            // chip is selected.
            T.Y_2 selection = (T.Y_2) extra;
            while (iterator.hasNext()) {
                int value = ((Number) iterator.next()).intValue();
                // A chip is selected when its value equals selection.d(). For options 15, 30 and
                // 45 with a selection of 30, only the chip for 30 is selected.
                boolean selected = selection.d() == value;
                composer.X(1572974055);
                // Only composer.e(value) is checked before reuse. A changed selection or primary
                // state alone does not rebuild the handler; the StateToggleAction keeps the
                // objects it was built with.
                boolean changedValue = composer.e(value);
                Object onClick = composer.N();
                if (changedValue || onClick == empty) {
                    // The last argument, 0, is used for the first row's handlers. The second row
                    // passes 1 to an otherwise identical StateToggleAction.
                    onClick = new StateToggleAction(value, selection, primary, 0);
                    composer.j0(onClick);
                }
                F5.a_2 onClickAction = (F5.a_2) onClick;
                composer.s(false);
                // Each chip receives its value, its selected flag, its handler and the modifier
                // from rowScope.a(modifier, 1.0F, true). The text field in the input row uses the
                // same call.
                TaskEditorKt.DurationChip(value, selected, onClickAction, rowScope.a(modifier, 1.0F, true), composer, 0);
            }
            o6.b_2.y(composer, false, false, true, false);
            composer.s(false);
            f0.o_2 secondRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            y0.F_2 secondRowPolicy = o6.b_2.s(spacing, composer, 693286680, topAlignment, composer);
            composer.X(-1323940314);
            int secondRowKeyHash = composer.P;
            e0_2 secondRowLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 secondRowFactory = A0.j.b;
            b0.b_2 secondRowContent = y0.T_2.i(secondRowModifier);
            composer.a0();
            if (composer.O) {
                composer.n(secondRowFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(A0.j.f, composer, secondRowPolicy);
            T.p_2.U(A0.j.e, composer, secondRowLocals);
            A0.h_2 secondRowSetKeyHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), secondRowKeyHash)) {
                o6.b_2.u(secondRowKeyHash, composer, secondRowKeyHash, secondRowSetKeyHash);
            }
            o6.b_2.v(0, secondRowContent, new u0_2(composer), composer, 2058660585);
            composer.X(2028685811);
            // Options for the second row come from t5.l_2.q0 on the same list. The row node below
            // is emitted even when this iterator yields nothing.
            Iterator remaining = t5.l_2.q0(options, 4).iterator();
            while (remaining.hasNext()) {
                int value = ((Number) remaining.next()).intValue();
                boolean selected = selection.d() == value;
                composer.X(1572989223);
                boolean changedValue = composer.e(value);
                Object onClick = composer.N();
                if (changedValue || onClick == empty) {
                    // Second-row handler, variant 1. As in the first row, only the value is
                    // compared, so selection and primary are captured at build time.
                    onClick = new StateToggleAction(value, selection, primary, 1);
                    composer.j0(onClick);
                }
                F5.a_2 onClickAction = (F5.a_2) onClick;
                composer.s(false);
                TaskEditorKt.DurationChip(value, selected, onClickAction, rowScope.a(modifier, 1.0F, true), composer, 0);
            }
            o6.b_2.y(composer, false, false, true, false);
            composer.s(false);
            // The same I2_2.l call also appears in the kind 8 branch, where it likewise sits
            // between a list and the content that follows.
            I2_2.l(0.0F, 6, 6, 0L, composer, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 4, 1));
            y0.F_2 inputRowPolicy = o6.b_2.s(spacing, composer, 693286680, f0.b_2.k, composer);
            composer.X(-1323940314);
            int inputRowKeyHash = composer.P;
            e0_2 inputRowLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 inputRowFactory = A0.j.b;
            b0.b_2 inputRowContent = y0.T_2.i(modifier);
            composer.a0();
            if (composer.O) {
                composer.n(inputRowFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(A0.j.f, composer, inputRowPolicy);
            T.p_2.U(A0.j.e, composer, inputRowLocals);
            A0.h_2 inputRowSetKeyHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), inputRowKeyHash)) {
                o6.b_2.u(inputRowKeyHash, composer, inputRowKeyHash, inputRowSetKeyHash);
            }
            o6.b_2.v(0, inputRowContent, new u0_2(composer), composer, 2058660585);
            // secondaryState holds the custom value as a String state. The field shows its current
            // text, and its change handler is bound to the same state.
            T.U_2 input = (T.U_2) secondaryState;
            String text = (String) input.getValue();
            f0.o_2 fieldModifier = rowScope.a(modifier, 1.0F, true);
            c0_2 keyboardOptions = new c0_2(0, 3, 0, 27);
            composer.X(2028706945);
            Object onValueChange = composer.N();
            // Built once: only T.k_2.a is compared. The ScheduleFieldUpdater, variant 12, keeps
            // the input state that was current when it was first stored.
            if (onValueChange == empty) {
                onValueChange = new app.batch.ScheduleFieldUpdater(input, 12);
                composer.j0(onValueChange);
            }
            F5.d_2 onValueChangeAction = (F5.d_2) onValueChange;
            composer.s(false);
            // The field's label is ComposeLambdaCacheExtra.lambdaSlot17. J3_2.b receives the text,
            // the change handler, the weighted modifier and keyboardOptions.
            Object label = ComposeLambdaCacheExtra.lambdaSlot17;
            N0_2 inputState = input;
            J3_2.b(text, onValueChangeAction, fieldModifier, false, false, null, label, null, null, null, null, null, null, false, null,
                    keyboardOptions, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8224696);
            composer.X(2028719376);
            Object onApply = composer.N();
            // Also built once. The UiActionTask, variant 21, captures the input, selection and
            // primary states at that time.
            if (onApply == empty) {
                onApply = new UiActionTask(inputState, selection, primary, 21);
                composer.j0(onApply);
            }
            F5.a_2 onApplyAction = (F5.a_2) onApply;
            composer.s(false);
            // O5.s_2.Z on the current input yields a Number or null. A null result keeps the apply
            // button disabled whatever the field holds; a result of 4 disables it and 5 enables
            // it.
            Number number = O5.s_2.Z((String) inputState.getValue());
            // A custom value can only be applied from 5 upward
            I2_2.a(onApplyAction, null, number != null && number.intValue() >= 5, null, null, null, null, null, null,
                    ComposeLambdaCacheExtra.lambdaSlot14, composer, 805306374, 506);
            o6.b_2.y(composer, false, true, false, false);
            o6.b_2.y(composer, false, true, false, false);
        } else {
            composer.R();
        }
        return s5.w_2.a;
    }

    /**
     * Draws a card with corners of 18 on a gradient built from items. Two round decorations are
     * emitted before a row that holds a round icon box, a text column with a title from
     * primaryState and a subtitle from secondaryState, and a chip labelled from extra.
     */
    private final Object renderPlanCard(Object composerArg, Object changed) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            f0.l_2 modifier = f0.l_2.a;
            f0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // 18 is used both as the corner radius of the clip and as the first value given to
            // rowModifier.
            float cornerRadius = 18;
            f0.o_2 clipped = AppUiUtils.clip(fullWidth, E.e_2.b(cornerRadius));
            long gradientStart = k0.c_2.b;
            long gradientEnd = k0.c_2.c;
            // Background gradient built from the colors in items
            f0.o_2 cardModifier = androidx.compose.foundation.a_2.a(clipped, new l0.z_2((List) this.items, gradientStart, gradientEnd, 0), null, 6);
            composer.X(733328855);
            y0.F_2 boxPolicy = x.q_2.c(f0.b_2.a, false, composer);
            composer.X(-1323940314);
            int boxKeyHash = composer.P;
            e0_2 boxLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 boxContent = y0.T_2.i(cardModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            T.p_2.U(setMeasurePolicy, composer, boxPolicy);
            A0.h_2 setLocals = A0.j.e;
            T.p_2.U(setLocals, composer, boxLocals);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), boxKeyHash)) {
                o6.b_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            o6.b_2.v(0, boxContent, new u0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            f0.o_2 topCircle = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier,
                    f0.b_2.c), 28, -36), 132);
            // l0.q_2.d is the base color for the icon, the title and the chip. The circles and the
            // icon box use l0.q_2.c on it with 0.07, 0.05 and 0.16, and the subtitle uses 0.82.
            long contentColor = l0.q_2.d;
            long topCircleColor = l0.q_2.c(0.07F, contentColor);
            E.d_2 circleShape = E.e_2.a;
            x.q_2.a(androidx.compose.foundation.a_2.b(topCircle, topCircleColor, circleShape), composer, 0);
            // The second circle is aligned with f0.b_2.g and has size 88, while the first uses
            // f0.b_2.c and size 132. Both use circleShape.
            x.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier,
                    f0.b_2.g), -24, 30), 88), l0.q_2.c(0.05F, contentColor), circleShape), composer, 0);
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, cornerRadius, 16);
            f0.f_2 centerVertically = f0.b_2.k;
            composer.X(693286680);
            y0.F_2 rowPolicy = x.Z_2.a(x.l_2.a, centerVertically, composer);
            composer.X(-1323940314);
            int rowKeyHash = composer.P;
            e0_2 rowLocals = composer.o();
            b0.b_2 rowContent = y0.T_2.i(rowModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, rowPolicy);
            T.p_2.U(setLocals, composer, rowLocals);
            if (composer.O || !G5.k_2.a(composer.N(), rowKeyHash)) {
                o6.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o6.b_2.v(0, rowContent, new u0_2(composer), composer, 2058660585);
            b0_2 rowScope = b0_2.a;
            f0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(AppUiUtils.clip(androidx.compose.foundation.layout.c_2.n(modifier, 44),
                    circleShape), l0.q_2.c(0.16F, contentColor), app.graphics.canvas.F_2.a);
            f0.g_2 center = f0.b_2.e;
            composer.X(733328855);
            y0.F_2 iconBoxPolicy = x.q_2.c(center, false, composer);
            composer.X(-1323940314);
            int iconBoxKeyHash = composer.P;
            e0_2 iconBoxLocals = composer.o();
            b0.b_2 iconBoxContent = y0.T_2.i(iconBoxModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, iconBoxPolicy);
            T.p_2.U(setLocals, composer, iconBoxLocals);
            if (composer.O || !G5.k_2.a(composer.N(), iconBoxKeyHash)) {
                o6.b_2.u(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
            }
            o6.b_2.v(0, iconBoxContent, new u0_2(composer), composer, 2058660585);
            // Icon is built once and cached
            p0.f_2 premiumIcon = R2.b_2.j_2;
            if (premiumIcon == null) {
                // The builder uses a 24 by 24 size and viewport, and the fixed path commands below
                // are given in that coordinate space.
                p0.e_2 builder = new p0.e_2("Filled.WorkspacePremium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = p0.G_2.a;
                app.graphics.canvas.M fill = new app.graphics.canvas.M(l0.q_2.b);
                M0_2 path = A0.E_2.d(9.68F, 13.69F, 12.0F, 11.93F);
                path.k(2.31F, 1.76F);
                path.k(-0.88F, -2.85F);
                path.j(15.75F, 9.0F);
                path.i(-2.84F);
                path.j(12.0F, 6.19F);
                path.j(11.09F, 9.0F);
                path.h(8.25F);
                path.k(2.31F, 1.84F);
                path.j(9.68F, 13.69F);
                path.e();
                path.l(20.0F, 10.0F);
                path.g(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                path.o(-8.0F, 3.58F, -8.0F, 8.0F);
                path.g(0.0F, 2.03F, 0.76F, 3.87F, 2.0F, 5.28F);
                path.q(23.0F);
                path.k(6.0F, -2.0F);
                path.k(6.0F, 2.0F);
                path.r(-7.72F);
                path.f(19.24F, 13.87F, 20.0F, 12.03F, 20.0F, 10.0F);
                path.e();
                path.l(12.0F, 4.0F);
                path.g(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                path.o(-2.69F, 6.0F, -6.0F, 6.0F);
                path.o(-6.0F, -2.69F, -6.0F, -6.0F);
                path.n(8.69F, 4.0F, 12.0F, 4.0F);
                path.e();
                // The finished path is added to the builder with the fill from l0.q_2.b.
                // builder.b() then produces the icon, which is stored in the cache and used in the
                // same expression.
                p0.e_2.a(builder, path.a, fill);
                premiumIcon = R2.b_2.j_2 = builder.b();
            }
            // The icon is drawn at 24 inside the 44 icon box and tinted with contentColor.
            w2_2.a(premiumIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 24), contentColor, composer, 3504, 0);
            o6.b_2.y(composer, false, true, false, false);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, 12));
            f0.o_2 textColumnModifier = rowScope.a(modifier, 1.0F, true);
            composer.X(-483455358);
            y0.F_2 textColumnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
            composer.X(-1323940314);
            int textColumnKeyHash = composer.P;
            e0_2 textColumnLocals = composer.o();
            b0.b_2 textColumnContent = y0.T_2.i(textColumnModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, textColumnPolicy);
            T.p_2.U(setLocals, composer, textColumnLocals);
            if (composer.O || !G5.k_2.a(composer.N(), textColumnKeyHash)) {
                o6.b_2.u(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            o6.b_2.v(0, textColumnContent, new u0_2(composer), composer, 2058660585);
            long titleSize = Y2.e_2.f0(17);
            N0.k_2 titleWeight = N0.k_2.g;
            // primaryState must be a String for kind 13; any other type fails this cast when the
            // card is drawn.
            h6_2.b((String) primaryState, null, contentColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 3));
            long subtitleColor = l0.q_2.c(0.82F, contentColor);
            long subtitleSize = Y2.e_2.f0(12);
            long subtitleLineHeight = Y2.e_2.f0(16);
            // secondaryState must also be a String here. Its size and line height come from
            // Y2.e_2.f0 with 12 and 16.
            h6_2.b((String) secondaryState, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, null, composer,
                    3456, 6, 130034);
            o6.b_2.y(composer, false, true, false, false);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, 10));
            // The chip at the end uses circleShape and contentColor, and renders extra through
            // LabelLambda with variant 1, so extra must be a String.
            p5.a(null, circleShape, contentColor, 0L, 0.0F, 0.0F, null, b0.g_2.b(composer, 247967406, new LabelLambda((String) extra, 1)), composer, 12583296,
                    121);
            o6.b_2.y(composer, false, true, false, false);
            o6.b_2.y(composer, false, true, false, false);
        }
        return s5.w_2.a;
    }

    /**
     * Lists options from items as clickable rows, each taking the full width. A check mark goes on
     * each row whose key equals the state's location detail level, and a fixed caption follows the
     * list.
     */
    private final Object renderOptionList(Object composerArg, Object changed) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            composer.X(-483455358);
            f0.l_2 modifier = f0.l_2.a;
            y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
            composer.X(-1323940314);
            int columnKeyHash = composer.P;
            e0_2 columnLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 columnContent = y0.T_2.i(modifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(A0.j.f, composer, columnPolicy);
            T.p_2.U(A0.j.e, composer, columnLocals);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), columnKeyHash)) {
                o6.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            o6.b_2.v(0, columnContent, new u0_2(composer), composer, 2058660585);
            composer.X(538376726);
            // Each option is a (key, label) pair
            for (s5.h_2 option : (List<s5.h_2>) this.items) {
                String key = (String) option.a;
                String label = (String) option.b;
                f0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                composer.X(1091024562);
                // primaryState must hold a ChatMessage2, since the check-mark test reads
                // getLocationDetailLevel() from its value.
                N0_2 uiState = (T.U_2) primaryState;
                // The click handler is rebuilt when uiState, the row key or the SettingsViewModel
                // changes. extra is read as a T.U_2 only when a handler is built.
                boolean changedState = composer.g(uiState) | composer.g(key);
                SettingsViewModel model = (SettingsViewModel) secondaryState;
                boolean updateAction = changedState | composer.i(model);
                Object action = composer.N();
                if (updateAction || action == T.k_2.a) {
                    ActionHandler handler;
                    // ActionHandler variant 22 receives the key, the model and both states, so
                    // each row's handler holds that row's own key.
                    handler = new ActionHandler(key, model, uiState, (T.U_2) extra, 22);
                    composer.j0(handler);
                    action = handler;
                }
                F5.a_2 onClick = (F5.a_2) action;
                composer.s(false);
                f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(fullWidth, false, onClick,
                        7), 0.0F, 12, 1);
                f0.f_2 centerVertically = f0.b_2.k;
                composer.X(693286680);
                y0.F_2 rowPolicy = x.Z_2.a(x.l_2.a, centerVertically, composer);
                composer.X(-1323940314);
                int rowKeyHash = composer.P;
                e0_2 rowLocals = composer.o();
                A0.k_2.t.getClass();
                A0.i_2 rowFactory = A0.j.b;
                b0.b_2 rowContent = y0.T_2.i(rowModifier);
                composer.a0();
                if (composer.O) {
                    composer.n(rowFactory);
                } else {
                    composer.m0();
                }
                T.p_2.U(A0.j.f, composer, rowPolicy);
                T.p_2.U(A0.j.e, composer, rowLocals);
                A0.h_2 rowSetKeyHash = A0.j.g;
                if (composer.O || !G5.k_2.a(composer.N(), rowKeyHash)) {
                    o6.b_2.u(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                o6.b_2.v(0, rowContent, new u0_2(composer), composer, 2058660585);
                b0_2 rowScope = b0_2.a;
                // Option labels use the k style from the typography read through l6_2.a. The
                // caption below uses the l style from the same source.
                I0.E_2 bodyStyle = ((k6_2) composer.l(l6_2.a)).k;
                h6_2.b(label, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composer, 0, 0, 65532);
                composer.X(78856105);
                // Check mark on the currently selected option
                if (G5.k_2.a(((ChatMessage2) uiState.getValue()).getLocationDetailLevel(), key)) {
                    // The test is G5.k_2.a on getLocationDetailLevel() and the key. With duplicate
                    // keys in items, every matching row shows the mark.
                    p0.f_2 checkIcon = g2.f_2.v();
                    long tint = ((S0_2) composer.l(U0_2.a)).a;
                    w2_2.a(checkIcon, "\u5f53\u524d\u9009\u62e9", androidx.compose.foundation.layout.c_2.n(modifier, 18), tint, composer,
                            432, 0);
                }
                o6.b_2.y(composer, false, false, true, false);
                composer.s(false);
            }
            composer.s(false);
            // A gap of 8, then a fixed caption in AppColors.mutedText below all options. The
            // caption does not depend on any field.
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
            I0.E_2 captionStyle = ((k6_2) composer.l(l6_2.a)).l;
            long captionColor = AppColors.mutedText(composer);
            h6_2.b("\u53ea\u8bb0\u5f55\u6587\u5b57\u5730\u70b9\u540d\uff0c\u4e0d\u4fdd\u5b58\u7cbe\u786e\u5750\u6807",
                    null, captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
            o6.b_2.y(composer, false, true, false, false);
        }
        return s5.w_2.a;
    }

    // Shows the agreement text, else a load error with a retry button, else a progress indicator.
    private final Object renderAgreementStatus(Object composerArg, Object changed) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            f0.l_2 modifier = f0.l_2.a;
            // items is an AgreementResponse or null. A non-null value is shown even if the auth
            // state also holds an error, because this test comes first.
            AgreementResponse agreement = (AgreementResponse) this.items;
            if (agreement != null) {
                composer.X(-19022074);
                f0.o_2 scrollModifier = t3.a_2.q0(androidx.compose.foundation.layout.c_2.i(modifier, 0.0F, 480, 1), t3.a_2.l0(composer));
                composer.X(-483455358);
                y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
                composer.X(-1323940314);
                int columnKeyHash = composer.P;
                e0_2 columnLocals = composer.o();
                A0.k_2.t.getClass();
                A0.i_2 nodeFactory = A0.j.b;
                b0.b_2 columnContent = y0.T_2.i(scrollModifier);
                composer.a0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.m0();
                }
                T.p_2.U(A0.j.f, composer, columnPolicy);
                T.p_2.U(A0.j.e, composer, columnLocals);
                A0.h_2 setKeyHash = A0.j.g;
                if (composer.O || !G5.k_2.a(composer.N(), columnKeyHash)) {
                    o6.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                o6.b_2.v(0, columnContent, new u0_2(composer), composer, 2058660585);
                long fontSize = Y2.e_2.f0(13);
                long lineHeight = Y2.e_2.f0(20);
                // The agreement text uses size 13 from Y2.e_2.f0, line-height value 20, and the q
                // color read through U0_2.a.
                long textColor = ((S0_2) composer.l(U0_2.a)).q;
                h6_2.b(agreement.content, null, textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3072,
                        6, 130034);
                o6.b_2.y(composer, false, true, false, false);
                composer.s(false);
            } else {
                N0_2 uiState = (T.U_2) primaryState;
                // With no agreement, errorMessage on the AuthUiState in primaryState decides
                // between the error block and the progress indicator.
                if (((AuthUiState) uiState.getValue()).errorMessage != null) {
                    composer.X(-18462028);
                    f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), 0.0F, 12, 1);
                    f0.e_2 centerHorizontally = f0.b_2.n;
                    composer.X(-483455358);
                    y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, centerHorizontally, composer);
                    composer.X(-1323940314);
                    int columnKeyHash = composer.P;
                    e0_2 columnLocals = composer.o();
                    A0.k_2.t.getClass();
                    A0.i_2 nodeFactory = A0.j.b;
                    b0.b_2 columnContent = y0.T_2.i(columnModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    T.p_2.U(A0.j.f, composer, columnPolicy);
                    T.p_2.U(A0.j.e, composer, columnLocals);
                    A0.h_2 setKeyHash = A0.j.g;
                    if (composer.O || !G5.k_2.a(composer.N(), columnKeyHash)) {
                        o6.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    o6.b_2.v(0, columnContent, new u0_2(composer), composer, 2058660585);
                    String error = ((AuthUiState) uiState.getValue()).errorMessage;
                    // The state is read a second time here. If that read returns no message, a
                    // fixed fallback text is shown instead of null.
                    String message = error == null ? "\u52a0\u8f7d\u5931\u8d25" : error;
                    long fontSize = Y2.e_2.f0(13);
                    h6_2.b(message, null, AppColors.mutedText(composer), fontSize, null, null, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 130546);
                    o6.b_2.B(modifier, 14, composer, 538500131);
                    AuthViewModel model = (AuthViewModel) secondaryState;
                    boolean changedModel = composer.i(model);
                    Object action = composer.N();
                    // The retry handler is rebuilt only when the AuthViewModel in secondaryState
                    // changes. The state in extra is captured when it is built.
                    if (changedModel || action == T.k_2.a) {
                        action = new AuthActionLambda((T.U_2) extra, model);
                        composer.j0(action);
                    }
                    F5.a_2 onRetry = (F5.a_2) action;
                    composer.s(false);
                    // The retry button has corners of 10 and AuthComposableLambdas.retryLabel as
                    // content.
                    I2_2.r(onRetry, null, false, E.e_2.b(10), null, null, null, null, null, AuthComposableLambdas.retryLabel, composer, 805306368, 502);
                    o6.b_2.y(composer, false, true, false, false);
                    composer.s(false);
                } else {
                    composer.X(-17499602);
                    // Reached when there is neither content nor an error: a full-width box padded
                    // with 24 centers an indicator whose size is also 24.
                    f0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    float indicatorSize = 24;
                    f0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, 0.0F, indicatorSize, 1);
                    f0.g_2 center = f0.b_2.e;
                    composer.X(733328855);
                    y0.F_2 boxPolicy = x.q_2.c(center, false, composer);
                    composer.X(-1323940314);
                    int boxKeyHash = composer.P;
                    e0_2 boxLocals = composer.o();
                    A0.k_2.t.getClass();
                    A0.i_2 nodeFactory = A0.j.b;
                    b0.b_2 boxContent = y0.T_2.i(boxModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    T.p_2.U(A0.j.f, composer, boxPolicy);
                    T.p_2.U(A0.j.e, composer, boxLocals);
                    A0.h_2 setKeyHash = A0.j.g;
                    if (composer.O || !G5.k_2.a(composer.N(), boxKeyHash)) {
                        o6.b_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    o6.b_2.v(0, boxContent, new u0_2(composer), composer, 2058660585);
                    U3_2.a(2, 0, 390, 26, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.n(modifier, indicatorSize));
                    o6.b_2.y(composer, false, true, false, false);
                    composer.s(false);
                }
            }
        }
        return s5.w_2.a;
    }

    /**
     * Draws an update notice. A header row shows the version from primaryState and, when known, a
     * size; then one bulleted row follows for each note in the list held by extra.
     */
    private final Object renderUpdateNotice(Object composerArg, Object changed) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            f0.l_2 modifier = f0.l_2.a;
            f0.o_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 12);
            composer.X(-483455358);
            y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
            composer.X(-1323940314);
            int columnKeyHash = composer.P;
            e0_2 columnLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 columnContent = y0.T_2.i(padded);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            T.p_2.U(setMeasurePolicy, composer, columnPolicy);
            A0.h_2 setLocals = A0.j.e;
            T.p_2.U(setLocals, composer, columnLocals);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), columnKeyHash)) {
                o6.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            o6.b_2.v(0, columnContent, new u0_2(composer), composer, 2058660585);
            f0.f_2 centerVertically = f0.b_2.k;
            composer.X(693286680);
            y0.F_2 headerPolicy = x.Z_2.a(x.l_2.a, centerVertically, composer);
            composer.X(-1323940314);
            int headerKeyHash = composer.P;
            e0_2 headerLocals = composer.o();
            b0.b_2 headerContent = y0.T_2.i(modifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, headerPolicy);
            T.p_2.U(setLocals, composer, headerLocals);
            if (composer.O || !G5.k_2.a(composer.N(), headerKeyHash)) {
                o6.b_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            o6.b_2.v(0, headerContent, new u0_2(composer), composer, 2058660585);
            // The header joins a fixed prefix with the version String held by the primaryState
            // state, so that state must hold a String.
            String title = TextHelpers.concat("\u53d1\u73b0\u65b0\u7248\u672c v", (String) ((T.U_2) primaryState).getValue());
            long titleSize = Y2.e_2.f0(14);
            N0.k_2 titleWeight = N0.k_2.f;
            h6_2.b(title, null, ((S0_2) composer.l(U0_2.a)).a, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026);
            // The package size is only shown when it is known and positive
            Number size = (Long) ((T.U_2) this.items).getValue();
            // For example, a stored 0 or -1 hides the size, while 2048 is passed to
            // Formatter.formatShortFileSize.
            if (size == null || size.longValue() <= 0L) {
                size = null;
            }
            composer.X(-555164713);
            if (size != null) {
                long bytes = size.longValue();
                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, 8));
                // secondaryState must be a Context for this call; the formatter uses it to produce
                // the short size text shown in the header.
                String formattedSize = Formatter.formatShortFileSize((Context) secondaryState, bytes);
                G5.k_2.e("formatShortFileSize(...)", formattedSize);
                long sizeFontSize = Y2.e_2.f0(11);
                h6_2.b(formattedSize, null, AppColors.mutedText(composer), sizeFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131058);
            }
            o6.b_2.y(composer, false, false, true, false);
            composer.s(false);
            composer.X(-337517804);
            // extra's state must hold a List of String. An empty list shows only the header row.
            for (String note : (List<String>) ((T.U_2) extra).getValue()) {
                float spacing = 6;
                o6.b_2.B(modifier, spacing, composer, 693286680);
                y0.F_2 notePolicy = x.Z_2.a(x.l_2.a, f0.b_2.j, composer);
                composer.X(-1323940314);
                int noteKeyHash = composer.P;
                e0_2 noteLocals = composer.o();
                A0.k_2.t.getClass();
                A0.i_2 noteFactory = A0.j.b;
                b0.b_2 noteContent = y0.T_2.i(modifier);
                composer.a0();
                if (composer.O) {
                    composer.n(noteFactory);
                } else {
                    composer.m0();
                }
                T.p_2.U(A0.j.f, composer, notePolicy);
                T.p_2.U(A0.j.e, composer, noteLocals);
                A0.h_2 noteSetKeyHash = A0.j.g;
                if (composer.O || !G5.k_2.a(composer.N(), noteKeyHash)) {
                    o6.b_2.u(noteKeyHash, composer, noteKeyHash, noteSetKeyHash);
                }
                o6.b_2.v(0, noteContent, new u0_2(composer), composer, 2058660585);
                long bulletSize = Y2.e_2.f0(12);
                // Each note row starts with a bullet drawn at size 12 in the a color read through
                // U0_2.a, followed by the note in AppColors.mutedText with line-height value 18.
                h6_2.b("\u00b7", null, ((S0_2) composer.l(U0_2.a)).a, bulletSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3078, 0, 131058);
                long noteSize = o6.b_2.g(modifier, spacing, composer, 12);
                h6_2.b(note, null, AppColors.mutedText(composer), noteSize, null, null, null, 0L, null, null, Y2.e_2.f0(18), 0, false, 0, 0,
                        null, null, composer, 3072, 6, 130034);
                o6.b_2.y(composer, false, true, false, false);
            }
            o6.b_2.y(composer, false, false, true, false);
            composer.s(false);
        }
        return s5.w_2.a;
    }

    /**
     * Dispatches on kind. Fields are copied to locals first, so every case casts the same values.
     * Kind 11 and kinds 13 to 16 delegate to private methods, the rest draw inline, and any kind
     * not listed uses the default update buttons.
     */
    @Override
    public final Object g(Object composerArg, Object changed) {
        f0.l_2 modifier = f0.l_2.a;
        T.O_2 empty = T.k_2.a;
        s5.w_2 unit = s5.w_2.a;
        Object primaryState = this.primaryState;
        Object secondaryState = this.secondaryState;
        Object extra = this.extra;
        Object items = this.items;
        switch (kind) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        // items holds the option labels as Strings. Each label becomes a
                        // selectable row whose index is its position in the list.
                        Iterator itr = ((List) items).iterator();
                        int index = 0;
                        while (itr.hasNext()) {
                            Object item = itr.next();
                            int nextIndex = index + 1;
                            // index only goes negative after an int overflow, which needs more
                            // than Integer.MAX_VALUE items. That branch calls t5.m_2.d0 and ends
                            // in throw null.
                            if (index < 0) {
                                t5.m_2.d0();
                                throw null;
                            }
                            String text = (String) item;
                            T.Y_2 selectionState = (T.Y_2) extra;
                            // A row is selected when the selection state in extra equals its
                            // index. For labels A, B and C with a selection of 1, only B is
                            // marked.
                            boolean selected = selectionState.d() == index;
                            composer.X(1548923247);
                            boolean changedIndex = composer.e(index);
                            T.U_2 state = (T.U_2) primaryState;
                            // The FeedbackAction is rebuilt when the index, the primaryState state
                            // or the model changes. It is built with the index, the model, the
                            // selection and the state.
                            boolean updateCallback = changedIndex | composer.g(state);
                            FeedbackViewModel model = (FeedbackViewModel) secondaryState;
                            boolean updateView = updateCallback | composer.i(model);
                            Object action = composer.N();
                            if (updateView || action == empty) {
                                action = new FeedbackAction(index, model, selectionState, state);
                                composer.j0(action);
                            }
                            F5.a_2 onClick = (F5.a_2) action;
                            composer.s(false);
                            // I5_2.b receives the selected flag and the handler. Its content is a
                            // StatusTextLambda holding the index, the label and the selection
                            // state.
                            I5_2.b(selected, onClick, null, false, b0.g_2.b(composer, -818960899, new StatusTextLambda(index, text, selectionState)), null, 0L, 0L, null,
                                    composer, 24576);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        composer.X(-1679637403);
                        FeedbackViewModel model = (FeedbackViewModel) secondaryState;
                        // The submit handler is rebuilt when the model, the scope or the
                        // navController changes. The hostState from extra is read only when a
                        // handler is built.
                        boolean changedModel = composer.i(model);
                        V5.e_2 scope = (V5.e_2) items;
                        boolean changedScope = changedModel | composer.i(scope);
                        androidx.navigation.B_2 navController = (androidx.navigation.B_2) primaryState;
                        boolean updateAction = changedScope | composer.i(navController);
                        Object action = composer.N();
                        if (updateAction || action == empty) {
                            Q4_2 hostState = (Q4_2) extra;
                            action = new ActionHandler(model, scope, navController, hostState, 2);
                            composer.j0(action);
                        }
                        F5.a_2 onClick = (F5.a_2) action;
                        composer.s(false);
                        // The button content is FeedbackFormLambdas.submitLabel, and the button is
                        // always drawn with the same fixed arguments.
                        I2_2.v(onClick, null, false, null, null, null, null, null, null, FeedbackFormLambdas.submitLabel, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        // Three handlers share the same DocumentCardData. Each pairs one callback
                        // with it using variants 1, 2 and 3, and each is rebuilt only when its own
                        // callback or the document changes.
                        composer.X(-1341552831);
                        F5.d_2 firstCallback = (F5.d_2) primaryState;
                        boolean changedFirst = composer.g(firstCallback);
                        DocumentCardData document = (DocumentCardData) items;
                        boolean updateAction = changedFirst | composer.i(document);
                        Object action = composer.N();
                        if (updateAction || action == empty) {
                            action = new SelectItemAction(firstCallback, document, 1);
                            composer.j0(action);
                        }
                        F5.a_2 onClick = (F5.a_2) action;
                        composer.s(false);
                        composer.X(-1341550908);
                        F5.d_2 secondCallback = (F5.d_2) secondaryState;
                        boolean updateAction2 = composer.g(secondCallback) | composer.i(document);
                        Object action2 = composer.N();
                        if (updateAction2 || action2 == empty) {
                            action2 = new SelectItemAction(secondCallback, document, 2);
                            composer.j0(action2);
                        }
                        F5.a_2 onSecondAction = (F5.a_2) action2;
                        composer.s(false);
                        composer.X(-1341548958);
                        F5.d_2 thirdCallback = (F5.d_2) extra;
                        boolean updateAction3 = composer.g(thirdCallback) | composer.i(document);
                        Object action3 = composer.N();
                        if (updateAction3 || action3 == empty) {
                            action3 = new SelectItemAction(thirdCallback, document, 3);
                            composer.j0(action3);
                        }
                        F5.a_2 onThirdAction = (F5.a_2) action3;
                        composer.s(false);
                        // documentCard receives the document, true, the first handler, two nulls,
                        // and then the second and third handlers.
                        DateScreens.documentCard(document, true, onClick, null, null, onSecondAction, onThirdAction, composer, 56, 24);
                    }
                    return unit;
                }
            case 3:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        composer.X(-483455358);
                        y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
                        composer.X(-1323940314);
                        int keyHash = composer.P;
                        e0_2 locals = composer.o();
                        A0.k_2.t.getClass();
                        A0.i_2 nodeFactory = A0.j.b;
                        b0.b_2 content = y0.T_2.i(modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(A0.j.f, composer, columnPolicy);
                        T.p_2.U(A0.j.e, composer, locals);
                        A0.h_2 setKeyHash = A0.j.g;
                        if (composer.O || !G5.k_2.a(composer.N(), keyHash)) {
                            o6.b_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        o6.b_2.v(0, content, new u0_2(composer), composer, 2058660585);
                        // Search bar while searching, otherwise the library title bar
                        T.U_2 searchActive = (T.U_2) primaryState;
                        // primaryState must hold a Boolean; its value is unboxed here, so a null
                        // value would fail.
                        if ((Boolean) searchActive.getValue()) {
                            composer.X(1196990707);
                            String query = (String) ((T.U_2) secondaryState).getValue();
                            composer.X(-377025884);
                            // In the search branch, items must be the LibraryViewModel. The query
                            // callback, LibraryCallback variant 0, is rebuilt only when that model
                            // changes.
                            LibraryViewModel model = (LibraryViewModel) items;
                            boolean updateAction = composer.i(model);
                            Object queryCallback = composer.N();
                            if (updateAction || queryCallback == empty) {
                                queryCallback = new LibraryCallback(model, 0);
                                composer.j0(queryCallback);
                            }
                            F5.d_2 onQueryChange = (F5.d_2) queryCallback;
                            composer.s(false);
                            composer.X(-377023513);
                            boolean updateAction2 = composer.i(model);
                            Object action2 = composer.N();
                            if (updateAction2 || action2 == empty) {
                                // NavigationAction variant 10 captures searchActive when built.
                                // Only a change of model rebuilds it, not a change of
                                // searchActive.
                                action2 = new NavigationAction(model, 10, searchActive);
                                composer.j0(action2);
                            }
                            F5.a_2 onCloseSearch = (F5.a_2) action2;
                            composer.s(false);
                            DateScreens.searchBar(query, onQueryChange, onCloseSearch, composer, 0);
                            composer.s(false);
                        } else {
                            composer.X(1197363947);
                            androidx.navigation.B_2 navController = (androidx.navigation.B_2) extra;
                            // Outside search, a header with a fixed title is shown. Its slot is a
                            // ThoughtTopBarSlots that receives the navController from extra and
                            // the same searchActive state.
                            DialogKt.Header("\u60f3\u6cd5\u5e93", null, null, false,
                                    b0.g_2.b(composer, 763991922, new ThoughtTopBarSlots(navController, searchActive, 0)), composer, 24582, 14);
                            composer.s(false);
                        }
                        o6.b_2.y(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 4:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        composer.X(302959681);
                        // The handler is rebuilt when the Context in items or the callback in
                        // secondaryState changes. The two T.U_2 states are captured when it is
                        // built.
                        Context context = (Context) items;
                        boolean changedContext = composer.i(context);
                        F5.g_2 callback = (F5.g_2) secondaryState;
                        boolean updateAction = changedContext | composer.g(callback);
                        Object action = composer.N();
                        if (updateAction || action == empty) {
                            T.U_2 firstState = (T.U_2) primaryState;
                            T.U_2 secondState = (T.U_2) extra;
                            action = new ActionHandler(context, callback, firstState, secondState, 7);
                            composer.j0(action);
                        }
                        F5.a_2 onClick = (F5.a_2) action;
                        composer.s(false);
                        I2_2.v(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.contextConfirmLabel, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 5:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        composer.X(-341197392);
                        // The handler is rebuilt when the view model, the SpeechArtifactDto or the
                        // Context changes. The primaryState state is read only when a handler is
                        // built.
                        SpeechArtifactViewModel model = (SpeechArtifactViewModel) items;
                        boolean changedModel = composer.i(model);
                        SpeechArtifactDto dto = (SpeechArtifactDto) secondaryState;
                        boolean changedDto = changedModel | composer.i(dto);
                        Context context = (Context) extra;
                        boolean updateAction = changedDto | composer.i(context);
                        Object action = composer.N();
                        if (updateAction || action == empty) {
                            T.U_2 state = (T.U_2) primaryState;
                            action = new ActionHandler(model, dto, state, context);
                            composer.j0(action);
                        }
                        F5.a_2 onClick = (F5.a_2) action;
                        composer.s(false);
                        I2_2.v(onClick, null, false, null, null, null, null, null, null, SpeechComposableCache.confirmLabel, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 6:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        composer.X(-867877140);
                        N0_2 textState = (T.U_2) primaryState;
                        boolean changedText = composer.g(textState);
                        T.U_2 artifactState = (T.U_2) secondaryState;
                        // The handler is rebuilt when the text state, the artifact state or the
                        // model changes. The list in items is captured when it is built, so a new
                        // list alone does not reach an existing handler.
                        boolean changedArtifact = changedText | composer.g(artifactState);
                        SpeechGenerationViewModel model = (SpeechGenerationViewModel) extra;
                        boolean updateAction = changedArtifact | composer.i(model);
                        Object action = composer.N();
                        if (updateAction || action == empty) {
                            List list = (List) items;
                            action = new ActionHandler(model, textState, list, artifactState, 13);
                            composer.j0(action);
                        }
                        F5.a_2 onClick = (F5.a_2) action;
                        composer.s(false);
                        // Enabled only when the text is not blank
                        I2_2.v(onClick, null, !O5.l_2.m0((String) textState.getValue()), null, null, null, null, null, null,
                                ComposableSingletons.generateLabel, composer, 805306368, 506);
                    }
                    return unit;
                }
            case 7:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        composer.X(-1046597133);
                        // The handler is rebuilt when the callback in items or either of the first
                        // two states changes. The state in extra is captured when it is built, and
                        // ResetAction receives it before primaryState and secondaryState.
                        F5.f_2 saveCallback = (F5.f_2) items;
                        boolean changedCallback = composer.g(saveCallback);
                        T.U_2 firstState = (T.U_2) primaryState;
                        boolean changedFirst = changedCallback | composer.g(firstState);
                        T.U_2 secondState = (T.U_2) secondaryState;
                        boolean updateAction = composer.g(secondState) | changedFirst;
                        Object action = composer.N();
                        if (updateAction || action == empty) {
                            T.U_2 thirdState = (T.U_2) extra;
                            action = new ResetAction(saveCallback, thirdState, firstState, secondState, 0);
                            composer.j0(action);
                        }
                        F5.a_2 onClick = (F5.a_2) action;
                        composer.s(false);
                        I2_2.v(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.confirmLabel, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 8:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        // Schedule conflict summary with an optional suggested free time
                        float cornerRadius = 10;
                        // 10 is used both as the column gap and as the corner radius of the
                        // suggestion box below.
                        x.i_2 spacing = x.l_2.i(cornerRadius);
                        composer.X(-483455358);
                        f0.e_2 start = f0.b_2.m;
                        y0.F_2 columnPolicy = x.u_2.a(spacing, start, composer);
                        composer.X(-1323940314);
                        int keyHash = composer.P;
                        e0_2 locals = composer.o();
                        A0.k_2.t.getClass();
                        A0.i_2 nodeFactory = A0.j.b;
                        b0.b_2 content = y0.T_2.i(modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(A0.j.f, composer, columnPolicy);
                        T.p_2.U(A0.j.e, composer, locals);
                        A0.h_2 setKeyHash = A0.j.g;
                        if (composer.O || !G5.k_2.a(composer.N(), keyHash)) {
                            o6.b_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        content.e(new u0_2(composer), composer, 0);
                        composer.X(2058660585);
                        // The title places the primaryState String between two fixed pieces, so
                        // primaryState must be a String here.
                        String conflictText = TextHelpers.wrapAndBuild(new StringBuilder("\u300c"), (String) primaryState,
                                "\u300d\u4e0e\u4ee5\u4e0b\u65e5\u7a0b\u65f6\u95f4\u91cd\u53e0\uff1a");
                        I0.E_2 bodyStyle = ((k6_2) composer.l(l6_2.a)).k;
                        h6_2.b(conflictText, null, ((S0_2) composer.l(U0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, bodyStyle, composer, 0, 0, 65530);
                        composer.X(2138612797);
                        // One AppUiUtils.scheduleEventRow is drawn per ScheduleEvent in items. An
                        // empty list draws no rows but still shows the title and the lower part.
                        Iterator itr = ((List) items).iterator();
                        while (itr.hasNext()) {
                            AppUiUtils.scheduleEventRow((ScheduleEvent) itr.next(), composer, 0);
                        }
                        composer.s(false);
                        I2_2.l(0.0F, 6, 6, 0L, composer, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 4, 1));
                        Long suggestedTime = (Long) secondaryState;
                        // secondaryState must be a non-null Long, since the comparison unboxes it.
                        // Any value above 0 selects the suggestion box; 0 or a negative value
                        // selects the fixed fallback text.
                        if (suggestedTime > 0L) {
                            composer.X(1872830067);
                            f0.o_2 clipped = AppUiUtils.clip(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), E.e_2.b(cornerRadius));
                            // The accent color tints the icon and both texts. The box background
                            // uses l0.q_2.c with 0.08 on the same color.
                            long tint = ContentTintKt.accentColor(composer);
                            f0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped,
                                    l0.q_2.c(0.08F, tint), app.graphics.canvas.F_2.a), 12);
                            f0.f_2 centerVertically = f0.b_2.k;
                            composer.X(693286680);
                            y0.F_2 rowPolicy = x.Z_2.a(x.l_2.a, centerVertically, composer);
                            composer.X(-1323940314);
                            int rowKeyHash = composer.P;
                            e0_2 rowLocals = composer.o();
                            A0.k_2.t.getClass();
                            A0.i_2 rowFactory = A0.j.b;
                            b0.b_2 rowContent = y0.T_2.i(boxModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.n(rowFactory);
                            } else {
                                composer.m0();
                            }
                            A0.h_2 setMeasurePolicy = A0.j.f;
                            T.p_2.U(setMeasurePolicy, composer, rowPolicy);
                            A0.h_2 setLocals = A0.j.e;
                            T.p_2.U(setLocals, composer, rowLocals);
                            A0.h_2 rowSetKeyHash = A0.j.g;
                            if (composer.O || !G5.k_2.a(composer.N(), rowKeyHash)) {
                                o6.b_2.u(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            rowContent.e(new u0_2(composer), composer, 0);
                            composer.X(2058660585);
                            w2_2.a(DateScreens.timeIcon(), null, androidx.compose.foundation.layout.c_2.n(modifier, 18), tint, composer, 3504, 0);
                            o6.b_2.z(modifier, 8, composer, -483455358);
                            y0.F_2 textColumnPolicy = x.u_2.a(x.l_2.c, start, composer);
                            composer.X(-1323940314);
                            int textColumnKeyHash = composer.P;
                            e0_2 textColumnLocals = composer.o();
                            b0.b_2 textColumnContent = y0.T_2.i(modifier);
                            composer.a0();
                            if (composer.O) {
                                composer.n(rowFactory);
                            } else {
                                composer.m0();
                            }
                            T.p_2.U(setMeasurePolicy, composer, textColumnPolicy);
                            T.p_2.U(setLocals, composer, textColumnLocals);
                            if (composer.O || !G5.k_2.a(composer.N(), textColumnKeyHash)) {
                                o6.b_2.u(textColumnKeyHash, composer, textColumnKeyHash, rowSetKeyHash);
                            }
                            o6.b_2.v(0, textColumnContent, new u0_2(composer), composer, 2058660585);
                            O0_2 typography = l6_2.a;
                            h6_2.b("\u5efa\u8bae\u8c03\u6574\u5230", null, tint, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, ((k6_2) composer.l(typography)).o, composer, 390, 0, 65530);
                            long millis = suggestedTime;
                            // The Long is taken as milliseconds since the epoch by java.util.Date
                            // and formatted with the SimpleDateFormat in extra. For example,
                            // 86400000 is one day after the epoch, shown in that format's time
                            // zone.
                            Date date = new Date(millis);
                            String formatted = ((SimpleDateFormat) extra).format(date);
                            G5.k_2.e("format(...)", formatted);
                            h6_2.b(formatted, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    I0.E_2.a(((k6_2) composer.l(typography)).k, 0L, 0L, N0.k_2.f, null, null, 0L, null, null, 0, 0L,
                                    null, null, 16777211), composer, 384, 0, 65530);
                            o6.b_2.y(composer, false, true, false, false);
                            o6.b_2.y(composer, false, true, false, false);
                            composer.s(false);
                        } else {
                            composer.X(1874123077);
                            I0.E_2 captionStyle = ((k6_2) composer.l(l6_2.a)).l;
                            // The fallback text uses the caption style and the s color, the same
                            // color as the title above.
                            h6_2.b("\u6ca1\u6709\u627e\u5230\u9644\u8fd1\u7a7a\u95f2\u65f6\u95f4\uff0c\u5efa\u8bae\u624b\u52a8\u8c03\u6574\u3002",
                                    null, ((S0_2) composer.l(U0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, captionStyle, composer, 6, 0, 65530);
                            composer.s(false);
                        }
                        o6.b_2.y(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 9:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        composer.X(88311207);
                        // The handler is rebuilt when the callback in items or the callback in
                        // secondaryState changes. Both states are captured when it is built, and
                        // the button is drawn by I2_2.a with ScheduleLambdaHolder.HeaderLambda.
                        F5.d_2 callback = (F5.d_2) items;
                        boolean changedCallback = composer.g(callback);
                        F5.a_2 finishCallback = (F5.a_2) secondaryState;
                        boolean updateAction = composer.g(finishCallback) | changedCallback;
                        Object action = composer.N();
                        if (updateAction || action == empty) {
                            T.U_2 firstState = (T.U_2) primaryState;
                            T.U_2 secondState = (T.U_2) extra;
                            action = new ActionHandler(callback, finishCallback, firstState, secondState, 19);
                            composer.j0(action);
                        }
                        F5.a_2 onClick = (F5.a_2) action;
                        composer.s(false);
                        I2_2.a(onClick, null, false, null, null, null, null, null, null, app.schedule.ScheduleLambdaHolder.HeaderLambda, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 10:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        composer.X(-1643411643);
                        F5.d_2 callback = (F5.d_2) items;
                        boolean changedCallback = composer.g(callback);
                        // The handler is rebuilt when the callback in items, the Long in
                        // secondaryState or the callback in extra changes. primaryState is read
                        // only when a handler is built.
                        Long timestamp = (Long) secondaryState;
                        boolean changedTimestamp = changedCallback | composer.g(timestamp);
                        F5.a_2 finishCallback = (F5.a_2) extra;
                        boolean updateAction = changedTimestamp | composer.g(finishCallback);
                        Object action = composer.N();
                        if (updateAction || action == empty) {
                            T.U_2 state = (T.U_2) primaryState;
                            action = new ActionHandler(callback, timestamp, finishCallback, state, 21);
                            composer.j0(action);
                        }
                        F5.a_2 onClick = (F5.a_2) action;
                        composer.s(false);
                        x.U_2 contentPadding = d0_2.a;
                        // The colors for I2_2.a come from d0_2.a with the accent color, whereas
                        // the other single buttons pass null in that position.
                        I2_2.a(onClick, null, false, null, d0_2.a(ContentTintKt.accentColor(composer), 0L, 0L, 0L, composer, 14), null, null, null, null,
                                app.schedule.ScheduleLambdaHolder.ContentLambda, composer, 805306368, 494);
                    }
                    return unit;
                }
            case 11:
                // renderScaleSelector reads the fields in their kind 11 roles and does its own
                // changed check.
                return renderScaleSelector(composerArg, changed);
            case 12:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        // A padded full-width row holding one button and then a nested row of two
                        // buttons separated by a gap of 8.
                        f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 12, 0.0F, 2);
                        x.e_2 spaceBetween = x.l_2.g;
                        f0.f_2 centerVertically = f0.b_2.k;
                        composer.X(693286680);
                        y0.F_2 rowPolicy = x.Z_2.a(spaceBetween, centerVertically, composer);
                        composer.X(-1323940314);
                        int keyHash = composer.P;
                        e0_2 locals = composer.o();
                        A0.k_2.t.getClass();
                        A0.i_2 nodeFactory = A0.j.b;
                        b0.b_2 content = y0.T_2.i(rowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        A0.h_2 setMeasurePolicy = A0.j.f;
                        T.p_2.U(setMeasurePolicy, composer, rowPolicy);
                        A0.h_2 setLocals = A0.j.e;
                        T.p_2.U(setLocals, composer, locals);
                        A0.h_2 setKeyHash = A0.j.g;
                        if (composer.O || !G5.k_2.a(composer.N(), keyHash)) {
                            o6.b_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        o6.b_2.v(0, content, new u0_2(composer), composer, 2058660585);
                        composer.X(-450487515);
                        // First button: its handler is rebuilt only when the LocalDate in items
                        // changes. The two states are captured when it is built.
                        LocalDate date = (LocalDate) items;
                        boolean changedDate = composer.i(date);
                        Object action = composer.N();
                        T.U_2 firstState = (T.U_2) primaryState;
                        T.U_2 secondState = (T.U_2) secondaryState;
                        if (changedDate || action == empty) {
                            action = new UiActionTask(date, firstState, secondState, 22);
                            composer.j0(action);
                        }
                        F5.a_2 onReset = (F5.a_2) action;
                        composer.s(false);
                        I2_2.v(onReset, null, false, null, null, null, null, null, null, ComposeLambdaCacheExtra.lambdaSlot02, composer, 805306368, 510);
                        composer.X(693286680);
                        y0.F_2 buttonsPolicy = x.Z_2.a(x.l_2.a, f0.b_2.j, composer);
                        composer.X(-1323940314);
                        int buttonsKeyHash = composer.P;
                        e0_2 buttonsLocals = composer.o();
                        b0.b_2 buttonsContent = y0.T_2.i(modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(setMeasurePolicy, composer, buttonsPolicy);
                        T.p_2.U(setLocals, composer, buttonsLocals);
                        if (composer.O || !G5.k_2.a(composer.N(), buttonsKeyHash)) {
                            o6.b_2.u(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                        }
                        o6.b_2.v(0, buttonsContent, new u0_2(composer), composer, 2058660585);
                        composer.X(2028623723);
                        Object action2 = composer.N();
                        // Second button: the StateUpdater on the second state is built once,
                        // because only T.k_2.a is compared.
                        if (action2 == empty) {
                            action2 = new app.report.pdf.StateUpdater(secondState, 19);
                            composer.j0(action2);
                        }
                        F5.a_2 onCancel = (F5.a_2) action2;
                        composer.s(false);
                        I2_2.v(onCancel, null, false, null, null, null, null, null, null, ComposeLambdaCacheExtra.lambdaSlot12, composer, 805306374, 510);
                        o6.b_2.z(modifier, 8, composer, 2028630256);
                        // Third button: its handler is rebuilt when the a2_2 picker state in extra
                        // changes. The two states are captured when it is built.
                        a2_2 pickerState = (a2_2) extra;
                        boolean changedPicker = composer.g(pickerState);
                        Object action3 = composer.N();
                        if (changedPicker || action3 == empty) {
                            action3 = new DateFieldUpdater(pickerState, firstState, secondState, 1);
                            composer.j0(action3);
                        }
                        F5.a_2 onConfirm = (F5.a_2) action3;
                        composer.s(false);
                        I2_2.v(onConfirm, null, false, null, null, null, null, null, null, ComposeLambdaCacheExtra.lambdaSlot13, composer, 805306368, 510);
                        o6.b_2.y(composer, false, true, false, false);
                        o6.b_2.y(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 13:
                // Kinds 13 to 16 each go to their own private render method, which reads the
                // fields in that kind's roles.
                return renderPlanCard(composerArg, changed);
            case 14:
                return renderOptionList(composerArg, changed);
            case 15:
                return renderAgreementStatus(composerArg, changed);
            case 16:
                return renderUpdateNotice(composerArg, changed);
            case 17:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        composer.X(1880277102);
                        // The handler is rebuilt when the scope in items or the model in
                        // secondaryState changes. primaryState and extra are captured when it is
                        // built.
                        V5.e_2 scope = (V5.e_2) items;
                        boolean changedScope = composer.i(scope);
                        DraroDorViewModel model = (DraroDorViewModel) secondaryState;
                        boolean updateAction = composer.i(model) | changedScope;
                        Object action = composer.N();
                        if (updateAction || action == empty) {
                            T.U_2 state = (T.U_2) primaryState;
                            Q4_2 hostState = (Q4_2) extra;
                            action = new ActionHandler(scope, state, model, hostState, 24);
                            composer.j0(action);
                        }
                        F5.a_2 onClick = (F5.a_2) action;
                        composer.s(false);
                        I2_2.v(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.DELETE_LOCATION_WEATHER_BUTTON, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 18:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        composer.X(-1420018044);
                        Thought item = (Thought) items;
                        boolean changedItem = composer.i(item);
                        Object action = composer.N();
                        // Only the Thought is checked. The three states are read only when a
                        // new handler is built.
                        if (changedItem || action == empty) {
                            T.U_2 thirdState = (T.U_2) extra;
                            T.U_2 firstState = (T.U_2) primaryState;
                            T.U_2 secondState = (T.U_2) secondaryState;
                            action = new FormResetAction(item, firstState, secondState, thirdState, 1);
                            composer.j0(action);
                        }
                        F5.a_2 onClick = (F5.a_2) action;
                        composer.s(false);
                        // items must be a Thought for kind 18. FormResetAction variant 1 receives
                        // it together with the three states.
                        I2_2.v(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.GIVE_UP_BUTTON, composer, 805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        // A row with a gap of 4 holding one or two buttons, depending on the
                        // status in items.
                        x.i_2 spacing = x.l_2.i(4);
                        composer.X(693286680);
                        y0.F_2 rowPolicy = x.Z_2.a(spacing, f0.b_2.j, composer);
                        composer.X(-1323940314);
                        int keyHash = composer.P;
                        e0_2 locals = composer.o();
                        A0.k_2.t.getClass();
                        A0.i_2 nodeFactory = A0.j.b;
                        b0.b_2 content = y0.T_2.i(modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(A0.j.f, composer, rowPolicy);
                        T.p_2.U(A0.j.e, composer, locals);
                        A0.h_2 setKeyHash = A0.j.g;
                        if (composer.O || !G5.k_2.a(composer.N(), keyHash)) {
                            o6.b_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        o6.b_2.v(0, content, new u0_2(composer), composer, 2058660585);
                        composer.X(-311058179);
                        DownloadUiState available = DownloadUiState.Available;
                        // items must be a DownloadUiState. Any status other than
                        // DownloadUiState.Available, including null, shows only the second button.
                        DownloadUiState status = (DownloadUiState) items;
                        T.U_2 secondState = (T.U_2) extra;
                        Context context = (Context) secondaryState;
                        T.U_2 firstState = (T.U_2) primaryState;
                        // The first button is only offered while an update is available
                        if (status == available) {
                            composer.X(-311055989);
                            boolean changedContext = composer.i(context);
                            Object action = composer.N();
                            if (changedContext || action == empty) {
                                // The first button uses UpdateCheckAction variant 1 and the second
                                // uses variant 2. Each is rebuilt only when the Context changes,
                                // and the two states are captured when it is built.
                                action = new UpdateCheckAction(context, firstState, secondState, 1);
                                composer.j0(action);
                            }
                            F5.a_2 onClick = (F5.a_2) action;
                            composer.s(false);
                            I2_2.v(onClick, null, false, null, null, null, null, null, null, ButtonLambdas.neverRemindLambda, composer, 805306368, 510);
                        }
                        // This composer.s(false) follows composer.X(-311058179) whether or not the
                        // if branch ran.
                        composer.s(false);
                        composer.X(-311040231);
                        boolean changedContext = composer.i(context);
                        Object action = composer.N();
                        if (changedContext || action == empty) {
                            action = new UpdateCheckAction(context, firstState, secondState, 2);
                            composer.j0(action);
                        }
                        F5.a_2 onClick = (F5.a_2) action;
                        composer.s(false);
                        I2_2.v(onClick, null, false, null, null, null, null, null, null, ButtonLambdas.remindLaterLambda, composer, 805306368, 510);
                        o6.b_2.y(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
