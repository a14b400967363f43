/*
 * Renders the body of the thought detail screen as a three-argument callback that receives inner
 * padding, a composer and an integer of change flags. When thoughtState holds no thought, it lays
 * out a centred box and column. Depending on loadingState, that column shows either a loading
 * indicator, or a placeholder with a retry button wired to the view model and a back button wired
 * to the navigation controller. With a thought present, it derives pending and image-only flags
 * and builds a column holding a lazy list whose items come from LazyColumnContent. While
 * editingState is true, the column also gets an editor card with a length counter, and a
 * discard-edits dialog while dialogVisibleState is true. Every callback handed to child content is
 * fetched from the composer and rebuilt only when one of its keyed inputs changed or the slot is
 * empty.
 */
package app.drarodor.ui;

import P.I2_2;
import P.Q4_2;
import P.S0_2;
import P.U0_2;
import P.U3_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;
import P.p5;

import T.O0_2;
import T.e0_2;
import T.u0_2;

import app.thinking.Thought;

import com.velrinix.app.feature.process.data.remote.TopicDto;
import com.velrinix.app.feature.drarodor.presentation.DraroDorViewModel;

/**
 * Body of the thought detail screen: a loading or "missing" placeholder when there is no thought,
 * otherwise the detail list with an optional editor card and confirmation dialog.
 */
public final class DraroDorContent implements F5.g_2 {
    /**
     * Holders and collaborators from the enclosing screen. e reads thoughtState, loadingState,
     * topicState, editingState, draftState and dialogVisibleState directly; every other field is
     * only passed into the action, list, editor or dialog objects built there.
     */
    public final T.U_2 thoughtState;
    public final DraroDorViewModel viewModel;
    public final androidx.navigation.B_2 navController;
    public final T.U_2 loadingState;
    public final T.U_2 topicState;
    public final V5.e_2 scope;
    public final T.U_2 savingState;
    public final T.U_2 sendingState;
    public final T.U_2 editingState;
    public final T.U_2 draftState;
    public final T.U_2 focusedState;
    public final Q4_2 snackbarHostState;
    public final T.U_2 errorMessageState;
    public final T.U_2 counterVisibleState;
    public final T.U_2 dialogVisibleState;
    public final r0.a_2 focusRequester;
    public final T.U_2 inputState;

