package app.restart;

import app.feedback.DialogComposablesKt;

/** Restart block of DialogComposablesKt.showBottomSheet (variant 2): composes the sheet again. */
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
        DialogComposablesKt.showBottomSheet(this.onDismiss, (T.o_2) composer, T.p_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
