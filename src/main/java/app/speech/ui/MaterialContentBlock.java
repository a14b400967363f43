/*
 * Holds every argument for one DialogComposablesKt.ShareDialog call and replays that call when
 * invoked with a composer. It passes the nine stored values through unchanged, plus a mask derived
 * from the stored changed field.
 */
package app.speech.ui;

import app.feedback.DialogComposablesKt;
import app.update.LayoutMode;

public final class MaterialContentBlock implements F5.Function2 {
    public final int variant;
    public final boolean enabled;
    public final LayoutMode layout;
    public final boolean selected;
    public final F5.Function1 onSelect;
    public final F5.Function0 onAction;
    public final F5.Function0 onBack;
    public final F5.Function0 onRetry;
    public final F5.Function0 onDismiss;
    public final int changed;

    public MaterialContentBlock(int variant, boolean enabled, LayoutMode layout, boolean selected, F5.Function1 onSelect,
                                F5.Function0 onAction, F5.Function0 onBack, F5.Function0 onRetry, F5.Function0 onDismiss,
                                int changed) {
        this.variant = variant;
        this.enabled = enabled;
        this.layout = layout;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object changed) {
        T.o_2 composer = (T.o_2) p0;
        ((Integer) changed).intValue();
        // The incoming second argument is unboxed but never used. The stored mask has its lowest
        // bit set before T.p_2.W, so a stored 6 reaches W as 7, and an already odd 7 stays 7.
        int changed2 = T.p_2.W(this.changed | 1);
        DialogComposablesKt.ShareDialog(this.variant, this.enabled, this.layout, this.selected, this.onSelect, this.onAction, this.onBack, this.onRetry, this.onDismiss, composer, changed2);
        return s5.Unit.a;
    }
}
