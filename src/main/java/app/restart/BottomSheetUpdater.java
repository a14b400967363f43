/*
 * Re-runs one of three composables with the stored dismiss callback when the runtime calls invoke
 * with a composer. The same three fields are used on every run; the changed flags, with bit 0 set,
 * go through T.p_2.W before being handed on.
 */
package app.restart;

import app.feedback.ComposeComponents;
import app.feedback.DialogComposablesKt;

/**
 * Restart block of the composables that take one callback: variant 0 ComposeComponents.
 * ArchiveEmptyState, 1 ArchiveErrorState, 2 DialogComposablesKt.showBottomSheet; each is composed
 * again.
 */
public final class BottomSheetUpdater implements kotlin.jvm.functions.Function2 {
    public final F5.a_2 onDismiss;
    public final int changed;
    public final int variant;

    public BottomSheetUpdater(F5.a_2 onDismiss, int changed, int variant) {
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Bit 0 is set on every restart, whatever the stored changed value was.
        int updated = T.p_2.W(this.changed | 1);
        switch (this.variant) {
            case 0:
                ComposeComponents.ArchiveEmptyState(this.onDismiss, (T.o_2) composer, updated);
                break;
            case 1:
                ComposeComponents.ArchiveErrorState(this.onDismiss, (T.o_2) composer, updated);
                break;
            // Any variant other than 0 or 1 reaches showBottomSheet, not only variant 2.
            default:
                DialogComposablesKt.showBottomSheet(this.onDismiss, (T.o_2) composer, updated);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
