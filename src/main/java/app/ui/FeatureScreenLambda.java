/*
 * Draws parts of several app screens through one three-argument entry point, e, which switches on
 * caseIndex and casts the scope, composer and flag arguments, plus the three captured fields, to
 * the types that branch needs. The bodies cover a field for the AuthUiState code, a capture
 * recording row, feedback image and detail sheets, and a text that may be cut to its tail behind a
 * leading ellipsis. They also cover a home dropdown, a deleted-items list or empty view, a
 * colour-filtered image, several cards, settings rows, storage and trash screens, and a sheet of
 * processing options. Most bodies first test the flags and composer.F() and call R() to skip.
 * Callback objects are read back through N(), and a new one is built only when a keyed input
 * changes or the slot equals emptySlot.
 */
package app.ui;

import P.I2_2;
import P.U3_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;
import P.p5;
import P.w2_2;

import app.speech.ui.FlagResetAction;
import app.speech.ui.GalleryContent;
import app.speech.ui.SkinTokens;
import app.speech.ui.TextHelpers;

import app.ui.common.AppKt;
import app.ui.util.AppUiUtils;
import app.speech.ui2.SpeechUiHelpers;
import app.batch.BatchOrganizeLambdas;
import app.batch.MilestoneUi;
import app.batch.ProcessingComposables;
import app.batch.ThinkingRoadmapUi;
import app.batch.ThinkingThemeUi;
import app.torritro.ui.NavigationAction;
import app.health.ui.SpeechActionLambda;
import app.health.ui.DetailListCard;
import app.home.ui.HomeComposables;
import app.home.ui.HomeNavigationAction;
import app.capture.ui.CaptureActions;
import app.capture.ui.CaptureScreen;
import app.capture.ui.IndexedAction;
import app.capture.ui.ScreenContentLambda;
import app.feedback.ui.FeedbackActions;
import app.feedback.ui.FeedbackFormLambdas;
import app.feedback.ui.FeedbackSubmitAction;
import app.feedback.ui.FeedbackUiState;
import app.feedback.ui.FeedbackViewModelCallback;
import app.energy.ui.ExchangeRecordContent;
import app.energy.ui.ExchangeRecordContent;
import app.energy.ui.MembershipActionRunner;
import app.energy.ui.MembershipUiState;
import app.energy.ui.ThemeDefaults;
import app.account.ui.AccountInfo;
import app.account.ui.ModeLambdas;
import app.thinking.TodoUpdated;
import app.prefs.ChatMessage2;
import app.auth.actions.SettingsLambdaCache;
import app.auth.actions.StateResetCallback;
import app.auth.actions.StorageManageAction;
import app.auth.actions.StorageManageUiState;
import app.auth.actions.StorageTrashUiState;
import sdk.trace.AuthUiUtils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;

import androidx.compose.foundation.layout.FillElement;

