/*
 * Draws processing status through a three-argument callback with two kinds, both driven by
 * finished, busy and the state field. Kind 0 draws one full-width text whose message and color
 * follow those flags and ProcessingUiState. Any other kind fills a button row with an indicator, a
 * countdown text or a fixed label. The value held in state must be a ProcessingUiState for kind 0
 * and a Number for the other kinds, since each branch casts it.
 */
package app.batch;

import P.U3_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;
import app.account.ui.DeletionReasonUiKt;
import app.feedback.DialogComposablesKt;

public final class ProcessingContent implements F5.g_2 {
    public final int kind;
    public final boolean finished;
    public final boolean busy;
    public final T.U_2 state;

    public ProcessingContent(boolean finished, boolean busy, T.U_2 state, int kind) {
        this.kind = kind;
        this.finished = finished;
        this.busy = busy;
        this.state = state;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        s5.w_2 unit = s5.w_2.a;
        T.N0_2 readOnlyState = this.state;
        boolean busy = this.busy;
        boolean finished = this.finished;
        f0.l_2 modifierCompanion = f0.l_2.a;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                G5.k_2.f("$this$item", itemScope);
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.R();
                    return unit;
                }
                // The checks run in a fixed order: finished wins first, then isComplete, then
                // busy. In the busy case statusText goes through O5.l_2.v0 twice, with "整理失败：" and
                // then "没梳理好：". Only when finished is false, isComplete is false and busy is false
                // does the text fall back to "正在帮你整理中…".
                String message = finished ? "智能梳理完毕，看看有没有要改的" : (((ProcessingUiState) readOnlyState.getValue()).isComplete ? "梳理完毕" : busy ? O5.l_2.v0(O5.l_2.v0(((ProcessingUiState) readOnlyState.getValue()).statusText, "整理失败："), "没梳理好：") : "正在帮你整理中…");
                I0.E_2 textStyle = ((k6_2) composer.l(l6_2.a)).h;
                N0.k_2 fontWeight = N0.k_2.f;
                f0.o_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                long textColor;
                // busy is tested before finished, so when both are true the color comes from field
                // w, not a.
                if (busy) {
                    composer.X(356978199);
                    textColor = ((P.S0_2) composer.l(P.U0_2.a)).w;
                    composer.s(false);
                } else if (finished) {
                    composer.X(356980473);
                    textColor = ((P.S0_2) composer.l(P.U0_2.a)).a;
                    composer.s(false);
                } else {
                    composer.X(356982587);
                    textColor = ((P.S0_2) composer.l(P.U0_2.a)).q;
                    composer.s(false);
                }
                h6_2.b(message, fillWidthModifier, textColor, 0L, null, fontWeight, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 64984);
                return unit;
            default:
                x.a0_2 rowScope = (x.a0_2) receiver;
                T.o_2 buttonComposer = (T.o_2) composerArg;
                int buttonChanged = ((Number) changedArg).intValue();
                G5.k_2.f("$this$Button", rowScope);
                int skipFlags = buttonChanged & 17;
                if (skipFlags == 16 && buttonComposer.F()) {
                    buttonComposer.R();
                } else if (finished && busy) {
                    buttonComposer.X(1466594243);
                    f0.o_2 indicatorModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 18);
                    long indicatorColor = DeletionReasonUiKt.accentColor(buttonComposer);
                    U3_2.a(2, 0, 390, 24, indicatorColor, 0L, buttonComposer, indicatorModifier);
                    buttonComposer.s(false);
                } else if (busy) {
                    buttonComposer.X(1466821504);
                    f0.e_2 alignment = f0.b_2.n;
                    buttonComposer.X(-483455358);
                    y0.F_2 measurePolicy = x.u_2.a(x.l_2.c, alignment, buttonComposer);
                    buttonComposer.X(-1323940314);
                    int compositeKeyHash = buttonComposer.P;
                    T.e0_2 compositionLocals = buttonComposer.o();
                    A0.k_2.t.getClass();
                    A0.i_2 nodeFactory = A0.j.b;
                    b0.b_2 modifierContent = y0.T_2.i(modifierCompanion);
                    buttonComposer.a0();
                    if (buttonComposer.O) {
                        buttonComposer.n(nodeFactory);
                    } else {
                        buttonComposer.m0();
                    }
                    T.p_2.U(A0.j.f, buttonComposer, measurePolicy);
                    T.p_2.U(A0.j.e, buttonComposer, compositionLocals);
                    A0.h_2 keyHashSetter = A0.j.g;
                    // The key hash is written through o6.b_2.u when composer.O is true or the
                    // stored slot differs from Integer.valueOf(compositeKeyHash).
                    if (buttonComposer.O || !G5.k_2.a(buttonComposer.N(), Integer.valueOf(compositeKeyHash))) {
                        o6.b_2.u(compositeKeyHash, buttonComposer, compositeKeyHash, keyHashSetter);
                    }
                    o6.b_2.v(0, modifierContent, new T.u0_2(buttonComposer), buttonComposer, 2058660585);
                    // A positive state value is passed with "s" to o6.b_2.n, so 5 gives
                    // o6.b_2.n(5, "s"); zero or a negative value shows "重发" instead. The value is
                    // read twice, once for the test and once to format it.
                    h6_2.b(((Number) readOnlyState.getValue()).intValue() > 0 ? o6.b_2.n(((Number) readOnlyState.getValue()).intValue(), "s") : "重发", null, 0L, DialogComposablesKt.intToSpUnit(12), null, N0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 199680, 0, 131030);
                    o6.b_2.y(buttonComposer, false, true, false, false);
                    buttonComposer.s(false);
                } else {
                    buttonComposer.X(1467211701);
                    // Uses intToSpUnit(13), one step above the 12 of the busy text, with a fixed
                    // label.
                    h6_2.b("获取验证码", null, 0L, DialogComposablesKt.intToSpUnit(13), null, N0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 199686, 0, 131030);
                    buttonComposer.s(false);
                }
                return unit;
        }
    }
}
