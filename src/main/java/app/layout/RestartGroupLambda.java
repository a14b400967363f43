/*
 * Keeps the arguments a ModeSelector call was composed with, so the runtime can run it again;
 * invoke replays that call with the composer it is given.
 */
package app.layout;

import app.feedback.DialogComposablesKt;
import app.reminder.ReminderSettings;

/** Restart block of DialogComposablesKt.ModeSelector (variant 13): composes the selector again. */
public final class RestartGroupLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    /**
     * Stored, but invoke never reads it.
     */
    public final int variant;
    public final ReminderSettings currentMode;
    public final F5.d_2 onModeSelected;
    public final f0.o_2 modifier;

    public RestartGroupLambda(int changed, int variant, ReminderSettings currentMode, F5.d_2 onModeSelected,
            f0.o_2 modifier) {
        this.changed = changed;
        this.variant = variant;
        this.currentMode = currentMode;
        this.onModeSelected = onModeSelected;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The flags value is read and dropped. What goes through T.p_2.W is changed with its
        // lowest bit set, so 4 becomes 5.
        DialogComposablesKt.ModeSelector(this.currentMode, this.onModeSelected, this.modifier, (T.o_2) composer,
                T.p_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
