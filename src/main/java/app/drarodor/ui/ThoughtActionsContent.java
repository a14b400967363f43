package app.drarodor.ui;

import app.thinking.Thought;

/**
 * ThoughtActions' card content (thought, action colour, primary and secondary actions). The first commit's body of this lambda is lost and its caller implies no content, so it
 * draws nothing (it only takes part in the skip protocol).
 */
public final class ThoughtActionsContent implements F5.g_2 {
    public final Thought thought;
    public final long actionColor;
    public final F5.a_2 onPrimary;
    public final F5.a_2 onSecondary;

    public ThoughtActionsContent(Thought thought, long actionColor, F5.a_2 onPrimary, F5.a_2 onSecondary) {
        this.thought = thought;
        this.actionColor = actionColor;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object e(Object scope, Object composerValue, Object changedValue) {
        T.o_2 composer = (T.o_2) composerValue;
        if ((((Integer) changedValue).intValue() & 0x11) == 16 && composer.F()) {
            composer.R();
        }
        return s5.w_2.a;
    }
}
