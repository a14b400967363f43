/*
 * Supplies the bodies of several composable lambdas through one class: the constructor stores four
 * untyped arguments and an integer kind, and e switches on kind, casts those arguments to what the
 * chosen body needs, and emits its UI. Kind 0 and the default draw card contents, kind 1 an invite
 * bottom sheet, kinds 2 and 4 actions inside a top-bar scope, kind 3 a screen chosen by the
 * current BatchState, and kind 5 a list. Each body first tests the changed flags and composer.F()
 * to decide whether to call composer.R() instead of drawing. Otherwise it builds nested layouts
 * and caches callbacks through composer.N() and composer.j0. What the four fields mean depends
 * entirely on kind, so the caller must pass objects of the types that branch casts to, or a
 * ClassCastException follows.
 */
package app.ui;

import P.I2_2;
import P.U3_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;
import P.w2_2;

import android.content.Context;

import app.torritro.ui.NavigationAction;
import app.batch.BatchOrganizeAction;
import app.batch.BatchOrganizeActions;
import app.batch.BatchOrganizeLambda;
import app.batch.BatchState;
import app.batch.CompletedState;
import app.batch.ConfirmState;
import app.batch.ConversationActions;
import app.batch.FailedState;
import ui.IdleState;
import app.batch.MilestoneCardContent;
import app.batch.OrganizeLambdas;
import app.batch.OrganizeScreenKt;
import app.batch.ProcessingState;
import app.batch.SuggestedTodoCallback;
import app.feedback.ui.IndexedLambda;
import app.health.ui.ToggleStateLambda;
import app.invite.InviteUiState;
import app.recognition.ExpandToggleAction;
import app.speech.ui.DocumentDetailActions;
import app.speech.ui.DocumentDetailSingletons;
import app.speech.ui.MomentListContent;
import app.speech.ui.TextHelpers;
import app.speech.ui.TextStateSetter;
import app.thinking.BatchProcessResult;
import app.ui.common.AppKt;
import app.ui2.DialogKt;

import com.velrinix.app.feature.invite.presentation.BindInviteViewModel;
import com.velrinix.app.feature.library.presentation.DocumentDetailViewModel;
import com.velrinix.app.feature.process.data.remote.BatchProgressEvent;
import com.velrinix.app.feature.process.presentation.BatchOrganizeViewModel;
import com.velrinix.app.feature.process.presentation.ConversationViewModel;

import java.util.List;
import java.util.Map;

/**
 * Composable lambda bodies shared by several screens; {@code kind} selects which one runs.
 */
public final class ProcessScreenLambda implements F5.g_2 {
    /**
     * Selects the branch taken in e. Values 0 through 5 have their own bodies, and any other
     * value, negative ones included, falls to the default card body.
     */
    public final int kind;
    /**
     * Cast differently per kind: it is the content lambda invoked in kind 0, the dismiss callback
     * in kind 1, a DocumentDetailViewModel in kind 2, a BatchOrganizeViewModel in kind 3, a
     * ConversationViewModel in kind 4, the y.w_2 passed to y.j.a in kind 5, and the expanded-flag
     * state in the default branch.
     */
    public final Object viewModel;
    /**
     * Cast per kind: the icon in kind 0, a BindInviteViewModel in kind 1, the state holding the
     * visibility string in kind 2, the navigation controller in kind 3, the busy-flag state in
     * kind 4, the first of three list states in kind 5, and the list of recognized items in the
     * default branch.
     */
    public final Object context;
    /**
     * Cast per kind: the title String in kind 0, an Android Context in kind 1, the state given to
     * the share callback in kind 2, the state holding the BatchState in kind 3, the state holding
     * a BatchProcessResult in kind 4, the second list state in kind 5, and the recognized text
     * String in the default branch.
     */
    public final Object title;
    /**
     * Cast per kind: the optional subtitle String in kind 0, the state holding InviteUiState in
     * kind 1, the state given to the more-options callback in kind 2, the state given to
     * TextStateSetter in kind 3, the state holding a List in kind 4, the third list state in kind
     * 5, and an action callback in the default branch.
     */
    public final Object subtitle;

