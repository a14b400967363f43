/*
 * Holds the four status flags and the caller's changed bits, so that invoke can call
 * DialogComposablesKt.StatusMessage again with the same inputs and return Unit.
 */
package app.home.ui;

import app.feedback.DialogComposablesKt;

/** Restart block of DialogComposablesKt.StatusMessage: composes the label again from the four flags. */
public final class ComposableSettingsLambda implements kotlin.jvm.functions.Function2 {
    public final boolean isPending;
    public final boolean isFailed;
    public final boolean isArchived;
    public final boolean isPendingClarify;
    /**
     * The changed bits of the first call; invoke sets the lowest bit and passes the result through
     * T.p_2.W, so changed 4 goes in as W(5).
     */
    public final int changed;

    public ComposableSettingsLambda(boolean isPending, boolean isFailed, boolean isArchived, boolean isPendingClarify,
            int changed) {
        this.isPending = isPending;
        this.isFailed = isFailed;
        this.isArchived = isArchived;
        this.isPendingClarify = isPendingClarify;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The flags argument was read and dropped above; only the stored values reach
        // StatusMessage.
        DialogComposablesKt.StatusMessage(this.isPending, this.isFailed, this.isArchived, this.isPendingClarify,
                (T.o_2) composer, T.p_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