import com.velrinix.app.feature.auth.presentation.AuthViewModel;
import com.velrinix.app.feature.capture.presentation.CaptureViewModel;
import com.velrinix.app.feature.feedback.presentation.FeedbackViewModel;
import com.velrinix.app.feature.home.presentation.HomeViewModel;
import com.velrinix.app.feature.membership.presentation.MembershipViewModel;
import com.velrinix.app.feature.process.data.remote.FeedbackItem;
import com.velrinix.app.feature.process.data.remote.ProcessingOptionDto;
import com.velrinix.app.feature.process.data.remote.SpeechReference;
import com.velrinix.app.feature.process.data.remote.StorageDetailItem;
import com.velrinix.app.feature.settings.presentation.SettingsViewModel;
import com.velrinix.app.feature.settings.presentation.StorageManageViewModel;
import com.velrinix.app.feature.settings.presentation.StorageTrashViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composable content lambdas of several screens; {@link #caseIndex} picks the body to run.
 */
public final class FeatureScreenLambda implements F5.g_2 {
    /**
     * Selects the branch of e. Values 0 through 19 each have a case; any other value, negative
     * ones included, runs the default body that lists processing options.
     */
    public final int caseIndex;
    /**
     * Holds a different kind of object for each caseIndex. It is a state holder in most branches,
     * but a FeedbackViewModel in case 2, a measurer in case 4, an F5.g_2 callback in cases 7 and
     * 11, a click action in cases 12 and 19, a MilestoneUi in 13, a select callback in 16, and a
     * String in 14 and in the default body. Each branch casts it on use, so a wrong type surfaces
     * as ClassCastException only when that branch runs.
     */
    public final Object stateRef;
    /**
     * Usually the main model or data of the branch, such as a view model, a list, an image or a
     * text. Branch 19 accepts null here and then draws nothing.
     */
    public final Object primary;
    /**
     * Second captured input, for example a navigator, a style, a Map of costs, a Set of selected
     * keys, a Context or an Activity. Like the other fields it is cast only inside the branch that
     * uses it.
     */
    public final Object secondary;

    /**
     * Takes the branch index first and stateRef second, with stateRef typed T.U_2, so this
     * overload only fits branches whose stateRef is a holder.
     */
    public FeatureScreenLambda(int caseIndex, T.U_2 stateRef, Object primary, Object secondary) {
        this.caseIndex = caseIndex;
        this.stateRef = stateRef;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Same three fields with the index last, in the order primary, stateRef, secondary, which
     * differs from the other two constructors. Arguments swapped between these overloads land in
     * the wrong field without a compile error whenever the types allow it.
     */
    public FeatureScreenLambda(androidx.lifecycle.U_2 primary, T.U_2 stateRef, T.U_2 secondary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.stateRef = stateRef;
        this.secondary = secondary;
    }

    /**
     * Fully untyped overload in the order primary, secondary, stateRef, index. It is the only
     * constructor that accepts a non-holder stateRef, such as the String, lambda or MilestoneUi
     * that branches 7, 11, 12, 13, 14, 16, 19 and the default read.
     */
    public FeatureScreenLambda(Object primary, Object secondary, Object stateRef, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.stateRef = stateRef;
    }

    /**
     * Entry point for every branch: obj is the receiver scope, obj3 the composer and obj4 a Number
     * with change flags. Each branch returns the shared unit value, either directly or through a
     * private render method, so callers get the same result whatever was drawn.
     */
    @Override
    public final Object e(Object obj, Object obj3, Object obj4) {
        // Bit ORed into the flags in cases 4 and 6 when composer.g accepts the scope; otherwise 2
        // is used. Example: changed 16 with g false gives 18, and 18 & 19 is 18, so the body may
        // skip. With g true it gives 20, and 20 & 19 is 16, so the body draws.
        int changedBit = 4;
        f0.l_2 companion = f0.l_2.a;
        // Sentinel compared with each value read back by composer.N(). A match is handled like a
        // changed key: the branch builds a new callback and passes it to j0.
        T.O_2 emptySlot = T.k_2.a;
        s5.w_2 unit = s5.w_2.a;
        Object stateRef = this.stateRef;
        // The inline branches cast these three locals; the private render methods read the fields
        // themselves instead.
        Object primary = this.primary;
        Object secondary = this.secondary;
        // Cases 7 and 9 through 18 delegate to private methods with the same three arguments; the
        // rest are written inline. A new branch needs both a case here and a constructor call that
        // fills the fields in the order that branch reads them.
        switch (this.caseIndex) {
            case 0: {
                r.o_2 visibility = (r.o_2) obj;
                T.o_2 composer = (T.o_2) obj3;
                ((Number) obj4).intValue();
                // Only the scope is checked. The flag value is unboxed and dropped, so this branch
                // has no skip path and its body runs on every call.
                G5.k_2.f("$this$AnimatedVisibility", visibility);
                T.N0_2 state = (T.U_2) stateRef;
                // The holder is read twice, once for code and later for isLoading. Each read
                // returns the value held at that moment.
                String code = ((AuthUiState) state.getValue()).code;
                composer.X(1701275178);
                AuthViewModel model = (AuthViewModel) primary;
                boolean modelChanged = composer.i(model);
                j0.d_2 navigator = (j0.d_2) secondary;
                // Uses | rather than ||, so composer.i runs for the navigator even when the model
                // already reported a change; short-circuiting would skip that second call.
                boolean navChanged = modelChanged | composer.i(navigator);
                Object cachedLambda = composer.N();
                // A new ActionDispatcher with tag 0 is made only when model or navigator changed
                // or the slot equals emptySlot. Otherwise the object returned by N() is reused as
                // onBack.
                if (navChanged || cachedLambda == emptySlot) {
                    cachedLambda = new ActionDispatcher(model, 0, navigator);
                    composer.j0(cachedLambda);
                }
                F5.d_2 onBack = (F5.d_2) cachedLambda;
                composer.s(false);
                // The third argument is the negation of isLoading, so it is false while isLoading
                // is true and true otherwise.
                AuthUiUtils.AuthTextField(code, onBack, !((AuthUiState) state.getValue()).isLoading, composer, 0);
                return unit;
            }
            case 1: {
                r.o_2 visibility = (r.o_2) obj;
                T.o_2 composer = (T.o_2) obj3;
                ((Number) obj4).intValue();
                G5.k_2.f("$this$AnimatedVisibility", visibility);
                // Opens the column. Every layout block in this class repeats the same order: an X
                // key, a measure policy, X(-1323940314), the restart index from P, the context
                // from o(), T_2.i on the modifier, a0(), then n(applier) when O is true or m0()
                // otherwise, the T.p_2.U setters, the conditional o6.b_2.u, and o6.b_2.v. Keep
                // that order when copying or editing a block.
                composer.X(-483455358);
                y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
                composer.X(-1323940314);
                int restartIdx = composer.P;
                // restartIdx is read from composer.P before any child is added. It is later
                // compared with the value from N() to decide whether the A0.j.g update runs.
                T.e0_2 compositionContext = composer.o();
                A0.k_2.t.getClass();
                A0.i_2 applier = A0.j.b;
                b0.b_2 columnBlock = y0.T_2.i(companion);
                composer.a0();
                if (composer.O) {
                    composer.n(applier);
                } else {
                    composer.m0();
                }
                T.p_2.U(A0.j.f, composer, columnPolicy);
                T.p_2.U(A0.j.e, composer, compositionContext);
                A0.h_2 setRestart = A0.j.g;
                // The A0.j.g update runs when O is true or when N() does not equal the boxed
                // restartIdx. When O is false and the index matches, it is skipped.
                if (composer.O || !G5.k_2.a(composer.N(), Integer.valueOf(restartIdx))) {
                    o6.b_2.u(restartIdx, composer, restartIdx, setRestart);
                }
                o6.b_2.v(
                        0,
                        columnBlock,
                        new T.u0_2(composer),
                        composer,
                        2058660585
                );
                List hintExamples = CaptureScreen.hintExamples;
                // stateRef must hold a File or null in this branch; the value goes straight to
                // drawRecordingItem.
                File recording = (File) ((T.U_2) stateRef).getValue();

                // secondary must hold a non-null Boolean; unboxing null into recordingFlag throws
                // NullPointerException.
                boolean recordingFlag = (Boolean) ((T.U_2) secondary).getValue();
                composer.X(-71435395);
                CaptureViewModel model = (CaptureViewModel) primary;
                boolean modelChanged = composer.i(model);
                Object cachedAction = composer.N();
                if (modelChanged || cachedAction == emptySlot) {
                    // CaptureActions with tag 8 is keyed only on the CaptureViewModel. The
                    // recording and the flag are passed to drawRecordingItem directly rather than
                    // captured, so changes to them never rebuild this action.
                    cachedAction = new CaptureActions(model, 8);
                    composer.j0(cachedAction);
                }
                F5.a_2 captureAction = (F5.a_2) cachedAction;
                composer.s(false);
                CaptureScreen.drawRecordingItem(recording, recordingFlag, captureAction, androidx.compose.foundation.layout.a_2.n(
                        companion,
                        20,
                        0.0f,
                        2
                ), composer, 3072);
                // An 8 spacer built with c_2.g follows the recording item inside the same column.
                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(
                        companion,
                        8
                ));
                // These four s calls, with true in the second position, pair with the X and a0
                // calls of the column above. Keep the count and the position of true when adding
                // or removing blocks here.
                composer.s(false);
                composer.s(true);
                composer.s(false);
                composer.s(false);
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) obj;
                T.o_2 composer = (T.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                G5.k_2.f("$this$item", lazyScope);
                // Skip test: when changed & 17 equals 16 and composer.F() is true, R() is called
                // and nothing is drawn. Example: changed 16 gives 16 and may skip; changed 17
                // gives 17 and changed 0 gives 0, so both always draw.
                if ((changed & 17) == 16 && composer.F()) {
                    composer.R();
                } else {
                    // primary is a FeedbackUiState value, not a holder. The URI list shown is the
                    // one captured when this object was built.
                    List fileUris = ((FeedbackUiState) primary).selectedImageUris;
                    composer.X(1441936822);
                    F5.a_2 onRetry = (F5.a_2) secondary;
                    // Keys on the lambda use g, and keys on the view model below use i. The class
                    // keeps this split throughout: g for holders, lambdas, strings, styles, scopes
                    // and images, and i for view models, navigators, contexts and activities.
                    boolean retryChanged = composer.g(onRetry);
                    Object cachedRetry = composer.N();
                    if (retryChanged || cachedRetry == emptySlot) {
                        // DelegatingAction with tag 9 wraps onRetry and is rebuilt only when
                        // onRetry itself changes.
                        cachedRetry = new DelegatingAction(onRetry, 9);
                        composer.j0(cachedRetry);
                    }
                    F5.a_2 retryAction = (F5.a_2) cachedRetry;
                    composer.s(false);
                    composer.X(1441938593);
                    // In this branch stateRef carries the FeedbackViewModel rather than a holder.
                    // The remove callback, FeedbackViewModelCallback tag 7, is keyed on it.
                    FeedbackViewModel model = (FeedbackViewModel) stateRef;
                    boolean modelChanged = composer.i(model);
                    Object cachedRemove = composer.N();
                    if (modelChanged || cachedRemove == emptySlot) {
                        cachedRemove = new FeedbackViewModelCallback(model, 7);
                        composer.j0(cachedRemove);
                    }
                    F5.d_2 onRemove = (F5.d_2) cachedRemove;
                    composer.s(false);
                    // Y2.f_2.l receives the URI list, the wrapped retry action and the remove
                    // callback, in that order.
                    Y2.f_2.l(fileUris, retryAction, onRemove, composer, 0);
                }
                return unit;
            }
            case 3: {
                x.v_2 cardScope = (x.v_2) obj;
                T.o_2 composer = (T.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                G5.k_2.f("$this$ModalBottomSheet", cardScope);
                if ((changed & 17) == 16 && composer.F()) {
                    composer.R();
                } else {
                    T.N0_2 stateHolder = (T.U_2) stateRef;
                    // Three outcomes are tested in order. If detailLoading is set, a centred
                    // progress box is shown. Otherwise, a state with no error and a selected item
                    // shows the detail view. Every other combination, including no error with a
                    // null selection, shows the error column with a retry button.
                    if (((FeedbackUiState) stateHolder.getValue()).detailLoading) {
                        composer.X(-527163599);
                        f0.o_2 loadingModifier = androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.e(
                                        companion,
                                        1.0f
                                ),
                                220
                        );
                        f0.g_2 centerAlign = f0.b_2.e;
                        composer.X(733328855);
                        y0.F_2 boxPolicy = x.q_2.c(centerAlign, false, composer);
                        composer.X(-1323940314);
                        int restartIdx = composer.P;
                        T.e0_2 compositionContext = composer.o();
                        A0.k_2.t.getClass();
                        A0.i_2 applier = A0.j.b;
                        b0.b_2 boxBlock = y0.T_2.i(loadingModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(applier);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(A0.j.f, composer, boxPolicy);
                        T.p_2.U(A0.j.e, composer, compositionContext);
                        A0.h_2 setRestart = A0.j.g;
                        if (composer.O || !G5.k_2.a(
                                composer.N(),
                                Integer.valueOf(restartIdx)
                        )) {
                            o6.b_2.u(restartIdx, composer, restartIdx, setRestart);
                        }
                        o6.b_2.v(
                                0,
                                boxBlock,
                                new T.u0_2(composer),
                                composer,
                                2058660585
                        );
                        U3_2.a(
                                2,
                                0,
                                390,
                                26,
                                0L,
                                0L,
                                composer,
                                androidx.compose.foundation.layout.c_2.n(
                                        companion,
                                        26
                                )
                        );
                        o6.b_2.y(composer, false, true, false, false);
                        composer.s(false);
                    } else {
                        // Despite its name, this local holds detailError. The detail view needs it
                        // false and selectedFeedback non-null; for example, detailError false with
                        // selectedFeedback null falls through to the error column.
                        boolean detailLoading = ((FeedbackUiState) stateHolder.getValue()).detailError;
                        FeedbackViewModel model = (FeedbackViewModel) primary;
                        if (!detailLoading && ((FeedbackUiState) stateHolder.getValue()).selectedFeedback != null) {
                            composer.X(-525892878);
                            FeedbackItem selected = ((FeedbackUiState) stateHolder.getValue()).selectedFeedback;
                            G5.k_2.c(selected);
                            List replies = ((FeedbackUiState) stateHolder.getValue()).detailReplies;
                            String replyText = ((FeedbackUiState) stateHolder.getValue()).replyInput;
                            boolean isReplying = ((FeedbackUiState) stateHolder.getValue()).replySending;
                            String replyError = ((FeedbackUiState) stateHolder.getValue()).replyError;
                            // Three callbacks sit in separate slots, each keyed on the model
                            // alone: FeedbackViewModelCallback tag 10, FeedbackActions tag 12 and
                            // FeedbackSubmitAction tag 2. The submit action also captures the
                            // secondary holder without keying on it, so a new holder paired with
                            // the same model keeps the action built with the old holder.
                            composer.X(-1679520841);
                            boolean modelChanged = composer.i(model);
                            Object cachedClose = composer.N();
                            if (modelChanged || cachedClose == emptySlot) {
                                cachedClose = new FeedbackViewModelCallback(model, 10);
                                composer.j0(cachedClose);
                            }
                            F5.d_2 onClose = (F5.d_2) cachedClose;
                            composer.s(false);
                            composer.X(-1679518728);
                            boolean modelChanged2 = composer.i(model);
                            Object cachedReply = composer.N();
                            if (modelChanged2 || cachedReply == emptySlot) {
                                cachedReply = new FeedbackActions(model, 12);
                                composer.j0(cachedReply);
                            }
                            F5.a_2 onReply = (F5.a_2) cachedReply;
                            composer.s(false);
                            composer.X(-1679516410);
                            boolean modelChanged3 = composer.i(model);
                            Object cachedSubmit = composer.N();
                            if (modelChanged3 || cachedSubmit == emptySlot) {
                                cachedSubmit = new FeedbackSubmitAction(model, (T.U_2) secondary, 2);
                                composer.j0(cachedSubmit);
                            }
                            F5.a_2 onSubmit = (F5.a_2) cachedSubmit;
                            composer.s(false);
                            // Y2.f_2.k receives the item, replies, reply input, sending flag and
                            // reply error, then the three callbacks. The five values come from
                            // separate reads of the same holder.
                            Y2.f_2.k(selected, replies, replyText, isReplying, replyError, onClose, onReply, onSubmit, composer, 0);
                            composer.s(false);
                        } else {
                            composer.X(-526706101);
                            f0.o_2 errorModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(
                                    companion,
                                    1.0f
                            ), 0.0f, 48, 1);
                            f0.e_2 centerHorizontal = f0.b_2.n;
                            composer.X(-483455358);
                            y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, centerHorizontal, composer);
                            composer.X(-1323940314);
                            int restartIdx = composer.P;
                            T.e0_2 compositionContext = composer.o();
                            A0.k_2.t.getClass();
                            A0.i_2 applier = A0.j.b;
                            b0.b_2 columnBlock = y0.T_2.i(errorModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.n(applier);
                            } else {
                                composer.m0();
                            }
                            T.p_2.U(A0.j.f, composer, columnPolicy);
                            T.p_2.U(A0.j.e, composer, compositionContext);
                            A0.h_2 setRestart = A0.j.g;
                            if (composer.O || !G5.k_2.a(
                                    composer.N(),
                                    Integer.valueOf(restartIdx)
                            )) {
                                o6.b_2.u(restartIdx, composer, restartIdx, setRestart);
                            }
                            o6.b_2.v(
                                    0,
                                    columnBlock,
                                    new T.u0_2(composer),
                                    composer,
                                    2058660585
                            );
                            // The error text is a fixed literal. No message from FeedbackUiState
                            // is shown, so every failure produces the same wording.
                            h6_2.b(
                                    "反馈详情加载失败",
                                    null,
                                    ((P.S0_2) composer.l(P.U0_2.a)).s,
                                    Y2.e_2.f0(13),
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
                                    null,
                                    composer,
                                    3078,
                                    0,
                                    131058
                            );
                            // gap10 feeds both the spacer height and E.e_2.b for the retry button,
                            // so changing it alters both.
                            float gap10 = 10;
                            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(
                                    companion,
                                    gap10
                            ));
                            composer.X(204253019);
                            boolean modelChanged = composer.i(model);
                            Object cachedRetry = composer.N();
                            if (modelChanged || cachedRetry == emptySlot) {
                                // Retry uses FeedbackActions tag 11, distinct from tag 12 used for
                                // replies in the detail branch. It is keyed on the same model.
                                cachedRetry = new FeedbackActions(model, 11);
                                composer.j0(cachedRetry);
                            }
                            F5.a_2 retry = (F5.a_2) cachedRetry;
                            composer.s(false);
                            I2_2.r(
                                    retry,
                                    null,
                                    false,
                                    E.e_2.b(gap10),
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    FeedbackFormLambdas.ContactLambda,
                                    composer,
                                    805306368,
                                    502
                            );
                            o6.b_2.y(composer, false, true, false, false);
                            composer.s(false);
                        }
                    }
                }
                return unit;
            }
            case 4: {
                x.t_2 boxScope = (x.t_2) obj;
                T.o_2 composer = (T.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                G5.k_2.f("$this$BoxWithConstraints", boxScope);
                // Adds 2 or changedBit to changed when its bits 1 and 2 are both clear, depending
                // on composer.g(boxScope). It skips only if the result & 19 equals 18 and F() is
                // true. If the caller already set bit 1 or 2, changed is used as it is.
                if ((((changed & 6) == 0 ? changed | (!composer.g(boxScope) ? 2 : changedBit) : changed) & 19) == 18
                        && composer.F()) {
                    composer.R();
                } else {
                    // maxWidth is derived from boxScope.b through U0.a_2.h. A value of
                    // Integer.MAX_VALUE bypasses the shortening below, as does empty text.
                    int maxWidth = U0.a_2.h(boxScope.b);
                    composer.X(1101429365);
                    String text = (String) primary;
                    // The stored string is keyed on text, maxWidth and style, joined with | so
                    // that every check runs. A change in any of them redoes the measuring and the
                    // search.
                    boolean textChanged = composer.g(text) | composer.e(maxWidth);
                    I0.E_2 style = (I0.E_2) secondary;
                    boolean styleChanged = textChanged | composer.g(style);
                    Object cachedText = composer.N();
                    if (styleChanged || cachedText == emptySlot) {
                        // Shortening runs only for non-empty text, a maxWidth other than
                        // Integer.MAX_VALUE, and when d() on the full text is true. Otherwise the
                        // text is stored unchanged.
                        if (text.length() != 0 && maxWidth != Integer.MAX_VALUE) {
                            // X1.C_2.c(maxWidth, 0, 13) is built again for each measurement with
                            // the same arguments, so every call below receives equal values.
                            long constraints = X1.C_2.c(maxWidth, 0, 13);
                            I0.C_2 measurer = (I0.C_2) stateRef;
                            // The same measurement is made twice with equal arguments, and both
                            // results must be true for the search to start.
                            if (I0.C_2.a(measurer, text, style, constraints).d() && I0.C_2.a(measurer, text, style, X1.C_2.c(maxWidth, 0, 13)).d()) {
                                // Binary search for the longest tail that still fits behind a leading ellipsis
                                int length = text.length();
                                // low and length bound the candidate size, and fit keeps the last
                                // mid for which d() was false. With 10 characters: mid 5 true sets
                                // length 4; mid 2 false sets low 3 and fit 2; mid 3 false sets low
                                // 4 and fit 3; mid 4 true sets length 3, and the loop ends with
                                // fit 3. The result is the boundary only if d() stays false up to
                                // some size and true beyond it.
                                int low = 0;
                                int fit = 0;
                                while (low <= length) {
                                    int mid = (low + length) / 2;
                                    if (I0.C_2.a(measurer, "…".concat(O5.l_2.J0(mid, text)), style, X1.C_2.c(maxWidth, 0, 13)).d()) {
                                        length = mid - 1;
                                    } else {
                                        low = mid + 1;
                                        fit = mid;
                                    }
                                }
                                // If d() is true for every mid tried, fit stays 0 and the result
                                // is the ellipsis followed by J0(0, text).
                                text = "…".concat(O5.l_2.J0(fit, text));
                            }
                        }
                        // The final string, shortened or not, goes to j0 and is used as the shown
                        // text. A later call with equal keys takes it from N() and skips all
                        // measuring.
                        composer.j0(text);
                        cachedText = text;
                    }
                    String shown = (String) cachedText;
                    composer.s(false);
                    // The text receives secondary as its style, the same style object passed to
                    // every measurement above.
                    h6_2.b(
                            shown,
                            androidx.compose.foundation.layout.c_2.e(
                                    companion,
                                    1.0f
                            ),
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            1,
                            false,
                            1,
                            0,
                            null,
                            (I0.E_2) secondary,
                            composer,
                            48,
                            3120,
                            55292
                    );
                }
                return unit;
            }
            case 5: {
                x.v_2 cardScope = (x.v_2) obj;
                T.o_2 composer = (T.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                G5.k_2.f("$this$DropdownMenu", cardScope);
                if ((changed & 17) == 16 && composer.F()) {
                    composer.R();
                } else {
                    // Three entries follow, each an icon lambda from HomeComposables, a click
                    // action and a text lambda, with an I2_2.d call between entries. The first
                    // action uses the Context; the other two use the navController.
                    b0.b_2 homeIconA = HomeComposables.headerBar;
                    composer.X(92869226);
                    Context context = (Context) primary;
                    boolean contextChanged = composer.i(context);
                    Object cachedFirst = composer.N();
                    T.U_2 stateCell = (T.U_2) stateRef;
                    // The first action also captures stateCell but is keyed only on context. A
                    // different stateCell with the same context keeps the action built earlier.
                    if (contextChanged || cachedFirst == emptySlot) {
                        cachedFirst = new SpeechActionLambda(1, stateCell, context);
                        composer.j0(cachedFirst);
                    }
                    F5.a_2 firstAction = (F5.a_2) cachedFirst;
                    composer.s(false);
                    I2_2.f(homeIconA, firstAction, null, HomeComposables.thoughtTopBar, null, false, null, null, null, composer, 3078, 500);
                    I2_2.d(null, 0.0f, 0L, composer, 0);
                    b0.b_2 homeIconB = HomeComposables.recentlyDeletedBanner;
                    composer.X(92886583);
                    androidx.navigation.B_2 navController = (androidx.navigation.B_2) secondary;
                    boolean navChanged = composer.i(navController);
                    Object cachedSecond = composer.N();
                    // Both navigation actions are keyed only on navController and differ only in
                    // their last argument, 0 and 1. Each sits under its own X key, 92886583 and
                    // 92904304.
                    if (navChanged || cachedSecond == emptySlot) {
                        cachedSecond = new HomeNavigationAction(navController, stateCell, 0);
                        composer.j0(cachedSecond);
                    }
                    F5.a_2 secondAction = (F5.a_2) cachedSecond;
                    composer.s(false);
                    I2_2.f(homeIconB, secondAction, null, HomeComposables.settingsTopBar, null, false, null, null, null, composer, 3078, 500);
                    I2_2.d(null, 0.0f, 0L, composer, 0);
                    b0.b_2 homeIconC = HomeComposables.settingsBody;
                    composer.X(92904304);
                    boolean navChanged2 = composer.i(navController);
                    Object cachedThird = composer.N();
                    if (navChanged2 || cachedThird == emptySlot) {
                        cachedThird = new HomeNavigationAction(navController, stateCell, 1);
                        composer.j0(cachedThird);
                    }
                    F5.a_2 thirdAction = (F5.a_2) cachedThird;
                    composer.s(false);
                    I2_2.f(homeIconC, thirdAction, null, HomeComposables.historyBody, null, false, null, null, null, composer, 3078, 500);
                }
                return unit;
            }
            case 6: {
                x.T_2 paddingScope = (x.T_2) obj;
                T.o_2 composer = (T.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                G5.k_2.f("padding", paddingScope);
                // Same flag handling as case 4: bits 1 and 2 are filled from
                // composer.g(paddingScope) when unset. A value of 18 under mask 19, together with
                // F() true, skips the body.
                if ((((changed & 6) == 0 ? changed | (!composer.g(paddingScope) ? 2 : changedBit) : changed) & 19) == 18
                        && composer.F()) {
                    composer.R();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    f0.o_2 fillModifier = androidx.compose.foundation.layout.a_2.k(fillElement, paddingScope);
                    f0.g_2 centerAlign = f0.b_2.e;
                    composer.X(733328855);
                    y0.F_2 boxPolicy = x.q_2.c(centerAlign, false, composer);
                    composer.X(-1323940314);
                    int restartIdx = composer.P;
                    T.e0_2 compositionContext = composer.o();
                    A0.k_2.t.getClass();
                    A0.i_2 applier = A0.j.b;
                    b0.b_2 boxBlock = y0.T_2.i(fillModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.n(applier);
                    } else {
                        composer.m0();
                    }
                    A0.h_2 setMeasure = A0.j.f;
                    T.p_2.U(setMeasure, composer, boxPolicy);
                    A0.h_2 setContext = A0.j.e;
                    T.p_2.U(setContext, composer, compositionContext);
                    A0.h_2 setRestart = A0.j.g;
                    if (composer.O || !G5.k_2.a(composer.N(), Integer.valueOf(restartIdx))) {
                        o6.b_2.u(restartIdx, composer, restartIdx, setRestart);
                    }
                    o6.b_2.v(0, boxBlock, new T.u0_2(composer), composer, 2058660585);
                    // listState must hold a non-null List; a null value throws on isEmpty.
                    T.U_2 listState = (T.U_2) stateRef;
                    // An empty list shows an icon and two fixed text lines. Any other size
                    // switches to the lazy list built in the else part.
                    if (((List) listState.getValue()).isEmpty()) {
                        composer.X(1719750827);
                        f0.e_2 centerHorizontal = f0.b_2.n;
                        composer.X(-483455358);
                        y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, centerHorizontal, composer);
                        composer.X(-1323940314);
                        int restartIdx2 = composer.P;
                        T.e0_2 compositionContext2 = composer.o();
                        // The column content is started directly through columnBlock.e, followed
                        // by X(2058660585), the same key that other blocks pass to o6.b_2.v.
                        b0.b_2 columnBlock = y0.T_2.i(companion);
                        composer.a0();
                        if (composer.O) {
                            composer.n(applier);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(setMeasure, composer, columnPolicy);
                        T.p_2.U(setContext, composer, compositionContext2);
                        if (composer.O || !G5.k_2.a(composer.N(), Integer.valueOf(restartIdx2))) {
                            o6.b_2.u(restartIdx2, composer, restartIdx2, setRestart);
                        }
                        columnBlock.e(new T.u0_2(composer), composer, 0);
                        composer.X(2058660585);
                        // The empty-state icon comes from X1.C_2.x(), the same call the trash
                        // screen in case 18 uses, each with its own content description.
                        p0.f_2 trashIcon = X1.C_2.x();
                        f0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.n(companion, 48);
                        T.O0_2 colorsLocal = P.U0_2.a;
                        w2_2.a(trashIcon, "最近删除为空", iconModifier, l0.q_2.c(0.4f, ((P.S0_2) composer.l(colorsLocal)).s), composer, 432, 0);
                        Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(
                                companion,
                                12
                        ));
                        T.O0_2 typographyLocal = l6_2.a;
                        h6_2.b(
                                "这里空空的",
                                null,
                                0L,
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
                                ((k6_2) composer.l(typographyLocal)).i,
                                composer,
                                6,
                                0,
                                65534
                        );
                        I0.E_2 hintStyle = ((k6_2) o6.b_2.m(
                                companion,
                                6,
                                composer,
                                typographyLocal
                        )).l;
                        h6_2.b(
                                "删除的想法会在这里保留 30 天",
                                null,
                                ((P.S0_2) composer.l(colorsLocal)).s,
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
                                65530
                        );
                        o6.b_2.y(composer, false, true, false, false);
                        composer.s(false);
                    } else {
                        // The lazy list gets an x.U_2 built from 16, 8, 16 and 24 and a spacing of
                        // 8 from x.l_2.i. Its items come from ScreenContentLambda with tag 3.
                        composer.X(1720520619);
                        float pad16 = 16;
                        float gap8 = 8;
                        x.U_2 contentPadding = new x.U_2(pad16, gap8, pad16, 24);
                        x.i_2 spacing = x.l_2.i(gap8);
                        composer.X(2133721886);
                        // Keyed on listState and model only. The secondary holder is captured but
                        // not keyed, so the one seen when the action was built stays in use while
                        // the other two keys are unchanged.
                        boolean listChanged = composer.g(listState);
                        HomeViewModel model = (HomeViewModel) primary;
                        boolean modelChanged = listChanged | composer.i(model);
                        Object cachedList = composer.N();
                        if (modelChanged || cachedList == emptySlot) {
                            cachedList = new ScreenContentLambda(listState, model, (T.U_2) secondary, 3);
                            composer.j0(cachedList);
                        }
                        F5.d_2 onList = (F5.d_2) cachedList;
                        composer.s(false);
                        // The list gets the bare fillElement; paddingScope was applied only
                        // through a_2.k on the outer box.
                        y.j.a(fillElement, null, contentPadding, false, spacing, null, null, false, onList, composer, 24966, 234);
                        composer.s(false);
                    }
                    o6.b_2.y(composer, false, true, false, false);
                }
                return unit;
            }
            case 7:
                return renderColorFilteredImage(obj, obj3, obj4);
            case 8: {
                x.a0_2 buttonScope = (x.a0_2) obj;
                T.o_2 composer = (T.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                G5.k_2.f("$this$TextButton", buttonScope);
                if ((changed & 17) == 16 && composer.F()) {
                    composer.R();
                } else {
                    String label;
                    // When the holder is true, a fixed collapse label is shown. When false, the
                    // label carries the combined size of both lists; for example, a primary list
                    // of 3 and a secondary list of 2 pass 5 between the two literal parts. The
                    // holder must hold a non-null Boolean or unboxing throws.
                    if ((Boolean) ((T.U_2) stateRef).getValue()) {
                        label = "收起更多场合";
                    } else {
                        int size = ((List) primary).size();
                        label = TextHelpers.l("更多场合（", ((List) secondary).size() + size, "）");
                    }
                    h6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 9:
                return renderExpandableCard(obj, obj3, obj4);
            case 10:
                return renderMembershipCard(obj, obj3, obj4);
            case 11:
                return renderSelectableItem(obj, obj3, obj4);
            case 12:
                return renderReferenceList(obj, obj3, obj4);
            case 13:
                return renderDividedItems(obj, obj3, obj4);
            case 14:
                return renderIconTitleCard(obj, obj3, obj4);
            case 15:
                return renderSettingsGroupCard(obj, obj3, obj4);
            case 16:
                return renderStorageImages(obj, obj3, obj4);
            case 17:
                return renderStorageManageContent(obj, obj3, obj4);
            case 18:
                return renderTrashContent(obj, obj3, obj4);
            case 19: {
                r.o_2 visibility = (r.o_2) obj;
                T.o_2 composer = (T.o_2) obj3;
                ((Number) obj4).intValue();
                G5.k_2.f("$this$AnimatedVisibility", visibility);
                AccountInfo accountInfo = (AccountInfo) primary;
                // A null AccountInfo leaves the branch empty. The flags are never inspected, so no
                // skip test applies.
                if (accountInfo != null) {
                    F5.a_2 onClick = (F5.a_2) stateRef;
                    // Y1.t_2.b gets secondary before stateRef, so the two actions must be stored
                    // in those fields in that order.
                    Y1.t_2.b(accountInfo, (F5.a_2) secondary, onClick, composer, 0);
                }
                return unit;
            }
            default: {
                x.v_2 cardScope = (x.v_2) obj;
                T.o_2 composer = (T.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                G5.k_2.f("$this$ModalBottomSheet", cardScope);
                if ((changed & 17) == 16 && composer.F()) {
                    composer.R();
                } else {
                    // Sheet body listing processing options: a heading, a subtitle, then one row
                    // for each ProcessingOptionDto in primary, showing its label, cost text and
                    // description.
                    f0.l_2 companion4 = f0.l_2.a;
                    f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(
                            companion4,
                            24,
                            0.0f,
                            2
                    ), 0.0f, 0.0f, 0.0f, 32, 7);
                    composer.X(-483455358);
                    x.d_2 alignment = x.l_2.c;
                    f0.e_2 vertical = f0.b_2.m;
                    y0.F_2 columnPolicy = x.u_2.a(alignment, vertical, composer);
                    composer.X(-1323940314);
                    int restartIdx = composer.P;
                    T.e0_2 compositionContext = composer.o();
                    A0.k_2.t.getClass();
                    A0.i_2 applier = A0.j.b;
                    b0.b_2 columnBlock = y0.T_2.i(columnModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.n(applier);
                    } else {
                        composer.m0();
                    }
                    T.p_2.U(A0.j.f, composer, columnPolicy);
                    T.p_2.U(A0.j.e, composer, compositionContext);
                    A0.h_2 setRestart = A0.j.g;
                    if (composer.O || !G5.k_2.a(composer.N(), Integer.valueOf(restartIdx))) {
                        o6.b_2.u(restartIdx, composer, restartIdx, setRestart);
                    }
                    o6.b_2.v(0, columnBlock, new T.u0_2(composer), composer, 2058660585);
                    T.O0_2 typographyLocal = l6_2.a;
                    I0.E_2 headerStyle = ((k6_2) composer.l(typographyLocal)).h;
                    // The heading uses the h text style with weight N0.k_2.f. The subtitle below
                    // uses the l style, obtained through o6.b_2.m together with a gap4 spacer.
                    h6_2.b("处理方式说明", null, 0L, 0L, null, N0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196614, 0, 65502);
                    float gap4 = 4;
                    I0.E_2 bodyStyle = ((k6_2) o6.b_2.m(companion4, gap4, composer, typographyLocal)).l;
                    h6_2.b("不同模式对应的模型能力和能量消耗", null, ((P.S0_2) composer.l(P.U0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    o6.b_2.B(companion4, 16, composer, -551305499);
                    // primary must be a List of ProcessingOptionDto; an empty list leaves only the
                    // heading and subtitle. secondary is read as a Map from mode key to Integer
                    // cost.
                    for (ProcessingOptionDto dto : (List<ProcessingOptionDto>) primary) {
                        // dto.key drives both the cost lookup and the auto case. A null key fails
                        // at the G5.k_2.f check or at the equals call below.
                        String modelChoice = dto.key;
                        G5.k_2.f("modelChoice", modelChoice);
                        Map map = (Map) secondary;
                        // energy cost per mode, with built-in defaults when the map has no entry
                        int limit;
                        // Worked cases: key "deep" with a map of {"deep": 10} gives 10; key
                        // "light" with no entry gives 1; key "fast" or "auto" reads "standard" and
                        // gives 3 when it is absent. A non-Integer map value throws
                        // ClassCastException at the cast.
                        if (modelChoice.equals("deep")) {
                            Integer num = (Integer) map.get("deep");
                            limit = num != null ? num.intValue() : 8;
                        } else if (modelChoice.equals("light")) {
                            Integer num = (Integer) map.get("light");
                            limit = num != null ? num.intValue() : 1;
                        } else {
                            Integer num = (Integer) map.get("standard");
                            limit = num != null ? num.intValue() : 3;
                        }
                        // For the key "auto", the text is stateRef's String followed by the "/次"
                        // suffix. Every other key shows the lightning sign, then the computed
                        // number and the same suffix; for example, "deep" with 10 shows 10 between
                        // them.
                        String limitText = G5.k_2.a(dto.key, "auto") ? TextHelpers.r(new StringBuilder(), (String) stateRef, "/次") : TextHelpers.l("⚡", limit, "/次");
                        // Each option is a row: a chip, a 12 spacer, then a weighted column that
                        // holds a label row (label, 8 spacer, cost text) above the description.
                        f0.o_2 itemModifier = androidx.compose.foundation.layout.a_2.n(companion4, 0.0f, 10, 1);
                        f0.f_2 startAlign = f0.b_2.j;
                        composer.X(693286680);
                        x.f_2 rowArrangement = x.l_2.a;
                        y0.F_2 rowPolicy = x.Z_2.a(rowArrangement, startAlign, composer);
                        composer.X(-1323940314);
                        int restartIdx2 = composer.P;
                        T.e0_2 compositionContext2 = composer.o();
                        A0.k_2.t.getClass();
                        A0.i_2 applier2 = A0.j.b;
                        b0.b_2 rowBlock = y0.T_2.i(itemModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(applier2);
                        } else {
                            composer.m0();
                        }
                        A0.h_2 setMeasure = A0.j.f;
                        T.p_2.U(setMeasure, composer, rowPolicy);
                        A0.h_2 setContext2 = A0.j.e;
                        T.p_2.U(setContext2, composer, compositionContext2);
                        A0.h_2 setRestartB = A0.j.g;
                        if (composer.O || !G5.k_2.a(
                                composer.N(),
                                Integer.valueOf(restartIdx2)
                        )) {
                            o6.b_2.u(restartIdx2, composer, restartIdx2, setRestartB);
                        }
                        o6.b_2.v(
                                0,
                                rowBlock,
                                new T.u0_2(composer),
                                composer,
                                2058660585
                        );
                        x.b0_2 rowScope = x.b0_2.a;

                        float gap2 = 2;
                        f0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.p(
                                companion4,
                                0.0f,
                                gap2,
                                0.0f,
                                0.0f,
                                13
                        );
                        float gap8 = 8;
                        f0.o_2 chipPadded = androidx.compose.foundation.layout.c_2.n(chipModifier, gap8);
                        E.d_2 chipShape = E.e_2.b(gap4);
                        T.O0_2 colorsLocal2 = P.U0_2.a;
                        p5.a(
                                chipPadded,
                                chipShape,
                                ((P.S0_2) composer.l(colorsLocal2)).a,
                                0L,
                                0.0f,
                                0.0f,
                                null,
                                ModeLambdas.modeTitle,
                                composer,
                                12582918,
                                120
                        );
                        Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(
                                companion4,
                                12
                        ));
                        f0.o_2 weightedModifier = rowScope.a(
                                companion4,
                                1.0f,
                                true
                        );
                        composer.X(-483455358);
                        y0.F_2 innerPolicy = x.u_2.a(x.l_2.c, vertical, composer);
                        composer.X(-1323940314);
                        int restartIdx3 = composer.P;
                        T.e0_2 compositionContext3 = composer.o();
                        b0.b_2 innerBlock = y0.T_2.i(weightedModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(applier2);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(setMeasure, composer, innerPolicy);
                        T.p_2.U(setContext2, composer, compositionContext3);
                        if (composer.O || !G5.k_2.a(
                                composer.N(),
                                Integer.valueOf(restartIdx3)
                        )) {
                            o6.b_2.u(restartIdx3, composer, restartIdx3, setRestartB);
                        }
                        o6.b_2.v(
                                0,
                                innerBlock,
                                new T.u0_2(composer),
                                composer,
                                2058660585
                        );
                        f0.f_2 startAlign2 = f0.b_2.k;
                        composer.X(693286680);
                        y0.F_2 innerRowPolicy = x.Z_2.a(rowArrangement, startAlign2, composer);
                        composer.X(-1323940314);
                        int restartIdx4 = composer.P;
                        T.e0_2 compositionContext4 = composer.o();
                        b0.b_2 innerRowBlock = y0.T_2.i(companion4);
                        composer.a0();
                        if (composer.O) {
                            composer.n(applier2);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(setMeasure, composer, innerRowPolicy);
                        T.p_2.U(setContext2, composer, compositionContext4);
                        if (composer.O || !G5.k_2.a(
                                composer.N(),
                                Integer.valueOf(restartIdx4)
                        )) {
                            o6.b_2.u(restartIdx4, composer, restartIdx4, setRestartB);
                        }
                        o6.b_2.v(
                                0,
                                innerRowBlock,
                                new T.u0_2(composer),
                                composer,
                                2058660585
                        );
                        T.O0_2 typoLocal = l6_2.a;
                        I0.E_2 labelStyle = ((k6_2) composer.l(typoLocal)).j;
                        N0.k_2 labelWeight = N0.k_2.e;
                        h6_2.b(
                                dto.label,
                                null,
                                0L,
                                0L,
                                null,
                                labelWeight,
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
                                labelStyle,
                                composer,
                                196608,
                                0,
                                65502
                        );
                        Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(
                                companion4,
                                gap8
                        ));
                        I0.E_2 countStyle = ((k6_2) composer.l(typoLocal)).o;
                        h6_2.b(
                                limitText,
                                null,
                                ((P.S0_2) composer.l(colorsLocal2)).a,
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
                                countStyle,
                                composer,
                                0,
                                0,
                                65530
                        );
                        // These three y calls pair with the label row, the text column and the
                        // outer row of the option, in that order. The y call after the loop, with
                        // a different flag pattern, pairs with the sheet column.
                        o6.b_2.y(composer, false, true, false, false);
                        I0.E_2 descStyle = ((k6_2) o6.b_2.m(companion4, gap2, composer, typoLocal)).l;
                        long descColor = ((P.S0_2) composer.l(colorsLocal2)).s;
                        long descSize = Y2.e_2.f0(18);
                        h6_2.b(dto.description, null, descColor, 0L, null, null, null, 0L, null, null, descSize, 0, false, 0, 0, null, descStyle, composer, 0, 6, 64506);
                        o6.b_2.y(composer, false, true, false, false);
                        o6.b_2.y(composer, false, true, false, false);
                    }
                    o6.b_2.y(composer, false, false, true, false);
                    composer.s(false);
                }
                return unit;
            }
        }
    }

    /**
     * Case 7 draws the image in primary through a colour filter derived from the SkinTokens in
     * secondary. When the image and box ratios differ widely, it first lays a downscaled copy of
     * the image and a translucent box behind it. It then runs the status section and the F5.g_2
     * stored in stateRef.
     */
    private final Object renderColorFilteredImage(Object scopeArg, Object composerArg, Object changedArg) {
        Object primary = this.primary;
        x.t_2 boxScope = (x.t_2) scopeArg;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G5.k_2.f("$this$BoxWithConstraints", boxScope);
        // dirty gets 4 when composer.g(boxScope) is true and 2 otherwise, unless the caller
        // already set bit 1 or 2. The body is skipped only when dirty & 19 is 18 and F() is true.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed;
        if ((dirty & 19) != 18 || !composer.F()) {
            // The box ratio is c() divided by the result of Y2.g_2.s on b() and 1.0f. The image
            // ratio below is divided by it, so a result of 1.0 means the image and box ratios are
            // equal.
            float aspect = boxScope.c() / Y2.g_2.s(boxScope.b(), 1.0f);
            l0.e_2 image = (l0.e_2) primary;
            float imageWidth = image.b();
            int imageHeight = image.a();
            // Width over height, with the height clamped to at least 1, divided by the box ratio.
            // Example: a 2000 by 1000 image in a box of ratio 1.0 gives 2.0, above 1.4, so the
            // scaled copy is used; 1200 by 1000 gives 1.2, so the image is drawn alone. 0.71428573
            // is 1 / 1.4, which makes the band symmetric.
            float imageRatio = imageWidth / (imageHeight < 1 ? 1 : imageHeight) / Y2.g_2.s(aspect, 0.001f);
            // A downscaled copy fills the box behind the image when their aspect ratios differ a lot
            int needsScaledCopy = !(imageRatio > 1.4f) && !(imageRatio < 0.71428573f) ? 0 : 1;
            SkinTokens skinTokens = (SkinTokens) this.secondary;
            // photoSaturation builds the matrix rows here. photoWarmth and photoContrast are only
            // forwarded to GalleryContent.b0.
            float photoSaturation = skinTokens.photoSaturation;
            float photoWarmth = skinTokens.photoWarmth;
            float warmthInverse = 2f - photoWarmth;
            float desaturation = 1f - photoSaturation;
            float mixG = desaturation * 0.715f;
            float mixB = desaturation * 0.072f;
            // Each of the three rows sums to 1 for any saturation s, so pixels with equal channels
            // keep equal channels. With s at 1 the rows form the identity; with s at 0 every row
            // is 0.213, 0.715, 0.072.
            float[] matrixRowR = new float[]{0.787f * photoSaturation + 0.213f - 0.0f, mixG, mixB};
            float mixR = desaturation * 0.213f;
            float[] matrixRowG = new float[]{mixR, 0.28500003f * photoSaturation + 0.715f, mixB};
            float[] matrixRowB = new float[]{mixR, mixG, 0.928f * photoSaturation + 0.072f};
            // Slots 0..2 hold the colour rows, slots 3..7 the plain values of the alpha row
            Object[] srcPos = new Object[8];
            float[] colorMatrix = new float[8];
            float hue = skinTokens.photoContrast;
            // Each row goes through GalleryContent.b0 with photoContrast and a per-channel factor:
            // photoWarmth for red, 1.0 for green and 2 minus photoWarmth for blue. For example,
            // warmth 1.1 passes 1.1, 1.0 and 0.9.
            srcPos[0] = GalleryContent.b0(hue, photoWarmth, matrixRowR);
            srcPos[1] = GalleryContent.b0(hue, 1.0f, matrixRowG);
            srcPos[2] = GalleryContent.b0(hue, warmthInverse, matrixRowB);
            // These five values form the final plain run. Slots 0 to 2 of colorMatrix stay unused,
            // because the b0 results in srcPos take their place when the array is flattened.
            colorMatrix[3] = 0.0F;
            colorMatrix[4] = 0.0F;
            colorMatrix[5] = 0.0F;
            colorMatrix[6] = 1.0F;
            colorMatrix[7] = 0.0F;
            // Computes the flat length: each non-null part adds its own length and each null slot
            // adds 1. With three parts of length 5 this is 15 + 5 = 20, the count
            // ColorMatrixColorFilter reads. Shorter parts would leave the array under 20 and the
            // filter constructor would throw.
            int totalLength = 0;
            int partIndex = 0;
            float[] srcPosPart;
            for (; ; ) {
                srcPosPart = (float[]) srcPos[partIndex];
                totalLength += srcPosPart != null ? srcPosPart.length : 1;
                if (partIndex == 7) {
                    break;
                }
                partIndex++;
            }
            float[] copiedMatrix = new float[totalLength];
            int nextSrcPos = 0;
            int flattenedDestPos = 0;

            // Walks all eight slots. Before each non-null part it copies any pending plain values
            // from colorMatrix, then copies the part itself. Here the parts sit at 0, 1 and 2, so
            // no plain value is copied inside the loop and nextSrcPos ends at 3.
            for (int partTarget = 0; ; partTarget++) {
                srcPosPart = (float[]) srcPos[partTarget];
                if (srcPosPart != null) {
                    if (nextSrcPos < partTarget) {
                        int plainRunLength = partTarget - nextSrcPos;
                        System.arraycopy(
                                colorMatrix,
                                nextSrcPos,
                                copiedMatrix,
                                flattenedDestPos,
                                plainRunLength
                        );
                        flattenedDestPos += plainRunLength;
                    }
                    int partLength = srcPosPart.length;
                    System.arraycopy(srcPosPart, 0, copiedMatrix, flattenedDestPos, partLength);
                    flattenedDestPos += partLength;
                    nextSrcPos = partTarget + 1;
                }
                if (partTarget == 7) {
                    break;
                }
            }

            // Copies the trailing plain values, slots 3 to 7, after the parts. With parts of
            // length 5 they land at positions 15 to 19.
            if (nextSrcPos < 8) {
                System.arraycopy(
                        colorMatrix,
                        nextSrcPos,
                        copiedMatrix,
                        flattenedDestPos,
                        8 - nextSrcPos
                );
            }

            l0.s_2 filter = new l0.s_2(new ColorMatrixColorFilter(copiedMatrix));
            // The same array passed to the platform filter is also stored in filter.b.
            filter.b = copiedMatrix;
            y0.I_2 contentAlign = y0.i_2.a;
            if (needsScaledCopy != 0) {
                composer.X(1497971180);
                composer.X(-921507313);
                boolean imageChanged = composer.g(image);
                Object cached = composer.N();
                // The downscaled copy is keyed on the image alone. Changing the SkinTokens or the
                // box size reuses the stored copy.
                if (imageChanged || cached == T.k_2.a) {
                    // Each side is divided by 14 with integer division and clamped to at least 1.
                    // For example, 1400 by 700 becomes 100 by 50, and a side shorter than 14
                    // pixels becomes 1.
                    int bitmapWidth = image.b() / 14;
                    if (bitmapWidth < 1) bitmapWidth = 1;

                    int bitmapHeight = image.a() / 14;
                    if (bitmapHeight < 1) bitmapHeight = 1;

                    Bitmap scaled =
                            Bitmap.createBitmap(
                                    bitmapWidth,
                                    bitmapHeight,
                                    Bitmap.Config.ARGB_8888
                            );

                    Canvas canvas = new Canvas(scaled);
                    Paint paint = new Paint();
                    paint.setFilterBitmap(true);
                    paint.setAntiAlias(true);
                    // The whole image, selected by the null source rectangle, is scaled into the
                    // small bitmap's full area with bitmap filtering and anti-aliasing on.
                    canvas.drawBitmap(app.graphics.canvas.F_2.j(image), null, new Rect(
                            0,
                            0,
                            bitmapWidth,
                            bitmapHeight
                    ), paint);
                    // The bitmap is wrapped in l0.e_2 and passed to j0. A later call with the same
                    // image takes it from N() without drawing again.
                    cached = new l0.e_2(scaled);
                    composer.j0(cached);
                }

                l0.e_2 cachedImage = (l0.e_2) cached;
                composer.s(false);
                FillElement fullModifier = androidx.compose.foundation.layout.c_2.c;
                // Three layers are emitted in order: the small copy over the full box with the
                // shared filter, a box with a 0.32 value from l0.q_2.c, and then the image from
                // primary with 10 padding and y0.i_2.b placement.
                t0.c_2.h(
                        cachedImage,
                        null,
                        fullModifier,
                        contentAlign,
                        filter,
                        composer,
                        25008,
                        168
                );

                x.q_2.a(androidx.compose.foundation.a_2.b(
                        fullModifier,
                        l0.q_2.c(0.32f, l0.q_2.b),
                        app.graphics.canvas.F_2.a
                ), composer, 6);

                f0.o_2 endModifier = androidx.compose.foundation.layout.a_2.l(fullModifier, 10);
                y0.I_2 endAlign = y0.i_2.b;
                t0.c_2.h((l0.e_2) primary, null, endModifier, endAlign, filter, composer, 25008, 168);
                composer.s(false);
            } else {
                // When the ratios are close, only the image from primary is drawn, with the same
                // filter and the contentAlign placement.
                composer.X(1498586871);
                FillElement fullModifier = androidx.compose.foundation.layout.c_2.c;
                t0.c_2.h((l0.e_2) primary, null, fullModifier, contentAlign, filter, composer, 25008, 168);
                composer.s(false);
            }

            // Only bits 1 to 3 of dirty are forwarded, to both GalleryContent.showStatusSection
            // and the stateRef callback.
            int statusFlags = dirty & 14;
            GalleryContent.showStatusSection(boxScope, skinTokens, composer, statusFlags);
            Integer statusFlagsValue = statusFlags;
            // stateRef must be an F5.g_2. It runs after the status section and gets the same scope
            // and composer.
            F5.g_2 renderStatus = (F5.g_2) this.stateRef;
            renderStatus.e(boxScope, composer, statusFlagsValue);
        } else {
            composer.R();
        }

        return s5.w_2.a;
    }

    /**
     * Case 9 is a card with a clickable header whose subtitle, chevron and content description
     * follow the Boolean in stateRef. While that value is true, bullet lines from primary and
     * reference cards from secondary are drawn below the header.
     */
    private final Object renderExpandableCard(Object scopeArg, Object composerArg, Object changedArg) {
        x.v_2 cardScope = (x.v_2) scopeArg;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G5.k_2.f("$this$Card", cardScope);
        if ((changed & 17) == 16 && composer.F()) {
            composer.R();
        } else {
            f0.l_2 companion = f0.l_2.a;
            f0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            composer.X(-483455358);
            x.d_2 alignment = x.l_2.c;
            f0.e_2 vertical = f0.b_2.m;
            y0.F_2 columnPolicy = x.u_2.a(alignment, vertical, composer);
            composer.X(-1323940314);
            int restartIdx = composer.P;
            T.e0_2 compositionContext = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 applier = A0.j.b;
            b0.b_2 columnBlock = y0.T_2.i(fillModifier);
            composer.a0();
            if (composer.O) {
                composer.n(applier);
            } else {
                composer.m0();
            }
            A0.h_2 setMeasure = A0.j.f;
            T.p_2.U(setMeasure, composer, columnPolicy);
            A0.h_2 setContext = A0.j.e;
            T.p_2.U(setContext, composer, compositionContext);
            A0.h_2 setRestart = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), Integer.valueOf(restartIdx))) {
                o6.b_2.u(restartIdx, composer, restartIdx, setRestart);
            }
            o6.b_2.v(0, columnBlock, new T.u0_2(composer), composer, 2058660585);
            f0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            composer.X(1108892692);
            T.U_2 stateHolder = (T.U_2) this.stateRef;
            boolean stateChanged = composer.g(stateHolder);
            Object cachedAction = composer.N();
            if (stateChanged || cachedAction == T.k_2.a) {
                // FlagResetAction with tag 6 is the header's click action and is rebuilt only when
                // the holder changes. It is attached through a_2.f before a_2.l adds the 12
                // padding.
                cachedAction = new FlagResetAction(stateHolder, 6);
                composer.j0(cachedAction);
            }
            F5.a_2 toggle = (F5.a_2) cachedAction;
            composer.s(false);
            f0.o_2 clickable = androidx.compose.foundation.a_2.f(headerModifier, false, toggle, 7);
            float pad12 = 12;
            f0.o_2 paddedClickable = androidx.compose.foundation.layout.a_2.l(clickable, pad12);
            f0.f_2 centerVertical = f0.b_2.k;
            composer.X(693286680);
            y0.F_2 rowPolicy = x.Z_2.a(x.l_2.a, centerVertical, composer);
            composer.X(-1323940314);
            int restartIdx2 = composer.P;
            T.e0_2 compositionContext2 = composer.o();
            b0.b_2 rowBlock = y0.T_2.i(paddedClickable);
            composer.a0();
            if (composer.O) {
                composer.n(applier);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasure, composer, rowPolicy);
            T.p_2.U(setContext, composer, compositionContext2);
            if (composer.O || !G5.k_2.a(composer.N(), Integer.valueOf(restartIdx2))) {
                o6.b_2.u(restartIdx2, composer, restartIdx2, setRestart);
            }
            o6.b_2.v(0, rowBlock, new T.u0_2(composer), composer, 2058660585);
            x.b0_2 boxLayout = x.b0_2.a;
            p0.f_2 lightbulb = b.a_2.C();
            f0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.n(companion, 15);
            T.O0_2 localColors = P.U0_2.a;
            long tint = ((P.S0_2) composer.l(localColors)).a;
            // stateReadOnly is the same holder typed as T.N0_2. It is read four times below: for
            // the subtitle, the chevron, the content description and the detail section.
            T.N0_2 stateReadOnly = stateHolder;
            w2_2.a(lightbulb, null, iconModifier, tint, composer, 432, 0);
            float gap8 = 8;
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(
                    companion,
                    gap8
            ));
            f0.o_2 weightedModifier = boxLayout.a(companion, 1.0f, true);
            composer.X(-483455358);
            y0.F_2 columnPolicy2 = x.u_2.a(alignment, vertical, composer);
            composer.X(-1323940314);
            int restartIdx3 = composer.P;
            T.e0_2 compositionContext3 = composer.o();
            b0.b_2 columnBlock2 = y0.T_2.i(weightedModifier);
            composer.a0();
            if (composer.O) {
                composer.n(applier);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasure, composer, columnPolicy2);
            T.p_2.U(setContext, composer, compositionContext3);
            if (composer.O || !G5.k_2.a(composer.N(), Integer.valueOf(restartIdx3))) {
                o6.b_2.u(restartIdx3, composer, restartIdx3, setRestart);
            }
            o6.b_2.v(0, columnBlock2, new T.u0_2(composer), composer, 2058660585);
            h6_2.b(
                    "为什么这样写",
                    null,
                    0L,
                    Y2.e_2.f0(13),
                    null,
                    N0.k_2.f,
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
                    null,
                    composer,
                    199686,
                    0,
                    131030
            );
            // The subtitle switches between two literals based on the holder's Boolean, which must
            // be non-null because it is unboxed.
            String title = ((Boolean) stateReadOnly.getValue()).booleanValue()
                    ? "身份、结构、文采落点与引文依据"
                    : "点开看身份/结构/文采落点，以及还能换哪句";
            long subtitleSize = Y2.e_2.f0(11);
            h6_2.b(
                    title,
                    null,
                    ((P.S0_2) composer.l(localColors)).s,
                    subtitleSize,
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
                    null,
                    composer,
                    3072,
                    0,
                    131058
            );
            o6.b_2.y(composer, false, true, false, false);
            // Chevron icons are built once and cached in static fields
            p0.f_2 chevron;
            // Each chevron is a list of path nodes stored in its own static field, X1.C_2.f or
            // Y1.t_2.f. Once a field is set, its path code does not run again.
            if ((Boolean) stateReadOnly.getValue()) {
                chevron = X1.C_2.f;
                if (chevron == null) {
                    p0.e_2 builder = new p0.e_2(
                            "Outlined.ExpandLess",
                            24.0f,
                            24.0f,
                            24.0f,
                            24.0f,
                            0L,
                            0,
                            false,
                            96
                    );
                    int pathDefaults = p0.G_2.a;
                    app.graphics.canvas.M brush = new app.graphics.canvas.M(l0.q_2.b);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new p0.n_2(
                            12.0f,
                            8.0f
                    ));
                    list.add(new p0.u_2(
                            -6.0f,
                            6.0f
                    ));
                    list.add(new p0.u_2(
                            1.41f,
                            1.41f
                    ));
                    list.add(new p0.m_2(
                            12.0f,
                            10.83f
                    ));
                    list.add(new p0.u_2(
                            4.59f,
                            4.58f
                    ));
                    list.add(new p0.m_2(
                            18.0f,
                            14.0f
                    ));
                    list.add(new p0.u_2(
                            -6.0f,
                            -6.0f
                    ));
                    chevron = A0.E_2.n(
                            list,
                            p0.j.c,
                            builder,
                            list,
                            brush
                    );
                    X1.C_2.f = chevron;
                }
            } else {
                chevron = Y1.t_2.f;
                if (chevron == null) {
                    p0.e_2 builder = new p0.e_2(
                            "Outlined.ExpandMore",
                            24.0f,
                            24.0f,
                            24.0f,
                            24.0f,
                            0L,
                            0,
                            false,
                            96
                    );
                    int pathDefaults = p0.G_2.a;
                    app.graphics.canvas.M brush = new app.graphics.canvas.M(l0.q_2.b);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new p0.n_2(16.59f, 8.59f));
                    list.add(new p0.m_2(12.0f, 13.17f));
                    list.add(new p0.m_2(7.41f, 8.59f));
                    list.add(new p0.m_2(6.0f, 10.0f));
                    list.add(new p0.u_2(6.0f, 6.0f));
                    list.add(new p0.u_2(6.0f, -6.0f));
                    list.add(new p0.u_2(-1.41f, -1.41f));
                    chevron = A0.E_2.n(
                            list,
                            p0.j.c,
                            builder,
                            list,
                            brush
                    );
                    Y1.t_2.f = chevron;
                }
            }
            // The content description follows the same Boolean and picks one of two literals; the
            // icon size is 18 from c_2.n.
            w2_2.a(chevron, ((Boolean) stateReadOnly.getValue()).booleanValue() ? "收起" : "展开", androidx.compose.foundation.layout.c_2.n(companion, 18), ((P.S0_2) composer.l(localColors)).s, composer, 384, 0);
            o6.b_2.y(composer, false, true, false, false);
            composer.X(1108931839);
            // The detail section exists only while the value is true. When it is false, the
            // section's column, bullet rows and references are not emitted at all.
            if ((Boolean) stateReadOnly.getValue()) {
                f0.o_2 detailPadding = androidx.compose.foundation.layout.a_2.p(
                        companion,
                        pad12,
                        0.0f,
                        pad12,
                        pad12,
                        2
                );
                composer.X(-483455358);
                y0.F_2 detailPolicy = x.u_2.a(alignment, vertical, composer);
                composer.X(-1323940314);
                int restartIdx4 = composer.P;
                T.e0_2 compositionContext4 = composer.o();
                b0.b_2 detailBlock = y0.T_2.i(detailPadding);
                composer.a0();
                if (composer.O) {
                    composer.n(applier);
                } else {
                    composer.m0();
                }
                T.p_2.U(setMeasure, composer, detailPolicy);
                T.p_2.U(setContext, composer, compositionContext4);
                if (composer.O || !G5.k_2.a(composer.N(), Integer.valueOf(restartIdx4))) {
                    o6.b_2.u(restartIdx4, composer, restartIdx4, setRestart);
                }
                o6.b_2.v(
                        0,
                        detailBlock,
                        new T.u0_2(composer),
                        composer,
                        2058660585
                );
                composer.X(88639999);
                // primary must be an ArrayList of String, and each entry becomes a row with a
                // round bullet and the text. An empty list gives a column that still holds the
                // references part.
                for (String line : (ArrayList<String>) this.primary) {
                    f0.o_2 lineModifier = androidx.compose.foundation.layout.a_2.n(
                            companion,
                            0.0f,
                            3,
                            1
                    );
                    composer.X(693286680);
                    y0.F_2 linePolicy = x.Z_2.a(x.l_2.a, f0.b_2.j, composer);
                    composer.X(-1323940314);
                    int restartIdx5 = composer.P;
                    T.e0_2 compositionContext5 = composer.o();
                    A0.k_2.t.getClass();
                    A0.i_2 applier2 = A0.j.b;
                    b0.b_2 lineBlock = y0.T_2.i(lineModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.n(applier2);
                    } else {
                        composer.m0();
                    }
                    T.p_2.U(A0.j.f, composer, linePolicy);
                    T.p_2.U(A0.j.e, composer, compositionContext5);
                    A0.h_2 setRestart2 = A0.j.g;
                    if (composer.O || !G5.k_2.a(
                            composer.N(),
                            Integer.valueOf(restartIdx5)
                    )) {
                        o6.b_2.u(restartIdx5, composer, restartIdx5, setRestart2);
                    }
                    o6.b_2.v(
                            0,
                            lineBlock,
                            new T.u0_2(composer),
                            composer,
                            2058660585
                    );
                    float pad6 = 6;
                    f0.o_2 bulletModifier = Y1.t_2.B(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.p(
                            companion,
                            0.0f,
                            pad6,
                            0.0f,
                            0.0f,
                            13
                    ), 4), E.e_2.a);
                    T.O0_2 colorsLocal = P.U0_2.a;
                    x.q_2.a(
                            androidx.compose.foundation.a_2.b(bulletModifier, l0.q_2.c(0.65f, ((P.S0_2) composer.l(colorsLocal)).a), app.graphics.canvas.F_2.a),
                            composer,
                            0
                    );
                    long lineColorGap = o6.b_2.g(companion, pad6, composer, 11);
                    h6_2.b(
                            line,
                            null,
                            l0.q_2.c(0.85f, ((P.S0_2) composer.l(colorsLocal)).q),
                            lineColorGap,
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
                            null,
                            composer,
                            3072,
                            0,
                            131058
                    );
                    o6.b_2.y(composer, false, true, false, false);
                }
                composer.s(false);
                composer.X(88666212);
                // secondary must be an ArrayList of SpeechReference. An empty list skips the
                // spacer, divider, heading and cards together.
                ArrayList references = (ArrayList) this.secondary;
                if (!references.isEmpty()) {
                    Y2.g_2.d(
                            composer,
                            androidx.compose.foundation.layout.c_2.g(companion, gap8)
                    );
                    T.O0_2 colorsLocal2 = P.U0_2.a;
                    I2_2.l(
                            0.0f,
                            0,
                            3,
                            l0.q_2.c(0.5f, ((P.S0_2) composer.l(colorsLocal2)).B),
                            composer,
                            null
                    );
                    long refTint = o6.b_2.A(companion, gap8, composer, 11);
                    N0.k_2 refWeight = N0.k_2.f;
                    h6_2.b(
                            "素材参考",
                            null,
                            ((P.S0_2) composer.l(colorsLocal2)).s,
                            refTint,
                            null,
                            refWeight,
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
                            null,
                            composer,
                            199686,
                            0,
                            131026
                    );
                    // Draws one ReferenceCard for each reference, in list order, with no
                    // separators between them.
                    for (SpeechReference reference : (ArrayList<SpeechReference>) references) {
                        app.speech.SpeechResultUi.ReferenceCard(reference, composer, 0);
                    }
                }

                o6.b_2.y(composer, false, false, true, false);
                composer.s(false);
            }

            o6.b_2.y(composer, false, false, true, false);
            composer.s(false);
        }

        return s5.w_2.a;
    }

    /**
     * Case 10 is a card showing errorMessage from the MembershipUiState holder, followed by a row
     * of two buttons. One runs ExchangeRecordContent tag 11 on the view model; the other runs
     * MembershipActionRunner with the view model and the Activity.
     */
    private final Object renderMembershipCard(Object cardScopeArg, Object composerArg, Object changedArg) {
        x.v_2 cardScope = (x.v_2) cardScopeArg;

        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        G5.k_2.f("$this$Card", cardScope);

        if ((changed & 17) == 16 && composer.F()) {
            composer.R();
        } else {
            f0.l_2 companion = f0.l_2.a;
            f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(
                    companion,
                    14
            );

            composer.X(-483455358);
            x.d_2 alignment = x.l_2.c;
            f0.e_2 vertical = f0.b_2.m;
            y0.F_2 columnPolicy = x.u_2.a(alignment, vertical, composer);

            composer.X(-1323940314);
            int restartIdx = composer.P;
            T.e0_2 compositionContext = composer.o();

            A0.k_2.t.getClass();
            A0.i_2 applier = A0.j.b;
            b0.b_2 columnBlock = y0.T_2.i(columnModifier);

            composer.a0();

            if (composer.O) {
                composer.n(applier);
            } else {
                composer.m0();
            }

            A0.h_2 setMeasure = A0.j.f;
            T.p_2.U(setMeasure, composer, columnPolicy);
            A0.h_2 setContext = A0.j.e;
            T.p_2.U(setContext, composer, compositionContext);
            A0.h_2 setRestart = A0.j.g;

            if (composer.O || !G5.k_2.a(
                    composer.N(),
                    Integer.valueOf(restartIdx)
            )) {
                o6.b_2.u(restartIdx, composer, restartIdx, setRestart);
            }

            o6.b_2.v(0, columnBlock, new T.u0_2(composer), composer, 2058660585);

            T.U_2 stateHolder = (T.U_2) stateRef;
            // errorMessage is passed to G5.k_2.c and then shown as it is, in the w colour entry
            // with the l text style.
            String descriptor = ((MembershipUiState) stateHolder.getValue()).errorMessage;
            G5.k_2.c(descriptor);

            I0.E_2 bodyStyle = ((k6_2) composer.l(l6_2.a)).l;
            h6_2.b(
                    descriptor,
                    null,
                    ((P.S0_2) composer.l(P.U0_2.a)).w,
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
                    bodyStyle,
                    composer,
                    0,
                    0,
                    65530
            );

            float gap8 = 8;
            Y2.g_2.d(
                    composer,
                    androidx.compose.foundation.layout.c_2.g(companion, gap8)
            );

            // The row spacing reuses gap8, the same value as the spacer above it.
            x.i_2 spacing = x.l_2.i(gap8);
            composer.X(693286680);

            f0.f_2 startAlign = f0.b_2.j;
            y0.F_2 rowPolicy = x.Z_2.a(spacing, startAlign, composer);

            composer.X(-1323940314);
            int restartIdx2 = composer.P;
            T.e0_2 compositionContext2 = composer.o();
            b0.b_2 rowBlock = y0.T_2.i(companion);

            composer.a0();

            if (composer.O) {
                composer.n(applier);
            } else {
                composer.m0();
            }

            T.p_2.U(setMeasure, composer, rowPolicy);
            T.p_2.U(setContext, composer, compositionContext2);

            if (composer.O || !G5.k_2.a(
                    composer.N(),
                    Integer.valueOf(restartIdx2)
            )) {
                o6.b_2.u(restartIdx2, composer, restartIdx2, setRestart);
            }

            o6.b_2.v(0, rowBlock, new T.u0_2(composer), composer, 2058660585);
            composer.X(-1069477269);

            MembershipViewModel viewModel = (MembershipViewModel) this.primary;
            boolean viewModelChanged = composer.i(viewModel);
            Object cachedRefresh = composer.N();
            T.O_2 emptySlot = T.k_2.a;
            // The first button's action is keyed on the view model only.
            if (viewModelChanged || cachedRefresh == emptySlot) {
                cachedRefresh = new ExchangeRecordContent(viewModel, 11);
                composer.j0(cachedRefresh);
            }

            F5.a_2 refresh = (F5.a_2) cachedRefresh;
            composer.s(false);

            // iconSize 36 goes to c_2.g for both buttons, so they share that value.
            float iconSize = 36;

            I2_2.r(
                    refresh,
                    androidx.compose.foundation.layout.c_2.g(companion, iconSize),
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ThemeDefaults.lambda3,
                    composer,
                    805306416,
                    508
            );

            composer.X(-1069469990);

            boolean viewModelChanged2 = composer.i(viewModel);
            Activity activity = (Activity) secondary;
            // The second action is keyed on both the view model and the Activity, joined with | so
            // both checks run. A new Activity rebuilds it even when the view model is unchanged.
            boolean activityChanged = viewModelChanged2 | composer.i(activity);
            Object cachedAction = composer.N();

            if (activityChanged || cachedAction == emptySlot) {
                cachedAction = new MembershipActionRunner(viewModel, activity, 1);
                composer.j0(cachedAction);
            }

            F5.a_2 runAction = (F5.a_2) cachedAction;
            composer.s(false);

            // The second button uses I2_2.a and the first I2_2.r; their contents are
            // ThemeDefaults.lambda4 and lambda3.
            I2_2.a(
                    runAction,
                    androidx.compose.foundation.layout.c_2.g(companion, iconSize),
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ThemeDefaults.lambda4,
                    composer,
                    805306416,
                    508
            );

            // Two y calls pair with the button row and then the outer column.
            o6.b_2.y(composer, false, true, false, false);
            o6.b_2.y(composer, false, true, false, false);
        }

        return s5.w_2.a;
    }

    private final Object renderSelectableItem(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        G5.k_2.f("$this$item", lazyScope);

        if ((changed & 17) == 16 && composer.F()) {
            composer.R();
        } else {
            TodoUpdated item = (TodoUpdated) this.primary;
            // hasSubtitle is true exactly when suggestedStatus is non-null.
            boolean hasSubtitle = item.suggestedStatus != null;

            long itemId = item.todoId;
            boolean exported = itemId > 0 && ((Set) secondary).contains(
                    itemId
            );

            f0.l_2 companion = f0.l_2.a;
            f0.o_2 itemModifier = androidx.compose.foundation.layout.c_2.e(
                    companion,
                    1.0f
            );

            E.d_2 cardShape = E.e_2.b(8);

            // The container colour takes the h colour entry through l0.q_2.c with 0.15 and then
            // through I2_2.z.
            long containerColor =
                    l0.q_2.c(0.15f, ((P.S0_2) composer.l(P.U0_2.a)).h);

            // A new ExchangeRecordContent is built on every call and passed to b0.g_2.b with key
            // 1786996971, so both flags are recomputed each time.
            I2_2.c(
                    itemModifier,
                    cardShape,
                    I2_2.z(containerColor, composer, 0),
                    null,
                    null,
                    b0.g_2.b(composer, 1786996971, new ExchangeRecordContent(hasSubtitle, exported, item, (F5.g_2) this.stateRef)),
                    composer,
                    196614,
                    24
            );
        }

        return s5.w_2.a;
    }

    /**
     * Case 12 draws action buttons. With items in primary, it shows a preview button and a button
     * with NavigationAction tag 18; with no items, one button with tag 19. A button with tag 20
     * follows in both cases.
     */
    private final Object renderReferenceList(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        G5.k_2.f("$this$item", lazyScope);

        if ((changed & 17) == 16 && composer.F()) {
            composer.R();
        } else {
            // items must be an ArrayList. The navController from secondary is shared by all three
            // navigation actions, and each action is keyed on it.
            ArrayList items = (ArrayList) this.primary;
            boolean empty = items.isEmpty();
            T.O_2 emptySlot = T.k_2.a;
            f0.l_2 companion = f0.l_2.a;

            androidx.navigation.B_2 navController =
                    (androidx.navigation.B_2) secondary;

            // Non-empty case: the preview button runs stateRef and shows DetailListCard tag 1 over
            // the list, then a 6 spacer and a full-width button with NavigationAction tag 18 and
            // lambdaP content.
            if (!empty) {
                composer.X(194421447);
                f0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.e(
                        companion,
                        1.0f
                );

                composer.X(-483455358);
                x.d_2 alignment = x.l_2.c;
                f0.e_2 vertical = f0.b_2.m;
                y0.F_2 columnPolicy = x.u_2.a(alignment, vertical, composer);

                composer.X(-1323940314);
                int restartIdx = composer.P;
                T.e0_2 compositionContext = composer.o();

                A0.k_2.t.getClass();
                A0.i_2 applier = A0.j.b;
                b0.b_2 columnBlock = y0.T_2.i(fillModifier);

                composer.a0();

                if (composer.O) {
                    composer.n(applier);
                } else {
                    composer.m0();
                }

                T.p_2.U(A0.j.f, composer, columnPolicy);
                T.p_2.U(A0.j.e, composer, compositionContext);

                A0.h_2 setRestart = A0.j.g;
                if (composer.O || !G5.k_2.a(
                        composer.N(),
                        Integer.valueOf(restartIdx)
                )) {
                    o6.b_2.u(restartIdx, composer, restartIdx, setRestart);
                }

                o6.b_2.v(0, columnBlock, new T.u0_2(composer), composer, 2058660585);

                f0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.e(companion, 1.0f),
                        50
                );

                E.d_2 shape = E.e_2.b(12);
                b0.b_2 buttonContent = b0.g_2.b(composer, 1721327000, new DetailListCard(1, items));

                F5.a_2 preview = (F5.a_2) this.stateRef;
                I2_2.a(
                        preview,
                        buttonModifier,
                        false,
                        shape,
                        null,
                        null,
                        null,
                        null,
                        null,
                        buttonContent,
                        composer,
                        805306416,
                        500
                );

                Y2.g_2.d(
                        composer,
                        androidx.compose.foundation.layout.c_2.g(companion, 6)
                );

                composer.X(-795178814);
                boolean navChanged = composer.i(navController);
                Object cachedNav = composer.N();

                if (navChanged || cachedNav == emptySlot) {
                    cachedNav = new NavigationAction(navController, 18);
                    composer.j0(cachedNav);
                }

                F5.a_2 navAction = (F5.a_2) cachedNav;
                composer.s(false);

                I2_2.v(
                        navAction,
                        androidx.compose.foundation.layout.c_2.e(companion, 1.0f),
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        BatchOrganizeLambdas.lambdaP,
                        composer,
                        805306416,
                        508
                );

                o6.b_2.y(composer, false, true, false, false);
                composer.s(false);
            } else {
                // Empty case: a single button of the same size and shape as the preview button,
                // running NavigationAction tag 19 with lambdaQ content.
                composer.X(195383687);
                composer.X(-547885149);
                boolean navChanged = composer.i(navController);
                Object cachedNav = composer.N();

                if (navChanged || cachedNav == emptySlot) {
                    cachedNav = new NavigationAction(navController, 19);
                    composer.j0(cachedNav);
                }

                F5.a_2 navAction = (F5.a_2) cachedNav;
                composer.s(false);

                I2_2.a(
                        navAction,
                        androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.e(companion, 1.0f),
                                50
                        ),
                        false,
                        E.e_2.b(12),
                        null,
                        null,
                        null,
                        null,
                        null,
                        BatchOrganizeLambdas.lambdaQ,
                        composer,
                        805306416,
                        500
                );
                composer.s(false);
            }

            // This button sits outside both branches, so it is drawn for empty and non-empty lists
            // alike, running NavigationAction tag 20 with lambdaR content.
            composer.X(-547872426);
            boolean navChanged2 = composer.i(navController);
            Object cachedNav2 = composer.N();

            if (navChanged2 || cachedNav2 == emptySlot) {
                cachedNav2 = new NavigationAction(navController, 20);
                composer.j0(cachedNav2);
            }

            F5.a_2 navAction2 = (F5.a_2) cachedNav2;
            composer.s(false);

            I2_2.v(
                    navAction2,
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0f),
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    BatchOrganizeLambdas.lambdaR,
                    composer,
                    805306416,
                    508
            );
        }

        return s5.w_2.a;
    }

    /**
     * Case 13 is a padded card column. It draws each ThinkingThemeUi from the roadmap in primary
     * through ProcessingComposables.r, with a spacer, a divider and another spacer between
     * entries.
     */
    private final Object renderDividedItems(Object scopeArg, Object composerArg, Object changedArg) {
        x.v_2 cardScope = (x.v_2) scopeArg;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        G5.k_2.f("$this$Card", cardScope);

        if ((changed & 17) == 16 && composer.F()) {
            composer.R();
        } else {
            f0.l_2 companion = f0.l_2.a;
            f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(
                    companion,
                    12
            );

            composer.X(-483455358);
            x.d_2 alignment = x.l_2.c;
            f0.e_2 vertical = f0.b_2.m;
            y0.F_2 columnPolicy = x.u_2.a(alignment, vertical, composer);

            composer.X(-1323940314);
            int restartIdx = composer.P;
            T.e0_2 compositionContext = composer.o();

            A0.k_2.t.getClass();
            A0.i_2 applier = A0.j.b;
            b0.b_2 columnBlock = y0.T_2.i(columnModifier);

            composer.a0();

            if (composer.O) {
                composer.n(applier);
            } else {
                composer.m0();
            }

            T.p_2.U(A0.j.f, composer, columnPolicy);
            T.p_2.U(A0.j.e, composer, compositionContext);

            A0.h_2 setRestart = A0.j.g;
            if (composer.O || !G5.k_2.a(
                    composer.N(),
                    Integer.valueOf(restartIdx)
            )) {
                o6.b_2.u(restartIdx, composer, restartIdx, setRestart);
            }

            o6.b_2.v(0, columnBlock, new T.u0_2(composer), composer, 2058660585);
            composer.X(-1977611380);

            ThinkingRoadmapUi roadmap = (ThinkingRoadmapUi) this.primary;
            // The iterator and index move together. index becomes nextIndex only after the item
            // and its optional divider are emitted.
            Iterator iterator = roadmap.themes.iterator();
            int index = 0;

            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;

                // index only grows from 0, so it turns negative only after wrapping past
                // Integer.MAX_VALUE entries. Then t5.m_2.d0() is called and, if it returns, throw
                // null raises NullPointerException.
                if (index < 0) {
                    t5.m_2.d0();
                    throw null;
                }

                ThinkingThemeUi themeUi = (ThinkingThemeUi) item;
                // The same callback from secondary and the same MilestoneUi from stateRef are
                // passed for every theme.
                F5.d_2 onMilestone = (F5.d_2) this.secondary;
                MilestoneUi process = (MilestoneUi) this.stateRef;

                ProcessingComposables.r(
                        themeUi,
                        onMilestone,
                        process,
                        composer,
                        8
                );

                composer.X(-1977603644);
                // a divider between entries, not after the last one
                if (index < t5.m_2.X(roadmap.themes)) {
                    // The divider is wrapped in two 8 spacers and takes the B colour entry through
                    // l0.q_2.c with 0.12.
                    float pad8 = 8;
                    Y2.g_2.d(
                            composer,
                            androidx.compose.foundation.layout.c_2.g(companion, pad8)
                    );

                    long dividerColor =
                            l0.q_2.c(0.12f, ((P.S0_2) composer.l(P.U0_2.a)).B);

                    I2_2.l(
                            0.0f,
                            0,
                            3,
                            dividerColor,
                            composer,
                            null
                    );

                    Y2.g_2.d(
                            composer,
                            androidx.compose.foundation.layout.c_2.g(companion, pad8)
                    );
                }

                composer.s(false);
                index = nextIndex;
            }

            o6.b_2.y(composer, false, false, true, false);
            composer.s(false);
        }

        return s5.w_2.a;
    }

    /**
     * Case 14 is a centred card with the icon in primary, a title String from secondary and a
     * subtitle String from stateRef. All three come from the fields, not from a holder.
     */
    private final Object renderIconTitleCard(Object scopeArg, Object composerArg, Object changedArg) {
        x.v_2 cardScope = (x.v_2) scopeArg;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        G5.k_2.f("$this$Card", cardScope);

        if ((changed & 17) == 16 && composer.F()) {
            composer.R();
        } else {
            f0.l_2 companion = f0.l_2.a;
            f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(
                    companion,
                    36
            );

            f0.e_2 centerHorizontal = f0.b_2.n;

            composer.X(-483455358);
            x.d_2 alignment = x.l_2.c;
            y0.F_2 columnPolicy = x.u_2.a(alignment, centerHorizontal, composer);

            composer.X(-1323940314);
            int restartIdx = composer.P;
            T.e0_2 compositionContext = composer.o();

            A0.k_2.t.getClass();
            A0.i_2 applier = A0.j.b;
            b0.b_2 columnBlock = y0.T_2.i(columnModifier);

            composer.a0();

            if (composer.O) {
                composer.n(applier);
            } else {
                composer.m0();
            }

            T.p_2.U(A0.j.f, composer, columnPolicy);
            T.p_2.U(A0.j.e, composer, compositionContext);

            A0.h_2 setRestart = A0.j.g;
            if (composer.O || !G5.k_2.a(
                    composer.N(),
                    Integer.valueOf(restartIdx)
            )) {
                o6.b_2.u(restartIdx, composer, restartIdx, setRestart);
            }

            o6.b_2.v(0, columnBlock, new T.u0_2(composer), composer, 2058660585);

            f0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.n(companion, 56);
            // The icon tint is AppKt.c(composer) passed to l0.q_2.c with 0.3.
            long iconTint = l0.q_2.c(0.3f, AppKt.c(composer));

            w2_2.a((p0.f_2) this.primary, null, iconModifier, iconTint, composer, 432, 0);

            Y2.g_2.d(
                    composer,
                    androidx.compose.foundation.layout.c_2.g(companion, 20)
            );

            T.O0_2 typographyLocal = l6_2.a;

            I0.E_2 baseStyle = ((k6_2) composer.l(typographyLocal)).i;
            N0.k_2 titleWeight = N0.k_2.e;

            // The title style copies the i text style with the values 16 and 22 and weight
            // N0.k_2.e. The subtitle below does the same from the l style with 13 and 18.
            I0.E_2 titleStyle = I0.E_2.a(
                    baseStyle,
                    0L,
                    Y2.e_2.f0(16),
                    titleWeight,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0,
                    Y2.e_2.f0(22),
                    null,
                    null,
                    16646137
            );

            T.O0_2 colorsLocal = P.U0_2.a;
            long titleColor = l0.q_2.c(0.55f, ((P.S0_2) composer.l(colorsLocal)).q);
            T0.i_2 titleAlign = new T0.i_2(3);

            h6_2.b(
                    (String) this.secondary,
                    null,
                    titleColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    titleAlign,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleStyle,
                    composer,
                    0,
                    0,
                    65018
            );

            I0.E_2 bodyStyle = ((k6_2) o6.b_2.m(companion, 10, composer, typographyLocal)).l;

            I0.E_2 subStyle = I0.E_2.a(
                    bodyStyle,
                    0L,
                    Y2.e_2.f0(13),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0,
                    Y2.e_2.f0(18),
                    null,
                    null,
                    16646141
            );

            long subColor = l0.q_2.c(0.4f, ((P.S0_2) composer.l(colorsLocal)).s);
            T0.i_2 subAlign = new T0.i_2(3);

            h6_2.b(
                    (String) this.stateRef,
                    null,
                    subColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    subAlign,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    subStyle,
                    composer,
                    0,
                    0,
                    65018
            );

            // Closes with composer.s(false) and TextHelpers.saveFlags(composer, true, false,
            // false) instead of o6.b_2.y. The flags match the ones other blocks pass to y.
            composer.s(false);
            TextHelpers.saveFlags(composer, true, false, false);
        }

        return s5.w_2.a;
    }

    /**
     * Case 15 is a settings switch row for location recording, driven by the ChatMessage2 in
     * stateRef. While that setting is on, a second row names the current detail level.
     */
    private final Object renderSettingsGroupCard(Object scopeArg, Object composerArg, Object changedArg) {
        x.v_2 cardScope = (x.v_2) scopeArg;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        G5.k_2.f("$this$SettingsGroupCard", cardScope);

        if ((changed & 17) == 16 && composer.F()) {
            composer.R();
        } else {
            p0.f_2 personIcon = Y2.d_2.J();
            T.N0_2 stateHolder = (T.U_2) stateRef;
            // The subtitle and the checked state both come from getLocationEnabled, read
            // separately each time.
            String subtitle = ((ChatMessage2) stateHolder.getValue()).getLocationEnabled()
                    ? "已开启：写想法时可选附加地点和天气"
                    : "默认关闭：写想法时可随时开启";

            boolean checked = ((ChatMessage2) stateHolder.getValue()).getLocationEnabled();

            composer.X(538197813);
            SettingsViewModel viewModel = (SettingsViewModel) this.primary;
            // The toggle is ActionDispatcher tag 17 with the view model and the holder, rebuilt
            // when either changes. Both checks run because they are joined with |.
            boolean changedState = composer.i(viewModel) | composer.g(stateHolder);
            Object cachedToggle = composer.N();
            T.O_2 emptySlot = T.k_2.a;

            if (changedState || cachedToggle == emptySlot) {
                cachedToggle = new ActionDispatcher(viewModel, 17, stateHolder);
                composer.j0(cachedToggle);
            }

            F5.d_2 onToggle = (F5.d_2) cachedToggle;
            composer.s(false);

            AppUiUtils.m(personIcon, subtitle, checked, onToggle, composer, 48);

            // The detail-level row exists only while location is enabled. AppUiUtils.j(0,
            // composer) is emitted first, between the two rows.
            if (((ChatMessage2) stateHolder.getValue()).getLocationEnabled()) {
                AppUiUtils.j(0, composer);
                p0.f_2 locationIcon = t3.g_2.e;

                // The location icon is built once into the static field t3.g_2.e from a path of
                // curves and lines. The result of builder.b() is stored and assigned in one
                // expression, then reused on later calls.
                if (locationIcon == null) {
                    p0.e_2 builder = new p0.e_2(
                            "Filled.MyLocation",
                            24.0f,
                            24.0f,
                            24.0f,
                            24.0f,
                            0L,
                            0,
                            false,
                            96
                    );

                    int pathDefaults = p0.G_2.a;
                    app.graphics.canvas.M brush = new app.graphics.canvas.M(l0.q_2.b);
                    T.M0_2 path = A0.E_2.c(12.0f, 8.0f);

                    path.g(
                            -2.21f,
                            0.0f,
                            -4.0f,
                            1.79f,
                            -4.0f,
                            4.0f
                    );
                    path.o(1.79f, 4.0f, 4.0f, 4.0f);
                    path.o(4.0f, -1.79f, 4.0f, -4.0f);
                    path.o(-1.79f, -4.0f, -4.0f, -4.0f);

                    path.e();
                    path.l(20.94f, 11.0f);
                    path.g(
                            -0.46f,
                            -4.17f,
                            -3.77f,
                            -7.48f,
                            -7.94f,
                            -7.94f
                    );
                    path.j(13.0f, 1.0f);
                    path.i(-2.0f);
                    path.r(2.06f);
                    path.f(
                            6.83f,
                            3.52f,
                            3.52f,
                            6.83f,
                            3.06f,
                            11.0f
                    );
                    path.j(1.0f, 11.0f);
                    path.r(2.0f);
                    path.i(2.06f);
                    path.g(
                            0.46f,
                            4.17f,
                            3.77f,
                            7.48f,
                            7.94f,
                            7.94f
                    );
                    path.j(11.0f, 23.0f);
                    path.i(2.0f);
                    path.r(-2.06f);
                    path.g(
                            4.17f,
                            -0.46f,
                            7.48f,
                            -3.77f,
                            7.94f,
                            -7.94f
                    );
                    path.j(23.0f, 13.0f);
                    path.r(-2.0f);
                    path.i(-2.06f);
                    path.e();
                    path.l(12.0f, 19.0f);
                    path.g(
                            -3.87f,
                            0.0f,
                            -7.0f,
                            -3.13f,
                            -7.0f,
                            -7.0f
                    );
                    path.o(3.13f, -7.0f, 7.0f, -7.0f);
                    path.o(7.0f, 3.13f, 7.0f, 7.0f);
                    path.o(-3.13f, 7.0f, -7.0f, 7.0f);

                    path.e();

                    p0.e_2.a(builder, path.a, brush);
                    locationIcon = t3.g_2.e = builder.b();
                }

                // getLocationDetailLevel must not return null, because hashCode is called on its
                // result directly.
                String precision = ((ChatMessage2) stateHolder.getValue()).getLocationDetailLevel();
                int hashCode = precision.hashCode();
                String precisionLabel;

                // string switch: "street", "full" and "district"; anything else shows the city level
                if (hashCode != -891990013) {
                    // Each hash constant is paired with an equals check, so a different string
                    // with the same hash falls back to the city label. For example, "district"
                    // gives "区县", "full" gives "详细地点", "street" gives "街道", and "city" or
                    // "country" gives "城市".
                    if (hashCode != 3154575) {
                        if (hashCode == 288961422 && precision.equals("district")) {
                            precisionLabel = "区县";
                        } else {
                            precisionLabel = "城市";
                        }
                    } else if (precision.equals("full")) {
                        precisionLabel = "详细地点";
                    } else {
                        precisionLabel = "城市";
                    }
                } else if (precision.equals("street")) {
                    precisionLabel = "街道";
                } else {
                    precisionLabel = "城市";
                }

                // Example: "street" yields "街道 · 只存文字地点名，不保存精确坐标".
                String locationSubtitle = precisionLabel + " · 只存文字地点名，不保存精确坐标";
                composer.X(538214388);
                Object cachedClear = composer.N();
                // This action is created only when the slot equals emptySlot, with no key. It
                // keeps the secondary holder seen first, even if a later call passes a different
                // one.
                if (cachedClear == emptySlot) {
                    cachedClear = new StateResetCallback((T.U_2) secondary, 9);
                    composer.j0(cachedClear);
                }

                F5.a_2 clearAction = (F5.a_2) cachedClear;
                composer.s(false);

                // The row gets the icon, a fixed title, the built subtitle and the reset callback;
                // its flags are 3120 and 48.
                AppUiUtils.h(locationIcon, "地点记录粒度", locationSubtitle, clearAction, 0L, null, composer, 3120, 48);
            }
        }

        return s5.w_2.a;
    }

    /**
     * Case 16 is a padded row of image entries for one StorageDetailItem. Each entry's selected
     * state is looked up by a key built from the item id and the entry's position.
     */
    private final Object renderStorageImages(Object animatedVisibilityScopeArg, Object composerArg, Object changedArg) {
        r.o_2 visibility = (r.o_2) animatedVisibilityScopeArg;
        T.o_2 composer = (T.o_2) composerArg;
        ((Number) changedArg).intValue();

        // No skip test: the flags are unboxed and discarded, so the body runs on every call.
        G5.k_2.f("$this$AnimatedVisibility", visibility);
        StorageDetailItem item = (StorageDetailItem) this.primary;

        // Preview URLs are used when there are any. An empty preview list falls back to imageUrls,
        // and if both are empty the row has no entries.
        List urls = item.imagePreviewUrls;
        if (urls.isEmpty()) {
            urls = item.imageUrls;
        }

        f0.o_2 rowModifier = t3.a_2.g0(
                androidx.compose.foundation.layout.c_2.e(
                        f0.l_2.a,
                        1.0f
                ),
                t3.a_2.l0(composer)
        );

        float gap8 = 8;
        f0.o_2 paddedRow = androidx.compose.foundation.layout.a_2.o(
                rowModifier,
                60,
                gap8,
                16,
                4
        );

        x.i_2 spacing = x.l_2.i(gap8);
        composer.X(693286680);

        f0.f_2 startAlign = f0.b_2.j;
        y0.F_2 rowPolicy = x.Z_2.a(spacing, startAlign, composer);

        composer.X(-1323940314);
        int restartIdx = composer.P;
        T.e0_2 compositionContext = composer.o();

        A0.k_2.t.getClass();
        A0.i_2 applier = A0.j.b;
        b0.b_2 rowBlock = y0.T_2.i(paddedRow);

        composer.a0();

        if (composer.O) {
            composer.n(applier);
        } else {
            composer.m0();
        }

        T.p_2.U(A0.j.f, composer, rowPolicy);
        T.p_2.U(A0.j.e, composer, compositionContext);

        A0.h_2 setRestart = A0.j.g;
        if (composer.O || !G5.k_2.a(
                composer.N(),
                Integer.valueOf(restartIdx)
        )) {
            o6.b_2.u(restartIdx, composer, restartIdx, setRestart);
        }

        o6.b_2.v(0, rowBlock, new T.u0_2(composer), composer, 2058660585);

        composer.X(1446180242);
        // count is taken once before the loop, and index runs from 0 to count minus 1.
        int count = urls.size();
        int index = 0;

        while (index < count) {
            String url = (String) urls.get(index);

            // The selection key is the thoughtId, an underscore and the zero-based index, while
            // the label counts from 1. For example, thoughtId 42 and index 0 give key "42_0" and
            // label "图片 1". The key depends on position, not on the URL.
            String fullUrl = item.thoughtId + "_" + index;
            boolean selected = ((Set) secondary).contains(fullUrl);
            String label = "图片 " + (index + 1);

            composer.X(1446190245);
            F5.d_2 onSelect = (F5.d_2) stateRef;
            // IndexedAction tag 2 carries the index, so its slot is keyed on both the callback and
            // the index, joined with |.
            boolean onSelectChanged = composer.g(onSelect) | composer.e(index);
            Object cachedSelect = composer.N();

            if (onSelectChanged || cachedSelect == T.k_2.a) {
                cachedSelect = new IndexedAction(onSelect, index, 2);
                composer.j0(cachedSelect);
            }

            F5.a_2 selectAction = (F5.a_2) cachedSelect;
            composer.s(false);

            // Each entry gets its URL, its selected state, its label and its select action.
            app.util.AppUtils.LabeledActionRow(url, selected, label, selectAction, composer, 0);
            index++;
        }

        o6.b_2.y(composer, false, false, true, false);
        composer.s(false);

        return s5.w_2.a;
    }

    /**
     * Case 17 is the storage management body. It chooses between a spinner, a lazy list and an
     * empty or error column, based on isLoading, items and errorMessage in StorageManageUiState.
     */
    private final Object renderStorageManageContent(Object paddingArg, Object composerArg, Object changedArg) {
        x.T_2 paddingScope = (x.T_2) paddingArg;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        G5.k_2.f("padding", paddingScope);

        // Same flag handling as the other padding bodies: 4 or 2 is added from
        // composer.g(paddingScope) when bits 1 and 2 are clear, and 18 under mask 19 with F() true
        // skips.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(paddingScope) ? 4 : 2) : changed;

        if ((dirty & 19) == 18 && composer.F()) {
            composer.R();
        } else {
            // stateHolder must hold a StorageManageUiState; each check below reads it again.
            T.U_2 stateHolder = (T.U_2) stateRef;

            // Loading with no items shows the spinner. Loading with items, or any non-empty list,
            // shows the list, so existing items stay on screen during a reload. Not loading with
            // no items shows the empty column.
            if ((((StorageManageUiState) stateHolder.getValue()).isLoading &&
                    ((StorageManageUiState) stateHolder.getValue()).items.isEmpty())) {
                composer.X(37786904);
                f0.o_2 loadingModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.c,
                        paddingScope
                );

                f0.g_2 centerAlign = f0.b_2.e;
                composer.X(733328855);
                y0.F_2 boxPolicy = x.q_2.c(centerAlign, false, composer);

                composer.X(-1323940314);
                int restartIdx = composer.P;
                T.e0_2 compositionContext = composer.o();

                A0.k_2.t.getClass();
                A0.i_2 applier = A0.j.b;
                b0.b_2 boxBlock = y0.T_2.i(loadingModifier);

                composer.a0();

                if (composer.O) {
                    composer.n(applier);
                } else {
                    composer.m0();
                }

                T.p_2.U(A0.j.f, composer, boxPolicy);
                T.p_2.U(A0.j.e, composer, compositionContext);

                A0.h_2 setRestart = A0.j.g;
                if (composer.O || !G5.k_2.a(
                        composer.N(),
                        Integer.valueOf(restartIdx)
                )) {
                    o6.b_2.u(restartIdx, composer, restartIdx, setRestart);
                }

                o6.b_2.v(0, boxBlock, new T.u0_2(composer), composer, 2058660585);

                U3_2.a(
                        0.0f,
                        0,
                        0,
                        31,
                        0L,
                        0L,
                        composer,
                        null
                );

                o6.b_2.y(composer, false, true, false, false);
                composer.s(false);
            } else {
                // With the spinner case already excluded, the false side of loading || non-empty
                // means not loading and no items.
                boolean loading = ((StorageManageUiState) stateHolder.getValue()).isLoading;
                T.O_2 emptySlot = T.k_2.a;
                StorageManageViewModel viewModel = (StorageManageViewModel) this.primary;

                if (loading || !((StorageManageUiState) stateHolder.getValue()).items.isEmpty()) {
                    composer.X(39816195);
                    f0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.c,
                            paddingScope
                    );

                    composer.X(733328855);
                    y0.F_2 boxPolicy = x.q_2.c(
                            f0.b_2.a,
                            false,
                            composer
                    );

                    composer.X(-1323940314);
                    int restartIdx = composer.P;
                    T.e0_2 compositionContext = composer.o();

                    A0.k_2.t.getClass();
                    A0.i_2 applier = A0.j.b;
                    b0.b_2 boxBlock = y0.T_2.i(contentModifier);

                    composer.a0();

                    if (composer.O) {
                        composer.n(applier);
                    } else {
                        composer.m0();
                    }

                    T.p_2.U(A0.j.f, composer, boxPolicy);
                    T.p_2.U(A0.j.e, composer, compositionContext);

                    A0.h_2 setRestart = A0.j.g;
                    if (composer.O || !G5.k_2.a(
                            composer.N(),
                            Integer.valueOf(restartIdx)
                    )) {
                        o6.b_2.u(restartIdx, composer, restartIdx, setRestart);
                    }

                    o6.b_2.v(0, boxBlock, new T.u0_2(composer), composer, 2058660585);

                    composer.X(-2084437500);
                    // ScreenContentLambda tag 10 gets the holder, the view model and the
                    // navController and is keyed on all three, with every check run by |.
                    boolean stateChanged = composer.g(stateHolder) | composer.i(viewModel);
                    androidx.navigation.B_2 navController = (androidx.navigation.B_2) secondary;
                    boolean navChanged = stateChanged | composer.i(navController);
                    Object cachedAction = composer.N();

                    if (navChanged || cachedAction == emptySlot) {
                        cachedAction = new ScreenContentLambda(10, stateHolder, viewModel, navController);
                        composer.j0(cachedAction);
                    }

                    F5.d_2 onAction = (F5.d_2) cachedAction;
                    composer.s(false);

                    y.j.a(
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            false,
                            onAction,
                            composer,
                            0,
                            255
                    );

                    o6.b_2.y(composer, false, true, false, false);
                    composer.s(false);
                } else {
                    // Empty column: the title is "加载失败" when errorMessage is set and "暂无图片"
                    // otherwise. The body shows the error text itself, or a fixed literal when
                    // there is none.
                    composer.X(38052419);
                    f0.l_2 companion = f0.l_2.a;
                    f0.o_2 emptyModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.c,
                            paddingScope
                    );

                    f0.e_2 centerVertical = f0.b_2.n;
                    x.e_2 arrangement = x.l_2.e;

                    composer.X(-483455358);
                    y0.F_2 columnPolicy = x.u_2.a(arrangement, centerVertical, composer);

                    composer.X(-1323940314);
                    int restartIdx = composer.P;
                    T.e0_2 compositionContext = composer.o();

                    A0.k_2.t.getClass();
                    A0.i_2 applier = A0.j.b;
                    b0.b_2 columnBlock = y0.T_2.i(emptyModifier);

                    composer.a0();

                    if (composer.O) {
                        composer.n(applier);
                    } else {
                        composer.m0();
                    }

                    T.p_2.U(A0.j.f, composer, columnPolicy);
                    T.p_2.U(A0.j.e, composer, compositionContext);

                    A0.h_2 setRestart = A0.j.g;
                    if (composer.O || !G5.k_2.a(
                            composer.N(),
                            Integer.valueOf(restartIdx)
                    )) {
                        o6.b_2.u(restartIdx, composer, restartIdx, setRestart);
                    }

                    columnBlock.e(new T.u0_2(composer), composer, 0);
                    composer.X(2058660585);

                    // The empty-state icon comes from Y2.b_2.D() with size 64, tinted by l0.q_2.c
                    // with 0.4 over the s colour entry.
                    p0.f_2 emptyIcon = Y2.b_2.D();
                    f0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.n(
                            companion,
                            64
                    );

                    T.O0_2 colorsLocal = P.U0_2.a;
                    long iconTint = l0.q_2.c(0.4f, ((P.S0_2) composer.l(colorsLocal)).s);
                    w2_2.a(emptyIcon, null, iconModifier, iconTint, composer, 432, 0);

                    float pad16 = 16;
                    // A0.E_2.f receives companion, the 16 spacing and the holder, and its result
                    // is cast to StorageManageUiState for the title check. The same helper with 6
                    // serves the body text.
                    String title = ((StorageManageUiState) A0.E_2.f(companion, pad16, composer, stateHolder)).errorMessage != null
                            ? "加载失败"
                            : "暂无图片";

                    long titleSize = Y2.e_2.f0(16);
                    N0.k_2 titleWeight = N0.k_2.e;
                    h6_2.b(
                            title,
                            null,
                            ((P.S0_2) composer.l(colorsLocal)).s,
                            titleSize,
                            null,
                            titleWeight,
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
                            null,
                            composer,
                            199680,
                            0,
                            131026
                    );

                    String errorText = ((StorageManageUiState) A0.E_2.f(
                            companion,
                            6,
                            composer,
                            stateHolder
                    )).errorMessage;
                    // A null errorMessage shows the fixed literal; any non-null message is shown
                    // as it is.
                    String bodyText = errorText == null
                            ? "你的存储空间很干净，记录过的想法中还没有图片"
                            : errorText;

                    long bodySize = Y2.e_2.f0(13);
                    long bodyColor = l0.q_2.c(0.6f, ((P.S0_2) composer.l(colorsLocal)).s);

                    h6_2.b(
                            bodyText,
                            androidx.compose.foundation.layout.a_2.n(
                                    companion,
                                    40,
                                    0.0f,
                                    2
                            ),
                            bodyColor,
                            bodySize,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            Y2.e_2.f0(18),
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            3120,
                            6,
                            130032
                    );

                    composer.X(-2084457816);
                    // The retry button appears only when there is an error. StorageManageAction
                    // tag 3 is keyed on the view model.
                    if (((StorageManageUiState) stateHolder.getValue()).errorMessage != null) {
                        Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(companion, pad16));
                        composer.X(-2084453064);
                        boolean viewModelChanged = composer.i(viewModel);
                        Object cachedRetry = composer.N();

                        if (viewModelChanged || cachedRetry == emptySlot) {
                            cachedRetry = new StorageManageAction(viewModel, 3);
                            composer.j0(cachedRetry);
                        }

                        F5.a_2 retry = (F5.a_2) cachedRetry;
                        composer.s(false);

                        I2_2.r(
                                retry,
                                null,
                                false,
                                E.e_2.b(10),
                                null,
                                null,
                                null,
                                null,
                                null,
                                SettingsLambdaCache.lambda09,
                                composer,
                                805306368,
                                502
                        );
                    }

                    o6.b_2.y(composer, false, false, true, false);
                    composer.s(false);
                    composer.s(false);
                }
            }
        }

        return s5.w_2.a;
    }

    /**
     * Case 18 is the trash body inside a centred box within the padding. It shows a spinner while
     * loading, an empty message with the retention period, or a lazy list of trashed entries.
     */
    private final Object renderTrashContent(Object paddingArg, Object composerArg, Object changedArg) {
        x.T_2 paddingScope = (x.T_2) paddingArg;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        G5.k_2.f("padding", paddingScope);

        int dirty = (changed & 6) == 0 ? changed | (composer.g(paddingScope) ? 4 : 2) : changed;

        // Same flag handling as case 17: bits 1 and 2 are filled from composer.g(paddingScope)
        // when unset, and 18 under mask 19 with F() true skips.
        if ((dirty & 19) == 18 && composer.F()) {
            composer.R();
        } else {
            f0.l_2 companion = f0.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;

            f0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.k(
                    fillElement,
                    paddingScope
            );

            f0.g_2 centerAlign = f0.b_2.e;

            composer.X(733328855);
            y0.F_2 boxPolicy = x.q_2.c(centerAlign, false, composer);

            composer.X(-1323940314);
            int restartIdx = composer.P;
            T.e0_2 compositionContext = composer.o();

            A0.k_2.t.getClass();
            A0.i_2 applier = A0.j.b;
            b0.b_2 boxBlock = y0.T_2.i(contentModifier);

            composer.a0();

            if (composer.O) {
                composer.n(applier);
            } else {
                composer.m0();
            }

            A0.h_2 setMeasure = A0.j.f;
            T.p_2.U(setMeasure, composer, boxPolicy);
            A0.h_2 setContext = A0.j.e;
            T.p_2.U(setContext, composer, compositionContext);
            A0.h_2 setRestart = A0.j.g;

            if (composer.O || !G5.k_2.a(
                    composer.N(),
                    Integer.valueOf(restartIdx)
            )) {
                o6.b_2.u(restartIdx, composer, restartIdx, setRestart);
            }

            o6.b_2.v(0, boxBlock, new T.u0_2(composer), composer, 2058660585);

            // stateHolder must hold a StorageTrashUiState; each branch test reads it again.
            T.U_2 stateHolder = (T.U_2) stateRef;

            // isLoading takes precedence over items, so a reload with existing items shows only
            // the spinner. The storage management body in case 17 keeps its list in that
            // situation.
            if (((StorageTrashUiState) stateHolder.getValue()).isLoading) {
                composer.X(1462558984);

                U3_2.a(
                        0.0f,
                        0,
                        0,
                        31,
                        0L,
                        0L,
                        composer,
                        null
                );

                composer.s(false);
            } else if (((StorageTrashUiState) stateHolder.getValue()).items.isEmpty()) {
                // Empty state: an icon with a content description, a fixed title and a hint built
                // from retentionDays. For example, 30 is passed between the two literal parts of
                // the hint.
                composer.X(1462561971);

                f0.e_2 centerHorizontal = f0.b_2.n;
                composer.X(-483455358);

                x.d_2 alignment = x.l_2.c;
                y0.F_2 columnPolicy = x.u_2.a(alignment, centerHorizontal, composer);

                composer.X(-1323940314);
                int restartIdx2 = composer.P;
                T.e0_2 compositionContext2 = composer.o();

                b0.b_2 columnBlock = y0.T_2.i(companion);

                composer.a0();

                if (composer.O) {
                    composer.n(applier);
                } else {
                    composer.m0();
                }

                T.p_2.U(setMeasure, composer, columnPolicy);
                T.p_2.U(setContext, composer, compositionContext2);

                if (composer.O || !G5.k_2.a(
                        composer.N(),
                        Integer.valueOf(restartIdx2)
                )) {
                    o6.b_2.u(restartIdx2, composer, restartIdx2, setRestart);
                }

                columnBlock.e(new T.u0_2(composer), composer, 0);
                composer.X(2058660585);

                p0.f_2 trashIcon = X1.C_2.x();
                f0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.n(companion, 48);

                T.O0_2 colorsLocal = P.U0_2.a;
                w2_2.a(
                        trashIcon,
                        "回收站为空",
                        iconModifier,
                        l0.q_2.c(0.4f, ((P.S0_2) composer.l(colorsLocal)).s),
                        composer,
                        432,
                        0
                );

                Y2.g_2.d(
                        composer,
                        androidx.compose.foundation.layout.c_2.g(companion, 12)
                );

                T.O0_2 typographyLocal = l6_2.a;

                I0.E_2 emptyStyle = ((k6_2) composer.l(typographyLocal)).i;

                h6_2.b(
                        "回收站是空的",
                        null,
                        0L,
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
                        emptyStyle,
                        composer,
                        6,
                        0,
                        65534
                );

                String hint = TextHelpers.l(
                        "从存储管理删除的图片会在这里保留 ",
                        ((StorageTrashUiState) A0.E_2.f(
                                companion,
                                6,
                                composer,
                                stateHolder
                        )).retentionDays,
                        " 天"
                );

                I0.E_2 hintStyle = ((k6_2) composer.l(typographyLocal)).l;

                h6_2.b(
                        hint,
                        null,
                        ((P.S0_2) composer.l(colorsLocal)).s,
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
                        0,
                        0,
                        65530
                );

                o6.b_2.y(composer, false, true, false, false);
                composer.s(false);
            } else {
                composer.X(1462591172);

                float pad16 = 16;

                x.U_2 contentPadding = new x.U_2(
                        pad16,
                        8,
                        pad16,
                        24
                );

                x.i_2 spacing = x.l_2.i(4);

                composer.X(1462599325);
                // The action is keyed on the holder, the view model and the Context, with all
                // three checks run by |.
                boolean stateChanged = composer.g(stateHolder);
                StorageTrashViewModel viewModel = (StorageTrashViewModel) this.primary;
                boolean viewModelChanged = stateChanged | composer.i(viewModel);

                Context context = (Context) secondary;
                boolean contextChanged = viewModelChanged | composer.i(context);
                Object cachedAction = composer.N();

                if (contextChanged || cachedAction == T.k_2.a) {
                    // Uses the three-argument ScreenContentLambda constructor, unlike the tagged
                    // four-argument calls in cases 6 and 17.
                    cachedAction = new ScreenContentLambda(stateHolder, viewModel, context);
                    composer.j0(cachedAction);
                }

                F5.d_2 onAction = (F5.d_2) cachedAction;
                composer.s(false);

                // The list fills the box with x.U_2 values 16, 8, 16 and 24 and a spacing of 4
                // between entries, half the 8 that case 6 uses.
                y.j.a(
                        fillElement,
                        null,
                        contentPadding,
                        false,
                        spacing,
                        null,
                        null,
                        false,
                        onAction,
                        composer,
                        24966,
                        234
                );

                composer.s(false);
            }

            o6.b_2.y(composer, false, true, false, false);
        }

        return s5.w_2.a;
    }
}
