package app.home.ui;

import app.feedback.DialogComposablesKt;
import app.thinking.Thought;

/**
 * Restart block of the thought info views: variant 0 composes DialogComposablesKt.ThoughtInfo again, every other
 * variant (the three exits of ModeBadge) composes ModeBadge again, for the same thought.
 */
public final class ScreenPreviewLambda implements kotlin.jvm.functions.Function2 {
    public final Thought thought;
    public final int changed;
    public final int variant;

    public ScreenPreviewLambda(Thought thought, int changed, int variant) {
        this.thought = thought;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        int updated = T.p_2.W(this.changed | 1);
        if (this.variant == 0) {
            DialogComposablesKt.ThoughtInfo(this.thought, (app.runtime.UiComposer) composer, updated);
        } else {
            DialogComposablesKt.ModeBadge(this.thought, (T.o_2) composer, updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}