    /**
     * Stores every argument unchanged with no null checks, so whatever holders the caller passes
     * are the ones read and forwarded on each call to e.
     */
    public DraroDorContent(T.U_2 thoughtState, DraroDorViewModel viewModel,
            androidx.navigation.B_2 navController, T.U_2 loadingState, T.U_2 topicState, V5.e_2 scope,
            T.U_2 savingState, T.U_2 sendingState, T.U_2 editingState, T.U_2 draftState, T.U_2 focusedState,
            Q4_2 snackbarHostState, T.U_2 errorMessageState, T.U_2 counterVisibleState, T.U_2 dialogVisibleState,
            r0.a_2 focusRequester, T.U_2 inputState) {
        this.thoughtState = thoughtState;
        this.viewModel = viewModel;
        this.navController = navController;
        this.loadingState = loadingState;
        this.topicState = topicState;
        this.scope = scope;
        this.savingState = savingState;
        this.sendingState = sendingState;
        this.editingState = editingState;
        this.draftState = draftState;
        this.focusedState = focusedState;
        this.snackbarHostState = snackbarHostState;
        this.errorMessageState = errorMessageState;
        this.counterVisibleState = counterVisibleState;
        this.dialogVisibleState = dialogVisibleState;
        this.focusRequester = focusRequester;
        this.inputState = inputState;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        x.T_2 innerPadding = (x.T_2) paddingArg;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G5.k_2.f("padding", innerPadding);
        // The body is skipped in favour of composer.R() only when the masked flags equal 18 and
        // composer.F() is true. For example, changed 0 with composer.g returning false gives 0|2 =
        // 2, and 2 & 0x13 = 2, so the body runs. Changed 16 with g false gives 18 and may skip. If
        // bits 6 are already set, changed is used as is.
        if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.F()) {
            composer.R();
        } else {
            // The thought is read fresh from its holder on every call, so a null here selects the
            // placeholder branch and any non-null value selects the detail branch.
            Thought thought = (Thought) thoughtState.getValue();
            T.O_2 emptySlot = T.k_2.a;
            DraroDorViewModel viewModel = this.viewModel;
            f0.l_2 modifier = f0.l_2.a;
            if (thought == null) {
                // No thought available: show either the loading indicator or the "gone" placeholder
                composer.X(-1866327216);
                // The placeholder is laid out as a box centred via f0.b_2.e, wrapping a column
                // centred horizontally via f0.b_2.n. Both share one node factory and the same
                // policy, locals and key-hash setters.
                f0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                        innerPadding);
                f0.g_2 center = f0.b_2.e;
                composer.X(733328855);
                y0.F_2 boxPolicy = x.q_2.c(center, false, composer);
                composer.X(-1323940314);
                // The key hash is captured before the node is emitted and later compared with
                // composer.N(); o6.b_2.u is invoked only when composer.O is set or the stored
                // value differs.
                int boxKeyHash = composer.P;
                e0_2 boxLocals = composer.o();
                A0.k_2.t.getClass();
                A0.i_2 nodeFactory = A0.j.b;
                b0.b_2 boxContent = y0.T_2.i(boxModifier);
                composer.a0();
                // composer.O selects between creating a node from nodeFactory and composer.m0();
                // the same pairing is repeated for the column below and in the detail branch.
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.m0();
                }
                A0.h_2 setPolicy = A0.j.f;
                T.p_2.U(setPolicy, composer, boxPolicy);
                A0.h_2 setLocals = A0.j.e;
                T.p_2.U(setLocals, composer, boxLocals);
                A0.h_2 setKeyHash = A0.j.g;
                if (composer.O || !G5.k_2.a(composer.N(), boxKeyHash)) {
                    o6.b_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                o6.b_2.v(0, boxContent, new u0_2(composer), composer, 2058660585);
                f0.e_2 centerHorizontally = f0.b_2.n;
                composer.X(-483455358);
                y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, centerHorizontally, composer);
                composer.X(-1323940314);
                int columnKeyHash = composer.P;
                e0_2 columnLocals = composer.o();
                b0.b_2 columnContent = y0.T_2.i(modifier);
                composer.a0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.m0();
                }
                T.p_2.U(setPolicy, composer, columnPolicy);
                T.p_2.U(setLocals, composer, columnLocals);
                if (composer.O || !G5.k_2.a(composer.N(), columnKeyHash)) {
                    o6.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                o6.b_2.v(0, columnContent, new u0_2(composer), composer, 2058660585);
                // loadingState decides which placeholder appears: true gives the 36-unit
                // indicator, a 16-unit gap and body-style text, while false gives an emoji sized
                // via Y2.e_2.f0(48), a title, a body line and two buttons.
                if ((Boolean) loadingState.getValue()) {
                    composer.X(-1090246057);
                    U3_2.a(3, 0, 390, 26, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.n(modifier, 36));
                    Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
                    I0.E_2 bodyStyle = ((k6_2) composer.l(l6_2.a)).k;
                    h6_2.b("\u6b63\u5728\u52a0\u8f7d...", null, ((S0_2) composer.l(U0_2.a)).s, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    composer.s(false);
                } else {
                    composer.X(-1089800711);
                    long emojiSize = Y2.e_2.f0(48);
                    h6_2.b("\ud83d\udc7b", null, 0L, emojiSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3078, 0, 131062);
                    Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
                    O0_2 localTypography = l6_2.a;
                    I0.E_2 titleStyle = ((k6_2) composer.l(localTypography)).h;
                    N0.k_2 bold = N0.k_2.f;
                    O0_2 localColors = U0_2.a;
                    h6_2.b("\u8fd9\u6761\u60f3\u6cd5\u5df2\u7ecf\u6d88\u5931\u4e86", null,
                            ((S0_2) composer.l(localColors)).q, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle, composer, 196614, 0, 65498);
                    I0.E_2 bodyStyle = ((k6_2) o6.b_2.m(modifier, 6, composer, localTypography)).k;
                    h6_2.b("\u4e5f\u8bb8\u5b83\u5df2\u7ecf\u53d8\u6210\u4e86\u66f4\u68d2\u7684\u77e5\u8bc6\uff1f",
                            null, ((S0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 24));
                    // The retry action is keyed only on viewModel. It is rebuilt when
                    // composer.i(viewModel) reports a change or the stored slot equals T.k_2.a,
                    // and is otherwise reused from the composer.
                    composer.X(-1420606087);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object retryCallback = composer.N();
                    if (viewModelChanged || retryCallback == emptySlot) {
                        retryCallback = new ViewModelStartAction(viewModel, 0);
                        composer.j0(retryCallback);
                    }
                    F5.a_2 onRetry = (F5.a_2) retryCallback;
                    composer.s(false);
                    // Both placeholder buttons pass null for the optional arguments and take their
                    // visible content from ComposableLambdas constants, so button labels are
                    // changed there rather than here.
                    I2_2.r(onRetry, null, false, null, null, null, null, null, null, ComposableLambdas.RETRY_OUTLINED_BUTTON,
                            composer, 805306368, 510);
                    o6.b_2.B(modifier, 8, composer, -1420601440);
                    androidx.navigation.B_2 navController = this.navController;
                    // The back action is remembered the same way as the retry action, keyed solely
                    // on navController.
                    boolean navControllerChanged = composer.i(navController);
                    Object navigateCallback = composer.N();
                    if (navControllerChanged || navigateCallback == emptySlot) {
                        navigateCallback = new NavControllerAction(navController);
                        composer.j0(navigateCallback);
                    }
                    F5.a_2 onNavigate = (F5.a_2) navigateCallback;
                    composer.s(false);
                    I2_2.r(onNavigate, null, false, null, null, null, null, null, null,
                            ComposableLambdas.BACK_TO_PREVIOUS_BUTTON, composer, 805306368, 510);
                    composer.s(false);
                }
                o6.b_2.y(composer, false, true, false, false);
                o6.b_2.y(composer, false, true, false, false);
                composer.s(false);
            } else {
                composer.X(-1864125782);
                // topicState may hold null; its value is passed straight into the list content and
                // is also one of the keys that decides whether that content is rebuilt.
                TopicDto topic = (TopicDto) topicState.getValue();
                // Not processed yet and no processing error recorded
                boolean pending;
                // Worked cases: isProcessed false with processError null gives pending true.
                // isProcessed true gives false whatever processError holds. Unprocessed with a
                // processError that fails O5.l_2.m0 gives false.
                if (!thought.isProcessed) {
                    String processError = thought.processError;
                    if (processError == null || O5.l_2.m0(processError)) {
                        pending = true;
                    } else {
                        pending = false;
                    }
                } else {
                    pending = false;
                }
                boolean noImages = thought.imagePaths.isEmpty();
                String rawContent = thought.rawContent;
                // Has images but no text
                boolean imageOnly;
                // imageOnly needs both a non-empty imagePaths and rawContent passing O5.l_2.m0;
                // with no images it stays false whatever the text.
                if (!noImages && O5.l_2.m0(rawContent)) {
                    imageOnly = true;
                } else {
                    imageOnly = false;
                }
                f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.c, innerPadding);
                O0_2 localColors = U0_2.a;
                // The column draws its background from the theme colour read through U0_2.a,
                // applied over the padded modifier, so the inner padding sits outside the coloured
                // area.
                f0.o_2 columnModifier = androidx.compose.foundation.a_2.b(paddedModifier,
                        ((S0_2) composer.l(localColors)).n, app.graphics.canvas.F_2.a);
                composer.X(-483455358);
                y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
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
                // The list takes weight 1.0 within the column, so it fills the space left after
                // the editor card, which is only added while editing.
                f0.o_2 listModifier = x.v_2.a.b(modifier, 1.0F, true);
                float contentSpacing = 16;
                // All four content paddings are 16 and items are spaced 8 apart; itemSpacing is
                // reused as an argument of the editor card below.
                x.U_2 contentPadding = new x.U_2(contentSpacing, contentSpacing, contentSpacing, contentSpacing);
                float itemSpacing = 8;
                x.i_2 verticalArrangement = x.l_2.i(itemSpacing);
                composer.X(-907642418);
                // The flags are combined with non-short-circuit |, so every input is checked
                // against the composer on each call. The chained names are cumulative:
                // listInputsChanged is true if any of thought, pending, viewModel, scope,
                // navController, topic, imageOnly, savingState or sendingState changed.
                boolean thoughtChanged = composer.i(thought) | composer.h(pending) | composer.i(viewModel);
                V5.e_2 scope = this.scope;
                boolean scopeChanged = thoughtChanged | composer.i(scope);
                androidx.navigation.B_2 navController = this.navController;
                boolean topicChanged = scopeChanged | composer.i(navController) | composer.i(topic)
                        | composer.h(imageOnly);
                T.U_2 savingState = this.savingState;
                boolean savingChanged = topicChanged | composer.g(savingState);
                T.U_2 sendingState = this.sendingState;
                boolean listInputsChanged = savingChanged | composer.g(sendingState);
                Object listCallback = composer.N();
                T.U_2 editingState = this.editingState;
                T.U_2 draftState = this.draftState;
                Q4_2 snackbarHostState = this.snackbarHostState;
                // editingState, draftState, snackbarHostState, focusedState, errorMessageState and
                // counterVisibleState are not part of this check. A reused LazyColumnContent
                // therefore keeps the holders it was built with until one of the keyed inputs
                // changes.
                if (listInputsChanged || listCallback == emptySlot) {
                    T.U_2 counterVisibleState = this.counterVisibleState;
                    T.U_2 focusedState = this.focusedState;
                    T.U_2 errorMessageState = this.errorMessageState;
                    listCallback = new LazyColumnContent(imageOnly, topic, thought, pending, viewModel, scope,
                            navController, editingState, draftState, focusedState, snackbarHostState,
                            errorMessageState, counterVisibleState, savingState, sendingState);
                    composer.j0(listCallback);
                }
                F5.d_2 listContent = (F5.d_2) listCallback;
                composer.s(false);
                y.j.a(listModifier, null, contentPadding, false, verticalArrangement, null, null, false, listContent,
                        composer, 24960, 234);
                composer.X(-907324769);
                // The editor card and its counter exist only while editingState is true;
                // everything from here to the dialog is skipped otherwise.
                if ((Boolean) editingState.getValue()) {
                    int length = ((String) draftState.getValue()).length();
                    boolean overSoftLimit;
                    // Both limits use a strict greater-than. A length of 500 is under both, 750
                    // sets only overSoftLimit, and 1001 sets both.
                    if (length > 500) {
                        overSoftLimit = true;
                    } else {
                        overSoftLimit = false;
                    }
                    boolean overHardLimit;
                    if (length > 1000) {
                        overHardLimit = true;
                    } else {
                        overHardLimit = false;
                    }
                    // The draft is passed through O5.l_2.K0 before being compared with rawContent
                    // via G5.k_2.a. The resulting draftChanged flag feeds the close action and is
                    // one of its remember keys.
                    boolean draftChanged = !G5.k_2.a(O5.l_2.K0((String) draftState.getValue()).toString(), rawContent);
                    long counterColor;
                    // The hard limit is tested first, so at 1001 characters the hard-limit colour
                    // wins even though overSoftLimit is also true. The soft-limit colour is one of
                    // two literal colours, chosen by p6.d_2.y(composer).
                    if (overHardLimit) {
                        composer.X(-907319930);
                        counterColor = ((S0_2) composer.l(localColors)).w;
                        composer.s(false);
                    } else if (overSoftLimit) {
                        composer.X(-907317436);
                        counterColor = app.graphics.canvas.F_2.c(p6.d_2.y(composer) ? 4294688548L : 4290007817L);
                        composer.s(false);
                    } else {
                        composer.X(-907313679);
                        counterColor = ((S0_2) composer.l(localColors)).s;
                        composer.s(false);
                    }
                    composer.X(-907311466);
                    // The close action is keyed on draftChanged and thought only.
                    // dialogVisibleState, editingState and draftState are captured when it is
                    // first built and are not compared afterwards.
                    boolean closeInputsChanged = composer.h(draftChanged) | composer.i(thought);
                    Object closeCallback = composer.N();
                    T.U_2 dialogVisibleState = this.dialogVisibleState;
                    if (closeInputsChanged || closeCallback == emptySlot) {
                        ToggleStateAction closeAction = new ToggleStateAction(draftChanged, thought,
                                dialogVisibleState, editingState, draftState);
                        composer.j0(closeAction);
                        closeCallback = closeAction;
                    }
                    F5.a_2 onClose = (F5.a_2) closeCallback;
                    composer.s(false);
                    // The card spans the full width (fraction 1.0). Its content is a
                    // ThoughtSubmitBar receiving the close action, the limit flags, the raw length
                    // and the chosen counter colour, so the counter decision stays in this method.
                    f0.o_2 cardModifier = g2.f_2.B(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F));
                    long cardColor = ((S0_2) composer.l(localColors)).p;
                    r0.a_2 focusRequester = this.focusRequester;
                    T.U_2 inputState = this.inputState;
                    p5.a(cardModifier, null, cardColor, 0L, 0.0F, itemSpacing, null,
                            b0.g_2.b(composer, 1361144979,
                            new ThoughtSubmitBar(onClose, scope, thought, focusRequester, viewModel, navController,
                                    overHardLimit, overSoftLimit, length, counterColor, inputState, draftState,
                                    snackbarHostState, editingState)), composer, 12779520, 90);
                    // The dialog is nested inside the editing branch, so it can appear only while
                    // editing is also on, even if dialogVisibleState is true on its own.
                    if ((Boolean) dialogVisibleState.getValue()) {
                        composer.X(-907102081);
                        // The dismiss action has no keys: it is built once, when the slot equals
                        // T.k_2.a, and then reused for as long as that slot holds it.
                        Object dismissCallback = composer.N();
                        if (dismissCallback == emptySlot) {
                            dismissCallback = new FlagToggleAction(dialogVisibleState, 5);
                            composer.j0(dismissCallback);
                        }
                        F5.a_2 onDismiss = (F5.a_2) dismissCallback;
                        composer.s(false);
                        // The confirm slot uses DiscardEditsButton, which receives the thought
                        // together with the dialog, editing and draft holders. The dismiss slot
                        // uses DismissButtonContent, which receives only dialogVisibleState. The
                        // title and text come from ComposableLambdas constants.
                        P.J.a(onDismiss,
                                b0.g_2.b(composer, -649465061,
                                new DiscardEditsButton(thought, dialogVisibleState,
                                        editingState, draftState)), null,
                                b0.g_2.b(composer, -1293160803, new DismissButtonContent(dialogVisibleState)), null,
                                ComposableLambdas.DISCARD_EDITS_DIALOG, ComposableLambdas.UNSAVED_EDITS_WARNING, null, 0L, 0L, 0L, 0L, 0.0F, null,
                                composer, 1772598, 0, 16276);
                    }
                }
                // The closing calls run on every path through the detail branch, whether or not
                // the editor or the dialog were added.
                o6.b_2.y(composer, false, false, true, false);
                composer.s(false);
                composer.s(false);
            }
        }
        return s5.w_2.a;
    }
}
