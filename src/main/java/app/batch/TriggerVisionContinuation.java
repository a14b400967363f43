/*
 * Fills a bottom sheet body. e receives the column scope, the composer and an int flag word, lays
 * out a column, and picks its content from the ordinal of the value in phaseState. Ordinal 0 shows
 * DateScreens.StartContent; 1 shows DateScreens.InputContent with text, count and loading values
 * read from the shared states; 2 shows DateScreens.DoneContent; any other ordinal throws E4.n_2.
 * The callbacks handed to those screens are kept by the composer through N() and j0() and are
 * rebuilt only when their keys change.
 */
package app.batch;

import app.health.ui.HealthChatSender;
import conversation.ConversationManager;
import app.feedback.DateScreens;
import app.speech.ui.SelectionAction;

public final class TriggerVisionContinuation implements F5.g_2 {
    public final String text;
    public final String title;
    public final String subtitle;
    public final ConversationManager conversationManager;
    public final long sessionId;
    public final d0.u_2 controller;
    public final y.w_2 inputState;
    public final F5.a_2 onDismiss;
    public final F5.a_2 onFinish;
    public final T.U_2 phaseState;
    public final T.U_2 loadingState;
    public final T.U_2 inputText;
    public final T.Y_2 countState;
    public final T.U_2 sheetState;

    public TriggerVisionContinuation(String text, String title, String subtitle, ConversationManager conversationManager, long sessionId, d0.u_2 controller, y.w_2 inputState, F5.a_2 onDismiss, F5.a_2 onFinish, T.U_2 phaseState, T.U_2 loadingState, T.U_2 inputText, T.Y_2 countState, T.U_2 sheetState) {
        this.text = text;
        this.title = title;
        this.subtitle = subtitle;
        this.conversationManager = conversationManager;
        this.sessionId = sessionId;
        this.controller = controller;
        this.inputState = inputState;
        this.onDismiss = onDismiss;
        this.onFinish = onFinish;
        this.phaseState = phaseState;
        this.loadingState = loadingState;
        this.inputText = inputText;
        this.countState = countState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x.v_2 columnScope = (x.v_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        G5.k_2.f("$this$ModalBottomSheet", columnScope);
        // (flags & 17) keeps the bits worth 1 and 16. Flags 16 give 16, so with F() true the body
        // is replaced by composer.R(), whereas flags 17 or 0 always draw.
        if ((intValue & 17) == 16 && composer.F()) {
            composer.R();
        } else {
            f0.o_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0f), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7);
            composer.X(-483455358);
            y0.F_2 measurePolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
            composer.X(-1323940314);
            int compoundKey = composer.P;
            T.e0_2 locals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 content = y0.T_2.i(modifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(A0.j.f, composer, measurePolicy);
            T.p_2.U(A0.j.e, composer, locals);
            A0.h_2 keySetter = A0.j.g;
            // The key read into compoundKey above is written only when composer.O is true or the
            // composer's stored value differs from it.
            if (composer.O || !G5.k_2.a(composer.N(), compoundKey)) {
                o6.b_2.u(compoundKey, composer, compoundKey, keySetter);
            }
            o6.b_2.v(0, content, new T.u0_2(composer), composer, 2058660585);
            // The sheet body depends on the current phase.
            T.U_2 phaseState = this.phaseState;
            // The phase object is cast to ChatPhase and only its ordinal is used, so reordering
            // that enum's constants changes which screen appears.
            int ordinal = ((ChatPhase) phaseState.getValue()).ordinal();
            T.O_2 empty = T.k_2.a;
            d0.u_2 controller = this.controller;
            ConversationManager manager = this.conversationManager;
            long sessionId = this.sessionId;
            T.U_2 loadingState = this.loadingState;
            if (ordinal != 0) {
                F5.a_2 onFinish = this.onFinish;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.X(295734672);
                        composer.s(false);
                        // Even on this throwing path, the group opened by X(295734672) is closed
                        // with s(false) first, matching how every other X call here is paired with
                        // s(false).
                        throw new E4.n_2(0);
                    }
                    composer.X(580471987);
                    DateScreens.DoneContent(onFinish, composer, 6);
                    composer.s(false);
                } else {
                    composer.X(578980205);
                    T.U_2 inputText = this.inputText;
                    String str = (String) inputText.getValue();
                    composer.X(295775365);
                    Object remembered = composer.N();
                    // The text setter has no keys, so it is built once and then reused; only the
                    // empty marker T.k_2.a triggers its creation.
                    if (remembered == empty) {
                        remembered = new app.speech.ui.TextStateSetter(inputText, 29);
                        composer.j0(remembered);
                    }
                    F5.d_2 onValueChange = (F5.d_2) remembered;
                    composer.s(false);
                    T.Y_2 countState = this.countState;
                    int count = countState.d();
                    boolean booleanValue = (Boolean) loadingState.getValue();
                    composer.X(295782606);
                    // The single | rather than || makes both key checks run on every pass, so
                    // neither is skipped when the first already reports a change.
                    boolean z = composer.i(manager) | composer.f(sessionId);
                    Object rememberedSend = composer.N();
                    if (z || rememberedSend == empty) {
                        // This sender captures the input text state and the count state. The one
                        // built for ordinal 0 captures the fixed text and phaseState instead, so
                        // the two are different callbacks despite sharing a class.
                        rememberedSend = new HealthChatSender(controller, inputText, loadingState, countState, manager, sessionId);
                        composer.j0(rememberedSend);
                    }
                    F5.a_2 onSend = (F5.a_2) rememberedSend;
                    composer.s(false);
                    composer.X(295810557);
                    F5.a_2 onDismiss = this.onDismiss;
                    boolean changed = composer.g(onDismiss) | composer.g(onFinish);
                    Object rememberedCancel = composer.N();
                    // The cancel action is keyed on onDismiss and onFinish only; sheetState is
                    // captured at creation and not compared.
                    if (changed || rememberedCancel == empty) {
                        rememberedCancel = new ToggleAction(onDismiss, onFinish, this.sheetState, 0);
                        composer.j0(rememberedCancel);
                    }
                    F5.a_2 onCancel = (F5.a_2) rememberedCancel;
                    composer.s(false);
                    DateScreens.InputContent(controller, str, onValueChange, count, booleanValue, this.inputState, onSend, onCancel, composer, 390);
                    composer.s(false);
                }
            } else {
                composer.X(577835716);
                boolean booleanValue2 = (Boolean) loadingState.getValue();
                composer.X(295744312);
                String str2 = this.text;
                // Three keys are checked here (the text, the manager and sessionId), so a new text
                // string rebuilds the start callback.
                boolean z2 = composer.g(str2) | composer.i(manager) | composer.f(sessionId);
                Object rememberedStart = composer.N();
                if (z2 || rememberedStart == empty) {
                    rememberedStart = new HealthChatSender(controller, str2, manager, sessionId, phaseState, loadingState);
                    composer.j0(rememberedStart);
                }
                F5.a_2 onStart = (F5.a_2) rememberedStart;
                composer.s(false);
                DateScreens.StartContent(0, onStart, composer, str2, this.title, this.subtitle, booleanValue2);
                composer.s(false);
            }
            o6.b_2.y(composer, false, true, false, false);
        }
        return s5.w_2.a;
    }
}
