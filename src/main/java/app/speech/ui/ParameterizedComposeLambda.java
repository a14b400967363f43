/*
 * Stores every argument of DialogComposablesKt.quotaCard and replays the call when g runs with a
 * composer and a changed-flags value. The three optional integers may be null and are forwarded as
 * stored.
 */
package app.speech.ui;

import app.feedback.DialogComposablesKt;

public final class ParameterizedComposeLambda implements F5.f_2 {
    public final F5.a_2 callback;
    public final int flags;
    public final f0.o_2 state;
    public final int kind;
    public final int startIndex;
    public final int count;
    public final Integer optionalFirst;
    public final Integer optionalSecond;
    public final Integer optionalThird;

    public ParameterizedComposeLambda(int kind, int startIndex, int count, Integer optionalFirst, Integer optionalSecond, Integer optionalThird, F5.a_2 callback, f0.o_2 state, int flags) {
        this.kind = kind;
        this.startIndex = startIndex;
        this.count = count;
        this.optionalFirst = optionalFirst;
        this.optionalSecond = optionalSecond;
        this.optionalThird = optionalThird;
        this.callback = callback;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The changed argument is only cast and is not used. The stored flags are ORed with 1
        // before they go through T.p_2.W.
        DialogComposablesKt.quotaCard(this.kind, this.startIndex, this.count, this.optionalFirst, this.optionalSecond, this.optionalThird, this.callback, this.state, composer, T.p_2.W(this.flags | 1));
        return s5.w_2.a;
    }
}
