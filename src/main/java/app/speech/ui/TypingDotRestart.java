/*
 * Keeps one TypingDot call's delay and change flags, and on invoke composes that dot again with
 * the given composer.
 */
package app.speech.ui;

import app.feedback.DialogComposablesKt;

/** Restart block of DialogComposablesKt.TypingDot: composes the dot again with the same delay. */
public final class TypingDotRestart implements kotlin.jvm.functions.Function2 {
    public final int delayMillis;
    public final int changed;

    public TypingDotRestart(int delayMillis, int changed) {
        this.delayMillis = delayMillis;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Passes the stored changed value with its lowest bit set, through T.p_2.W, not the flags
        // handed to invoke.
        DialogComposablesKt.TypingDot(this.delayMillis, T.p_2.W(this.changed | 1), (T.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
