package app.restart;

import app.feedback.DialogComposablesKt;
import app.thinking.Thought;
import app.update.LayoutMode;

/**
 * Restart block of two views: variant 22 composes DialogComposablesKt.showSelectableTabs again (the value is the
 * selected option, the callback onSelect), variant 13 showInfoItem (the value is the thought, the callback onClick).
 */
public final class ComposeUpdater implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int variant;
    public final Object value;
    public final Object callback;

    public ComposeUpdater(int changed, int variant, Object value, Object callback) {
        this.changed = changed;
        this.variant = variant;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        int updated = T.p_2.W(this.changed | 1);
        if (this.variant == 22) {
            DialogComposablesKt.showSelectableTabs((LayoutMode) this.value, (F5.d_2) this.callback, (T.o_2) composer,
                    updated);
        } else {
            DialogComposablesKt.showInfoItem((Thought) this.value, (F5.a_2) this.callback, (T.o_2) composer, updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}