    /**
     * Stores the arguments with no checks. A value of the wrong type for the given kind is only
     * detected later, when e casts it and throws ClassCastException.
     */
    public ProcessScreenLambda(Object viewModel, Object context, Object title, Object subtitle, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Body for kind 3. It reads the BatchState held by the title state and picks a branch by
     * runtime class: Idle, Confirm, Processing, Completed or Failed. Any other subtype throws
     * E4.n_2 after closing the group it just opened. Every non-idle branch applies paddingValues
     * to its modifier through a_2.k. Each callback it hands down is cached and rebuilt only under
     * the key test shown in that branch.
     */
    private final Object renderBatchState(Object receiver, Object composerObj, Object changedObj) {
        Object contextRef = this.context;
        x.T_2 paddingValues = (x.T_2) receiver;
        T.o_2 composer = (T.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        G5.k_2.f("padding", paddingValues);
        // If bits 6 of changed are unset, 4 or 2 is ORed in depending on
        // composer.g(paddingValues), and the body is skipped only when the masked value equals 18.
        // Worked example: changed = 16 with composer.g false gives 16|2 = 18, and 18 & 0x13 = 18,
        // so the skip is taken if composer.F() is also true. With composer.g true it gives 20, and
        // 20 & 0x13 = 16, so the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                && composer.F()) {
            composer.R();
        } else {
            // The value is read once and cast to BatchState, so one snapshot drives the whole
            // instanceof chain below. A value of another type throws ClassCastException here.
            BatchState state = (BatchState) ((T.U_2) title).getValue();
            if (state instanceof IdleState) {
                composer.X(1061586007);
                // Idle shows only U3_2.a, inside a box whose modifier starts from c_2.c with the
                // padding applied, and which aligns its content with f0.b_2.e.
                f0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                        paddingValues);
                f0.g_2 center = f0.b_2.e;
                composer.X(733328855);
                y0.F_2 boxPolicy = x.q_2.c(center, false, composer);
                composer.X(-1323940314);
                int compoundKey = composer.P;
                T.e0_2 localMap = composer.o();
                A0.k_2.t.getClass();
                A0.i_2 nodeFactory = A0.j.b;
                b0.b_2 boxContent = y0.T_2.i(boxModifier);
                composer.a0();
                // When composer.O is true, the node is created with nodeFactory; otherwise
                // composer.m0() is called. The measure policy and locals are then written through
                // A0.j.f and A0.j.e in that order.
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.m0();
                }
                T.p_2.U(A0.j.f, composer, boxPolicy);
                T.p_2.U(A0.j.e, composer, localMap);
                A0.h_2 setCompoundKey = A0.j.g;
                // The compound key is written only when composer.O is true or the value returned
                // by composer.N() differs from compoundKey. An unchanged key therefore causes no
                // write on later passes.
                if (composer.O || !G5.k_2.a(composer.N(), compoundKey)) {
                    o6.b_2.u(compoundKey, composer, compoundKey, setCompoundKey);
                }
                o6.b_2.v(0, boxContent, new T.u0_2(composer), composer, 2058660585);
                // U3_2.a gets only the fixed literal arguments shown and no data from the state or
                // the view model.
                U3_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                o6.b_2.y(composer, false, true, false, false);
                composer.s(false);
            } else {
                // emptySlot is the marker compared with every composer.N() result in the branches
                // below. A callback is created and stored with composer.j0 when the slot holds
                // this marker or when the key check beside it is true.
                boolean isConfirm = state instanceof ConfirmState;
                T.O_2 emptySlot = T.k_2.a;
                BatchOrganizeViewModel batchViewModel = (BatchOrganizeViewModel) viewModel;
                f0.l_2 modifierCompanion = f0.l_2.a;
                // The modelChoice flow is read through T.p_2.w only in the Confirm and Processing
                // branches, and its value is cast to String there.
                T5.F_2 modelChoiceFlow = batchViewModel.modelChoice;
                if (isConfirm) {
                    composer.X(1061895852);
                    T.N0_2 modelChoiceState = T.p_2.w(modelChoiceFlow, composer);
                    ConfirmState confirmState = (ConfirmState) state;
                    List items = confirmState.thoughts;
                    // selectedOptionMultiplier() is called on every pass rather than cached, so
                    // the estimate passed on always reflects the view model at the time of the
                    // pass.
                    double costEstimate = batchViewModel.selectedOptionMultiplier();
                    String modelChoice = (String) modelChoiceState.getValue();
                    composer.X(1281196432);
                    // When composer.i(batchViewModel) is true or the slot holds emptySlot, a new
                    // BatchOrganizeActions is built and stored; otherwise the stored one is
                    // reused. The integer argument, 3 here and 4 in the Completed branch, makes
                    // the same class yield different callbacks.
                    boolean viewModelChanged = composer.i(batchViewModel);
                    Object cachedSelect = composer.N();
                    if (viewModelChanged || cachedSelect == emptySlot) {
                        cachedSelect = new BatchOrganizeActions(batchViewModel, 3);
                        composer.j0(cachedSelect);
                    }
                    F5.d_2 onSelect = (F5.d_2) cachedSelect;
                    composer.s(false);
                    composer.X(1281198738);
                    boolean viewModelChanged2 = composer.i(batchViewModel);
                    Object cachedStart = composer.N();
                    // The start callback follows the same key rule, keyed on batchViewModel, with
                    // BatchOrganizeAction built with argument 3.
                    if (viewModelChanged2 || cachedStart == emptySlot) {
                        cachedStart = new BatchOrganizeAction(batchViewModel, 3);
                        composer.j0(cachedStart);
                    }
                    F5.a_2 onStart = (F5.a_2) cachedStart;
                    composer.s(false);
                    f0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, paddingValues);
                    Map groups = confirmState.pricing;
                    List tags = confirmState.processingOptions;
                    // PendingThoughtList receives the thoughts, both deep-quota counters, pricing
                    // and processingOptions from confirmState, plus the live estimate and model
                    // choice, the two cached callbacks and the padded modifier.
                    OrganizeScreenKt.PendingThoughtList(items, confirmState.deepQuotaUsed, confirmState.deepQuotaTotal, groups, tags,
                            costEstimate, modelChoice, onSelect, onStart, contentModifier, composer, 0);
                    composer.s(false);
                } else if (state instanceof ProcessingState) {
                    composer.X(1062643975);
                    T.N0_2 modelChoiceState = T.p_2.w(modelChoiceFlow, composer);
                    // Processing also reads the pendingJob flow. Its current value is cast to
                    // BatchProgressEvent and passed on, together with total and deadlineAt from
                    // the ProcessingState.
                    T.N0_2 progressState = T.p_2.w(batchViewModel.pendingJob, composer);
                    ProcessingState processingState = (ProcessingState) state;
                    int total = processingState.total;
                    String modelChoice = (String) modelChoiceState.getValue();
                    double costEstimate = batchViewModel.selectedOptionMultiplier();
                    BatchProgressEvent progressEvent = (BatchProgressEvent) progressState.getValue();
                    f0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, paddingValues);
                    BatchProgressEvent.Companion companion = BatchProgressEvent.Companion;
                    // ProcessingContent gets 4096 as its last integer argument, while the other
                    // calls in this method pass their own fixed values.
                    OrganizeScreenKt.ProcessingContent(total, modelChoice, costEstimate, progressEvent,
                            processingState.deadlineAt, contentModifier, composer, 4096);
                    composer.s(false);
                } else if (state instanceof CompletedState) {
                    composer.X(1063250893);
                    // Completed reads suggestedTodos from the view model's flow. The list stored
                    // on completedState is also passed, so BatchResultList sees both the state's
                    // copy and the live one.
                    T.N0_2 suggestedTodosState = T.p_2.w(batchViewModel.suggestedTodos, composer);
                    CompletedState completedState = (CompletedState) state;
                    BatchProcessResult result = completedState.result;
                    List suggestedTodos = (List) suggestedTodosState.getValue();
                    composer.X(1281245154);
                    boolean viewModelChanged = composer.i(batchViewModel);
                    Object cachedTodoAction = composer.N();
                    // BatchOrganizeLambda is built with 0, batchViewModel and null. It is rebuilt
                    // only when composer.i(batchViewModel) is true or the slot holds emptySlot.
                    if (viewModelChanged || cachedTodoAction == emptySlot) {
                        cachedTodoAction = new BatchOrganizeLambda(0, batchViewModel, null);
                        composer.j0(cachedTodoAction);
                    }
                    F5.g_2 onTodoAction = (F5.g_2) cachedTodoAction;
                    // TextHelpers.nextRememberedValue supplies the slot value here. It is compared
                    // only with emptySlot and has no key, so the TextStateSetter is created once
                    // with the subtitle state and reused on later passes.
                    Object cachedTextSetter = TextHelpers.nextRememberedValue(1281250422, composer, false);
                    if (cachedTextSetter == emptySlot) {
                        cachedTextSetter = new TextStateSetter((T.U_2) subtitle, 27);
                        composer.j0(cachedTextSetter);
                    }
                    F5.d_2 onTextChange = (F5.d_2) cachedTextSetter;
                    composer.s(false);
                    composer.X(1281267701);
                    boolean viewModelChanged2 = composer.i(batchViewModel);
                    Object cachedSelect = composer.N();
                    // The Completed branch uses argument 4 for both BatchOrganizeActions and
                    // BatchOrganizeAction, which keeps these callbacks distinct from the Confirm
                    // ones, which use 3.
                    if (viewModelChanged2 || cachedSelect == emptySlot) {
                        cachedSelect = new BatchOrganizeActions(batchViewModel, 4);
                        composer.j0(cachedSelect);
                    }
                    F5.d_2 onSelect = (F5.d_2) cachedSelect;
                    composer.s(false);
                    composer.X(1281270232);
                    boolean viewModelChanged3 = composer.i(batchViewModel);
                    Object cachedAction = composer.N();
                    if (viewModelChanged3 || cachedAction == emptySlot) {
                        cachedAction = new BatchOrganizeAction(batchViewModel, 4);
                        composer.j0(cachedAction);
                    }
                    F5.a_2 onAction = (F5.a_2) cachedAction;
                    composer.s(false);
                    composer.X(1281272953);
                    boolean viewModelChanged4 = composer.i(batchViewModel);
                    Object cachedTodoCallback = composer.N();
                    // SuggestedTodoCallback is keyed only on batchViewModel, like the other
                    // view-model callbacks in this branch.
                    if (viewModelChanged4 || cachedTodoCallback == emptySlot) {
                        cachedTodoCallback = new SuggestedTodoCallback(batchViewModel);
                        composer.j0(cachedTodoCallback);
                    }
                    F5.g_2 onSuggestedTodo = (F5.g_2) cachedTodoCallback;
                    composer.s(false);
                    f0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, paddingValues);
                    // The context field is cast to the navigation controller here and in the
                    // Failed branch, and only in kind 3.
                    androidx.navigation.B_2 navController = (androidx.navigation.B_2) contextRef;
                    // BatchResultList receives eight fields of completedState, the live
                    // suggestedTodos list, the navigation controller, five callbacks and the
                    // padded modifier, with 8 and 48 as its trailing integers.
                    OrganizeScreenKt.BatchResultList(result, completedState.submittedTotal, completedState.topicCount,
                            completedState.todoCount, completedState.suggestedTodos, completedState.confirmedTodoIds,
                            completedState.rejectedTodoIds, completedState.suggestedStatusResolved, suggestedTodos, navController, onTodoAction,
                            onTextChange, onSelect, onAction, onSuggestedTodo, contentModifier, composer, 8, 48);
                    composer.s(false);
                } else {
                    // A BatchState subtype not handled above still gets an opened and closed group
                    // before E4.n_2(0) is thrown, so adding a subtype means adding a branch before
                    // this check.
                    if (!(state instanceof FailedState)) {
                        composer.X(1281172187);
                        composer.s(false);
                        throw new E4.n_2(0);
                    }
                    composer.X(1065034726);
                    // The error text of FailedState is passed through unchanged to FailedContent.
                    String message = ((FailedState) state).error;
                    composer.X(1281287653);
                    boolean viewModelChanged = composer.i(batchViewModel);
                    Object cachedRetry = composer.N();
                    // The retry callback uses BatchOrganizeAction with argument 5 and is keyed on
                    // batchViewModel.
                    if (viewModelChanged || cachedRetry == emptySlot) {
                        cachedRetry = new BatchOrganizeAction(batchViewModel, 5);
                        composer.j0(cachedRetry);
                    }
                    F5.a_2 onRetry = (F5.a_2) cachedRetry;
                    composer.s(false);
                    composer.X(1281289328);
                    androidx.navigation.B_2 navController = (androidx.navigation.B_2) contextRef;
                    // The back callback is keyed on the navigation controller rather than the view
                    // model, so a different controller instance leads to a new NavigationAction
                    // built with 17.
                    boolean navControllerChanged = composer.i(navController);
                    Object cachedBack = composer.N();
                    if (navControllerChanged || cachedBack == emptySlot) {
                        cachedBack = new NavigationAction(navController, 17);
                        composer.j0(cachedBack);
                    }
                    F5.a_2 onBack = (F5.a_2) cachedBack;
                    composer.s(false);
                    OrganizeScreenKt.FailedContent(message, onRetry, onBack,
                            androidx.compose.foundation.layout.a_2.k(modifierCompanion, paddingValues), composer, 0);
                    composer.s(false);
                }
            }
        }
        // Every path returns s5.w_2.a, including the branch that calls composer.R().
        return s5.w_2.a;
    }

    /**
     * Dispatches on kind. The receiver, composer and boxed changed flags come in as Object, and
     * each branch casts them itself; kind 3 delegates to renderBatchState. Each branch returns
     * unit.
     */
    @Override
    public final Object e(Object receiver, Object composerObj, Object changedObj) {
        // These values are taken from the fields and static members once, before the switch, so
        // every branch can share the same local copies.
        f0.l_2 modifierCompanion = f0.l_2.a;
        T.O_2 emptySlot = T.k_2.a;
        s5.w_2 unit = s5.w_2.a;
        Object contextRef = this.context;
        Object subtitleRef = subtitle;
        Object titleRef = title;
        Object viewModelRef = viewModel;
        switch (this.kind) {
            case 0:
                {
                    x.v_2 cardScope = (x.v_2) receiver;
                    T.o_2 composer = (T.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    G5.k_2.f("$this$Card", cardScope);
                    // The skip test takes the two bits 0x11 of changed. Worked example: changed =
                    // 16 gives 16, so the body is skipped if composer.F() is true; changed = 17
                    // gives 17 and the body always runs.
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        // Kind 0 is a column padded by 16 through a_2.l, containing a header row
                        // followed by the caller's content.
                        f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16);
                        composer.X(-483455358);
                        x.d_2 topArrangement = x.l_2.c;
                        f0.e_2 startAlignment = f0.b_2.m;
                        y0.F_2 columnPolicy = x.u_2.a(topArrangement, startAlignment, composer);
                        composer.X(-1323940314);
                        int columnKey = composer.P;
                        T.e0_2 columnLocals = composer.o();
                        A0.k_2.t.getClass();
                        A0.i_2 nodeFactory = A0.j.b;
                        b0.b_2 columnContent = y0.T_2.i(columnModifier);
                        composer.a0();
                        // Same node-creation rule as in renderBatchState. The nodeFactory and the
                        // three A0.j setters fetched here are reused for the row and the text
                        // column below.
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        A0.h_2 setMeasurePolicy = A0.j.f;
                        T.p_2.U(setMeasurePolicy, composer, columnPolicy);
                        A0.h_2 setLocals = A0.j.e;
                        T.p_2.U(setLocals, composer, columnLocals);
                        A0.h_2 setCompoundKey = A0.j.g;
                        if (composer.O || !G5.k_2.a(composer.N(), columnKey)) {
                            o6.b_2.u(columnKey, composer, columnKey, setCompoundKey);
                        }
                        o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
                        x.v_2 columnScope = x.v_2.a;
                        f0.f_2 centerVertically = f0.b_2.k;
                        composer.X(693286680);
                        // The header row uses the f0.b_2.k alignment and an arrangement from
                        // x.l_2.a, and is built from the plain modifier companion.
                        y0.F_2 rowPolicy = x.Z_2.a(x.l_2.a, centerVertically, composer);
                        composer.X(-1323940314);
                        int rowKey = composer.P;
                        T.e0_2 rowLocals = composer.o();
                        b0.b_2 rowContent = y0.T_2.i(modifierCompanion);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(setMeasurePolicy, composer, rowPolicy);
                        T.p_2.U(setLocals, composer, rowLocals);
                        if (composer.O || !G5.k_2.a(composer.N(), rowKey)) {
                            o6.b_2.u(rowKey, composer, rowKey, setCompoundKey);
                        }
                        o6.b_2.v(0, rowContent, new T.u0_2(composer), composer, 2058660585);
                        f0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 18);
                        T.O0_2 localColors = P.U0_2.a;
                        // The icon tint is l0.q_2.c applied with 0.55 to the s entry of the colors
                        // read through localColors. The same expression is used for the subtitle,
                        // so both share one tint.
                        long iconTint = l0.q_2.c(0.55F, ((P.S0_2) composer.l(localColors)).s);
                        // The context field is cast to p0.f_2 here, so kind 0 callers must pass
                        // that type in the context position.
                        w2_2.a((p0.f_2) contextRef, null, iconModifier, iconTint, composer, 432, 0);
                        // o6.b_2.z receives the 8 spacing and the -483455358 value before the text
                        // column's measure policy is built on the next line.
                        o6.b_2.z(modifierCompanion, 8, composer, -483455358);
                        y0.F_2 textColumnPolicy = x.u_2.a(topArrangement, startAlignment, composer);
                        composer.X(-1323940314);
                        int textColumnKey = composer.P;
                        T.e0_2 textColumnLocals = composer.o();
                        b0.b_2 textColumnContent = y0.T_2.i(modifierCompanion);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(setMeasurePolicy, composer, textColumnPolicy);
                        T.p_2.U(setLocals, composer, textColumnLocals);
                        if (composer.O || !G5.k_2.a(composer.N(), textColumnKey)) {
                            o6.b_2.u(textColumnKey, composer, textColumnKey, setCompoundKey);
                        }
                        o6.b_2.v(0, textColumnContent, new T.u0_2(composer), composer, 2058660585);
                        long titleSize = Y2.e_2.f0(15);
                        N0.k_2 titleWeight = N0.k_2.e;
                        long titleColor = ((P.S0_2) composer.l(localColors)).q;
                        // The title text uses size 15 through Y2.e_2.f0, weight N0.k_2.e, and the
                        // q color entry.
                        h6_2.b((String) titleRef, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        composer.X(-1957699775);
                        String subtitleText = (String) subtitleRef;
                        // The subtitle is drawn only when O5.l_2.m0 returns false for it. A null
                        // subtitle reaches that call unchecked, because the cast on the line above
                        // accepts null.
                        if (!O5.l_2.m0(subtitleText)) {
                            long subtitleSize = Y2.e_2.f0(12);
                            h6_2.b(subtitleText, null, l0.q_2.c(0.55F, ((P.S0_2) composer.l(localColors)).s),
                                    subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3072, 0, 131058);
                        }
                        // The two o6.b_2.y calls and the composer.s call follow the nesting of the
                        // column, row and text column opened above. Keep them in step if that
                        // nesting changes.
                        o6.b_2.y(composer, false, false, true, false);
                        o6.b_2.y(composer, false, false, true, false);
                        composer.s(false);
                        // Y2.g_2.d gets a modifier of height argument 12 from c_2.g, separating
                        // the header from the content lambda below.
                        Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 12));
                        // The content lambda stored in viewModel is invoked with columnScope, the
                        // composer and 6 as its changed value.
                        Integer contentChanged = 6;
                        ((b0.b_2) viewModelRef).e(columnScope, composer, contentChanged);
                        o6.b_2.y(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 1:
                {
                    x.v_2 sheetScope = (x.v_2) receiver;
                    T.o_2 composer = (T.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    G5.k_2.f("$this$ModalBottomSheet", sheetScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        // The sheet column starts from c_2.e with 1.0F, then gets 24 through a_2.n
                        // and 32 through a_2.p, and centers its children horizontally with
                        // f0.b_2.n.
                        f0.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                1.0F), 24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
                        f0.e_2 centerHorizontally = f0.b_2.n;
                        composer.X(-483455358);
                        y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, centerHorizontally, composer);
                        composer.X(-1323940314);
                        int columnKey = composer.P;
                        T.e0_2 columnLocals = composer.o();
                        A0.k_2.t.getClass();
                        A0.i_2 nodeFactory = A0.j.b;
                        b0.b_2 columnContent = y0.T_2.i(sheetModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(A0.j.f, composer, columnPolicy);
                        T.p_2.U(A0.j.e, composer, columnLocals);
                        A0.h_2 setCompoundKey = A0.j.g;
                        if (composer.O || !G5.k_2.a(composer.N(), columnKey)) {
                            o6.b_2.u(columnKey, composer, columnKey, setCompoundKey);
                        }
                        o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
                        // The subtitle field carries the InviteUiState holder. getValue() is
                        // called several times below, so each read sees the value current at that
                        // read.
                        T.U_2 inviteState = (T.U_2) subtitleRef;
                        String successMessage = ((InviteUiState) inviteState.getValue()).successMessage;
                        // The dismiss callback comes from the viewModel field and is reused by the
                        // success button and by the skip button of the other branch.
                        F5.a_2 onDismiss = (F5.a_2) viewModelRef;
                        // A non-null successMessage selects the success view; otherwise the
                        // code-entry form is shown.
                        if (successMessage != null) {
                            composer.X(737125751);
                            p0.f_2 successIcon = Y2.g_2.I();
                            float largeSize = 48;
                            w2_2.a(successIcon, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, largeSize),
                                    app.graphics.canvas.F_2.c(4279286145L), composer, 3504, 0);
                            // The message is fetched again through A0.E_2.f, which also receives
                            // the 12 spacing, and is passed to G5.k_2.c before use.
                            String message = ((InviteUiState) A0.E_2.f(modifierCompanion, 12, composer, inviteState)).successMessage;
                            G5.k_2.c(message);
                            long messageSize = Y2.e_2.f0(16);
                            N0.k_2 messageWeight = N0.k_2.f;
                            T.O0_2 localColors = P.U0_2.a;
                            h6_2.b(message, null, ((P.S0_2) composer.l(localColors)).q, messageSize, null,
                                    messageWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    199680, 0, 131026);
                            Number couponAmount = ((InviteUiState) inviteState.getValue()).couponAmount;
                            composer.X(1132173580);
                            // The coupon line appears only when couponAmount is non-null.
                            // intValue() truncates, so an amount of 9.9 is shown through
                            // formatAmount as 9.
                            if (couponAmount != null) {
                                int amount = couponAmount.intValue();
                                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 6));
                                // The text is built by TextHelpers.concatThree from a fixed
                                // prefix, the formatted amount and a fixed suffix, and is drawn
                                // with size 13 and the s color.
                                String couponText = TextHelpers.concatThree("\ud83c\udf81 ", AppKt.formatAmount(amount),
                                        " \u5143\u65b0\u4eba\u4f1a\u5458\u62b5\u6263\u5238\u5df2\u5230\u8d26\uff0c\u5f00\u901a\u4f1a\u5458\u65f6\u53ef\u62b5\u6263");
                                long couponSize = Y2.e_2.f0(13);
                                h6_2.b(couponText, null, ((P.S0_2) composer.l(localColors)).s, couponSize, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                        131058);
                            }
                            composer.s(false);
                            // The success button calls onDismiss. Its modifier comes from o6.b_2.j
                            // with 20 and 1.0F and is then given largeSize, 48, through c_2.g. Its
                            // shape comes from E.e_2.b(10), and its content is a fixed
                            // TorriTroSlots slot.
                            I2_2.a(onDismiss, androidx.compose.foundation.layout.c_2.g(o6.b_2.j(modifierCompanion, 20,
                                    composer, modifierCompanion, 1.0F), largeSize), false, E.e_2.b(10), null, null,
                                    null, null, null, app.torritro.ui.TorriTroSlots.inviteSuccessButtonContent, composer, 805306416, 500);
                            composer.s(false);
                        } else {
                            composer.X(738322103);
                            // The entry form shows an icon of size 36 in the a color entry, then
                            // two fixed texts of sizes 17 and 13. Their spacings of 10 and 4 are
                            // passed through o6.b_2.A.
                            p0.f_2 inviteIcon = X1.C_2.w();
                            f0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 36);
                            T.O0_2 localColors = P.U0_2.a;
                            w2_2.a(inviteIcon, null, iconModifier, ((P.S0_2) composer.l(localColors)).a, composer, 432, 0);
                            float smallSpacing = 10;
                            long titleSize = o6.b_2.A(modifierCompanion, smallSpacing, composer, 17);
                            N0.k_2 titleWeight = N0.k_2.g;
                            h6_2.b("\u6709\u597d\u53cb\u7684\u9080\u8bf7\u7801\uff1f", null,
                                    ((P.S0_2) composer.l(localColors)).q, titleSize, null, titleWeight, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                            float tinySpacing = 4;
                            long hintSize = o6.b_2.A(modifierCompanion, tinySpacing, composer, 13);
                            h6_2.b("\u586b\u5199\u9080\u8bf7\u7801\uff0c\u4f60\u5148\u9886\u65b0\u4eba\u4f1a\u5458\u62b5\u6263\u5238\uff0c\u597d\u53cb\u4e5f\u6709\u5956\u52b1",
                                    null, ((P.S0_2) composer.l(localColors)).s, hintSize, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                            float fieldSpacing = 16;
                            String inviteCode = ((InviteUiState) A0.E_2.f(modifierCompanion, fieldSpacing, composer,
                                    inviteState)).inviteCode;
                            // errorMessage drives both hasError and supportingText. When it is
                            // null, hasError is false and no supporting-text lambda is created.
                            // When it is non-null, a StringComposableLambda with 10 wraps the
                            // message.
                            boolean hasError = ((InviteUiState) inviteState.getValue()).errorMessage != null;
                            String errorMessage = ((InviteUiState) inviteState.getValue()).errorMessage;
                            b0.b_2 supportingText = errorMessage != null
                                    ? b0.g_2.b(composer, 174418314, new StringComposableLambda(errorMessage, 10))
                                    : null;
                            // The text field's keyboard options are a fixed F.c0_2 built with 1,
                            // 0, 0, 30.
                            F.c0_2 keyboardOptions = new F.c0_2(1, 0, 0, 30);
                            f0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                            composer.X(1132221769);
                            BindInviteViewModel inviteViewModel = (BindInviteViewModel) contextRef;
                            // The code-change callback, IndexedLambda with 2 and the invite view
                            // model, is rebuilt only when composer.i(inviteViewModel) is true or
                            // the slot holds emptySlot.
                            boolean viewModelChanged = composer.i(inviteViewModel);
                            Object cachedCodeChange = composer.N();
                            if (viewModelChanged || cachedCodeChange == emptySlot) {
                                cachedCodeChange = new IndexedLambda(2, inviteViewModel);
                                composer.j0(cachedCodeChange);
                            }
                            F5.d_2 onCodeChange = (F5.d_2) cachedCodeChange;
                            composer.s(false);
                            // The field shows inviteCode from the state and reports edits through
                            // onCodeChange, with the fixed label slot, the supporting text and the
                            // error flag computed above.
                            P.J3_2.b(inviteCode, onCodeChange, fieldModifier, false, false, null, null,
                                    app.torritro.ui.TorriTroSlots.inviteCodeFieldLabel, null, null, null, null, supportingText, hasError,
                                    null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 12583296,
                                    12779520, 0, 8212344);
                            // Submitting is possible only when idle and the code has exactly 8 characters.
                            boolean canSubmit = !((InviteUiState) A0.E_2.f(modifierCompanion, fieldSpacing, composer,
                                    inviteState)).isSubmitting
                                    && ((InviteUiState) inviteState.getValue()).inviteCode.length() == 8;
                            f0.o_2 submitModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                    1.0F), 48);
                            E.d_2 submitShape = E.e_2.b(smallSpacing);
                            composer.X(1132242568);
                            Context androidContext = (Context) titleRef;
                            // Using | instead of || makes both composer.i calls run on every pass.
                            // The callback is rebuilt if either the Context or the view model
                            // differs.
                            boolean submitChanged = composer.i(androidContext) | composer.i(inviteViewModel);
                            Object cachedSubmit = composer.N();
                            if (submitChanged || cachedSubmit == emptySlot) {
                                // Fully qualified because the imported NavigationAction from
                                // app.torritro.ui is a different class. This one takes the
                                // Context, 9 and the invite view model.
                                cachedSubmit = new app.ui.NavigationAction(androidContext, 9, inviteViewModel);
                                composer.j0(cachedSubmit);
                            }
                            F5.a_2 onSubmit = (F5.a_2) cachedSubmit;
                            composer.s(false);
                            // canSubmit is the third argument. While isSubmitting is true, or the
                            // code has 7 or 9 characters, it is false. The button content is a
                            // SettingsSectionLambda built with the invite state and 9.
                            I2_2.a(onSubmit, submitModifier, canSubmit, submitShape, null, null, null, null, null,
                                    b0.g_2.b(composer, 13582885, new SettingsSectionLambda(inviteState, 9)), composer,
                                    805306416, 496);
                            // The skip button also calls onDismiss. Its modifier comes from
                            // o6.b_2.j with tinySpacing and full width, and its content is a fixed
                            // slot.
                            I2_2.v(onDismiss, o6.b_2.j(modifierCompanion, tinySpacing, composer, modifierCompanion, 1.0F),
                                    false, null, null, null, null, null, null, app.torritro.ui.TorriTroSlots.inviteSkipButtonContent,
                                    composer, 805306416, 508);
                            composer.s(false);
                        }
                        o6.b_2.y(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 2:
                {
                    x.a0_2 topBarScope = (x.a0_2) receiver;
                    T.o_2 composer = (T.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    G5.k_2.f("$this$VelriNixTopBar", topBarScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        Object singletons = DocumentDetailSingletons.instance;
                        // The context field holds the visibility string. Only the exact value
                        // "public" counts as public; any other value, null included, selects the
                        // second icon and label.
                        T.N0_2 visibilityState = (T.U_2) contextRef;
                        p0.f_2 visibilityIcon;
                        if (G5.k_2.a((String) visibilityState.getValue(), "public")) {
                            visibilityIcon = Y2.f_2.e;
                            // Each icon is built the first time it is needed and stored in a
                            // static field (Y2.f_2.e or Y2.g_2.e). Later passes and other callers
                            // then reuse the same instance instead of building the path again.
                            if (visibilityIcon == null) {
                                // The builder is named Filled.Public and is given four 24.0F
                                // sizes. The path segment calls that follow must keep their order,
                                // since each starts where the previous one ended.
                                p0.e_2 builder = new p0.e_2("Filled.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = p0.G_2.a;
                                long black = l0.q_2.b;
                                app.graphics.canvas.M fill = new app.graphics.canvas.M(black);
                                T.M0_2 path = A0.E_2.c(12.0F, 2.0F);
                                path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.o(4.48F, 10.0F, 10.0F, 10.0F);
                                path.o(10.0F, -4.48F, 10.0F, -10.0F);
                                path.n(17.52F, 2.0F, 12.0F, 2.0F);
                                path.e();
                                path.l(11.0F, 19.93F);
                                path.g(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
                                path.g(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
                                path.j(9.0F, 15.0F);
                                path.r(1.0F);
                                path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.r(1.93F);
                                path.e();
                                path.l(17.9F, 17.39F);
                                path.g(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
                                path.i(-1.0F);
                                path.r(-3.0F);
                                path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.j(8.0F, 12.0F);
                                path.r(-2.0F);
                                path.i(2.0F);
                                path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.j(11.0F, 7.0F);
                                path.i(2.0F);
                                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.r(-0.41F);
                                path.g(2.93F, 1.19F, 5.0F, 4.06F, 5.0F, 7.41F);
                                path.g(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
                                path.e();
                                // The finished path is added to the builder with a fill made from
                                // l0.q_2.b, and builder.b() produces the icon that is cached.
                                p0.e_2.a(builder, path.a, fill);
                                visibilityIcon = builder.b();
                                Y2.f_2.e = visibilityIcon;
                            }
                        } else {
                            visibilityIcon = Y2.g_2.e;
                            if (visibilityIcon == null) {
                                // Same build-once rule for the second icon, with its own builder
                                // name and path, stored in Y2.g_2.e.
                                p0.e_2 builder = new p0.e_2("Filled.PublicOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = p0.G_2.a;
                                long black = l0.q_2.b;
                                app.graphics.canvas.M fill = new app.graphics.canvas.M(black);
                                T.M0_2 path = A0.E_2.d(11.0F, 8.17F, 6.49F, 3.66F);
                                path.f(8.07F, 2.61F, 9.96F, 2.0F, 12.0F, 2.0F);
                                path.g(5.52F, 0.0F, 10.0F, 4.48F, 10.0F, 10.0F);
                                path.g(0.0F, 2.04F, -0.61F, 3.93F, -1.66F, 5.51F);
                                path.k(-1.46F, -1.46F);
                                path.f(19.59F, 14.87F, 20.0F, 13.48F, 20.0F, 12.0F);
                                path.g(0.0F, -3.35F, -2.07F, -6.22F, -5.0F, -7.41F);
                                path.q(5.0F);
                                path.g(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                                path.i(-2.0F);
                                path.q(8.17F);
                                path.e();
                                path.l(21.19F, 21.19F);
                                path.k(-1.41F, 1.41F);
                                path.k(-2.27F, -2.27F);
                                path.f(15.93F, 21.39F, 14.04F, 22.0F, 12.0F, 22.0F);
                                path.f(6.48F, 22.0F, 2.0F, 17.52F, 2.0F, 12.0F);
                                path.g(0.0F, -2.04F, 0.61F, -3.93F, 1.66F, -5.51F);
                                path.j(1.39F, 4.22F);
                                path.k(1.41F, -1.41F);
                                path.j(21.19F, 21.19F);
                                path.e();
                                path.l(11.0F, 18.0F);
                                path.g(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                                path.r(-1.0F);
                                path.k(-4.79F, -4.79F);
                                path.f(4.08F, 10.79F, 4.0F, 11.38F, 4.0F, 12.0F);
                                path.g(0.0F, 4.08F, 3.05F, 7.44F, 7.0F, 7.93F);
                                path.q(18.0F);
                                path.e();
                                p0.e_2.a(builder, path.a, fill);
                                visibilityIcon = builder.b();
                                Y2.g_2.e = visibilityIcon;
                            }
                        }
                        // The label repeats the same "public" comparison, so the icon and its text
                        // always come from the same branch.
                        String toggleLabel = G5.k_2.a((String) visibilityState.getValue(), "public")
                                ? "\u8bbe\u4e3a\u79c1\u5bc6"
                                : "\u516c\u5f00\u5206\u4eab";
                        composer.X(351214714);
                        DocumentDetailViewModel documentViewModel = (DocumentDetailViewModel) viewModelRef;
                        boolean viewModelChanged = composer.i(documentViewModel);
                        Object cachedToggle = composer.N();
                        // The visibility toggle, DocumentDetailActions with 0, is rebuilt only
                        // when composer.i(documentViewModel) is true or the slot holds emptySlot.
                        if (viewModelChanged || cachedToggle == emptySlot) {
                            cachedToggle = new DocumentDetailActions(documentViewModel, 0);
                            composer.j0(cachedToggle);
                        }
                        F5.a_2 onToggleVisibility = (F5.a_2) cachedToggle;
                        composer.s(false);
                        DialogKt.TopBarIconButton(visibilityIcon, toggleLabel, onToggleVisibility, 0L, composer, 0, 8);
                        p0.f_2 shareIcon = X1.C_2.C();
                        composer.X(351223890);
                        // No key is compared here, so the ToggleStateLambda built with 25 is
                        // created once with the title state held at that time and reused
                        // afterwards. The more-options callback below follows the same rule with
                        // 26.
                        Object cachedShare = composer.N();
                        if (cachedShare == emptySlot) {
                            T.U_2 shareState = (T.U_2) titleRef;
                            cachedShare = new ToggleStateLambda(shareState, 25);
                            composer.j0(cachedShare);
                        }
                        F5.a_2 onShare = (F5.a_2) cachedShare;
                        composer.s(false);
                        DialogKt.TopBarIconButton(shareIcon, "\u5206\u4eab", onShare, 0L, composer, 432, 8);
                        p0.f_2 moreIcon = t3.a_2.d0();
                        composer.X(351233210);
                        Object cachedMore = composer.N();
                        if (cachedMore == emptySlot) {
                            T.U_2 moreState = (T.U_2) subtitleRef;
                            cachedMore = new ToggleStateLambda(moreState, 26);
                            composer.j0(cachedMore);
                        }
                        F5.a_2 onMore = (F5.a_2) cachedMore;
                        composer.s(false);
                        DialogKt.TopBarIconButton(moreIcon, "\u66f4\u591a", onMore, 0L, composer, 432, 8);
                    }
                    return unit;
                }
            case 3:
                return renderBatchState(receiver, composerObj, changedObj);
            case 4:
                {
                    x.a0_2 topBarScope = (x.a0_2) receiver;
                    T.o_2 composer = (T.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    G5.k_2.f("$this$VelriNixTopBar", topBarScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        T.N0_2 busyState = (T.U_2) contextRef;
                        // The button is emitted only when the busy flag is false, no
                        // BatchProcessResult is present, and the list has at most 3 entries.
                        // Worked example: a list of 4 entries emits nothing, while 3 entries with
                        // no result and not busy shows the button.
                        if (!(Boolean) busyState.getValue() && (BatchProcessResult) ((T.U_2) titleRef).getValue() == null
                                && ((List) ((T.U_2) subtitleRef).getValue()).size() <= 3) {
                            composer.X(-467466560);
                            ConversationViewModel conversationViewModel = (ConversationViewModel) viewModelRef;
                            boolean viewModelChanged = composer.i(conversationViewModel);
                            Object cachedAction = composer.N();
                            // ConversationActions with 0 is rebuilt only when
                            // composer.i(conversationViewModel) is true or the slot holds
                            // emptySlot.
                            if (viewModelChanged || cachedAction == emptySlot) {
                                cachedAction = new ConversationActions(conversationViewModel, 0);
                                composer.j0(cachedAction);
                            }
                            F5.a_2 onAction = (F5.a_2) cachedAction;
                            composer.s(false);
                            // The enabled argument reads the busy state again, and the button
                            // content is the fixed OrganizeLambdas.actionButtonContent.
                            I2_2.v(onAction, null, !(Boolean) busyState.getValue(), null, null, null, null, null, null,
                                    OrganizeLambdas.actionButtonContent, composer, 805306368, 506);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    x.T_2 paddingValues = (x.T_2) receiver;
                    T.o_2 composer = (T.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    G5.k_2.f("padding", paddingValues);
                    // Same skip test as in renderBatchState, on the padding receiver of kind 5.
                    if ((((6 & changed) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.F()) {
                        composer.R();
                    } else {
                        // The list modifier starts from c_2.c with the padding, then adds 16
                        // through a_2.n. Items are spaced by x.l_2.i(4), and content padding comes
                        // from a_2.b with 8.
                        f0.o_2 listModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                                paddingValues), 16, 0.0F, 2);
                        x.i_2 itemSpacing = x.l_2.i(4);
                        x.U_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 8, 1);
                        composer.X(-1154911188);
                        T.U_2 firstState = (T.U_2) contextRef;
                        boolean firstChanged = composer.g(firstState);
                        T.U_2 secondState = (T.U_2) titleRef;
                        // Each of the three states is checked with composer.g, and | makes all
                        // three checks run. MomentListContent, built with the three states and 2,
                        // is rebuilt if any check is true or the slot holds emptySlot.
                        boolean changedSoFar = firstChanged | composer.g(secondState);
                        T.U_2 thirdState = (T.U_2) subtitleRef;
                        boolean anyChanged = changedSoFar | composer.g(thirdState);
                        Object cachedContent = composer.N();
                        if (anyChanged || cachedContent == emptySlot) {
                            cachedContent = new MomentListContent(firstState, secondState, thirdState, 2);
                            composer.j0(cachedContent);
                        }
                        F5.d_2 listContent = (F5.d_2) cachedContent;
                        composer.s(false);
                        // The viewModel field is cast to y.w_2 and passed as the second argument
                        // of y.j.a, together with the cached item content.
                        y.j.a(listModifier, (y.w_2) viewModelRef, contentPadding, false, itemSpacing, null, null, false,
                                listContent, composer, 24960, 232);
                    }
                    return unit;
                }
            default:
                {
                    x.v_2 cardScope = (x.v_2) receiver;
                    T.o_2 composer = (T.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    G5.k_2.f("$this$Card", cardScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        // cardPadding, 14, is used both for the column padding and, on the icon
                        // below, as the icon size, so changing it changes both.
                        float cardPadding = 14;
                        f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, cardPadding);
                        composer.X(-483455358);
                        y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
                        composer.X(-1323940314);
                        int columnKey = composer.P;
                        T.e0_2 columnLocals = composer.o();
                        A0.k_2.t.getClass();
                        A0.i_2 nodeFactory = A0.j.b;
                        b0.b_2 columnContent = y0.T_2.i(columnModifier);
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
                        A0.h_2 setCompoundKey = A0.j.g;
                        if (composer.O || !G5.k_2.a(composer.N(), columnKey)) {
                            o6.b_2.u(columnKey, composer, columnKey, setCompoundKey);
                        }
                        o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
                        f0.f_2 centerVertically = f0.b_2.k;
                        f0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        composer.X(1097740190);
                        // No key is compared, so the ExpandToggleAction built with 4 is bound once
                        // to the expanded state it first sees.
                        Object cachedToggle = composer.N();
                        T.U_2 expandedState = (T.U_2) viewModelRef;
                        if (cachedToggle == emptySlot) {
                            cachedToggle = new ExpandToggleAction(expandedState, 4);
                            composer.j0(cachedToggle);
                        }
                        F5.a_2 onToggle = (F5.a_2) cachedToggle;
                        composer.s(false);
                        // The whole header row is given onToggle through
                        // androidx.compose.foundation.a_2.f, with false and 7 as the other
                        // arguments.
                        f0.o_2 clickableHeader = androidx.compose.foundation.a_2.f(headerModifier, false, onToggle, 7);
                        composer.X(693286680);
                        y0.F_2 rowPolicy = x.Z_2.a(x.l_2.a, centerVertically, composer);
                        composer.X(-1323940314);
                        int rowKey = composer.P;
                        T.e0_2 rowLocals = composer.o();
                        b0.b_2 rowContent = y0.T_2.i(clickableHeader);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(setMeasurePolicy, composer, rowPolicy);
                        T.p_2.U(setLocals, composer, rowLocals);
                        if (composer.O || !G5.k_2.a(composer.N(), rowKey)) {
                            o6.b_2.u(rowKey, composer, rowKey, setCompoundKey);
                        }
                        o6.b_2.v(0, rowContent, new T.u0_2(composer), composer, 2058660585);
                        x.b0_2 rowScope = x.b0_2.a;
                        p0.f_2 imageIcon = t3.a_2.Z();
                        f0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, cardPadding);
                        T.O0_2 localColors = P.U0_2.a;
                        // The icon, the fixed header text and the chevron all use the j color
                        // entry; the chevron uses 0.6 and the label 0.7 through l0.q_2.c.
                        w2_2.a(imageIcon, null, iconModifier, ((P.S0_2) composer.l(localColors)).j, composer, 432, 0);
                        Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 6));
                        T.O0_2 localTypography = l6_2.a;
                        I0.E_2 labelStyle = ((k6_2) composer.l(localTypography)).o;
                        N0.k_2 labelWeight = N0.k_2.f;
                        h6_2.b("\u667a\u80fd\u56fe\u7247\u8bc6\u522b", null, ((P.S0_2) composer.l(localColors)).j, 0L,
                                null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                composer, 196614, 0, 65498);
                        // Y2.g_2.d gets a modifier from rowScope.a with 1.0F and true, placed
                        // between the header text and the trailing icon and label.
                        Y2.g_2.d(composer, rowScope.a(modifierCompanion, 1.0F, true));
                        // The expanded flag chooses both the icon, p6.d_2.t() or p6.m_2.s(), and
                        // its description string. Each is read separately from the state.
                        w2_2.a(((Boolean) expandedState.getValue()).booleanValue() ? p6.d_2.t() : p6.m_2.s(),
                                ((Boolean) expandedState.getValue()).booleanValue() ? "\u6536\u8d77" : "\u5c55\u5f00",
                                androidx.compose.foundation.layout.c_2.n(modifierCompanion, 18),
                                l0.q_2.c(0.6F, ((P.S0_2) composer.l(localColors)).j), composer, 384, 0);
                        Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 2));
                        // When expanded, the label reuses the same string as the icon description;
                        // otherwise it shows a different fixed string.
                        String expandLabel = ((Boolean) expandedState.getValue()).booleanValue() ? "\u6536\u8d77"
                                : "\u67e5\u770b\u5df2\u8bc6\u522b\u7ed3\u679c";
                        I0.E_2 expandLabelStyle = ((k6_2) composer.l(localTypography)).o;
                        h6_2.b(expandLabel, null, l0.q_2.c(0.7F, ((P.S0_2) composer.l(localColors)).j), 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, expandLabelStyle, composer, 0, 0,
                                65530);
                        o6.b_2.y(composer, false, true, false, false);
                        // The expanded value read here decides whether the recognized items are
                        // shown.
                        boolean expanded = (Boolean) expandedState.getValue();
                        // The entry transition combines r.x_2.a with 250 and r.x_2.b with 200; the
                        // exit combines r.x_2.e with 200 and r.x_2.c with 150, all built through
                        // s.e_2.u.
                        r.C_2 enterTransition = r.x_2.a(s.e_2.u(250, 0, null, 6), null, 14)
                                .a(r.x_2.b(s.e_2.u(200, 0, null, 6), 0.0F, 2));
                        r.D_2 exitTransition = r.x_2.e(s.e_2.u(200, 0, null, 6), null, 14)
                                .a(r.x_2.c(s.e_2.u(150, 0, null, 6), 2));
                        String recognizedText = (String) titleRef;
                        F5.a_2 onAction = (F5.a_2) subtitleRef;
                        List recognizedItems = (List) contextRef;
                        // The animated content is a MilestoneCardContent built from the list in
                        // context, the text in title and the callback in subtitle. All three are
                        // passed as they are, without being cached.
                        androidx.compose.animation.a_2.c(expanded, null, enterTransition, exitTransition, null,
                                b0.g_2.b(composer, 362496633,
                                        new MilestoneCardContent(recognizedItems, recognizedText, onAction)),
                                composer, 1600518, 18);
                        o6.b_2.y(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
