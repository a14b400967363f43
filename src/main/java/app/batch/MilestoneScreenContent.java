/*
 * Stores every argument that ProcessingComposables.ActionSheet takes and repeats that call
 * whenever g runs, using the composer passed as g's first argument. The second argument is cast to
 * Integer but its value is discarded; the flags come from the stored changed value instead.
 */
package app.batch;

public final class MilestoneScreenContent implements F5.f_2 {
    public final ProcessingUiState state;
    public final boolean enabled;
    public final boolean visible;
    public final F5.f_2 content;
    public final F5.a_2 onDismiss;
    public final F5.d_2 onConfirm;
    public final F5.a_2 onNext;
    public final F5.a_2 onPrevious;
    public final F5.a_2 onMore;
    public final int changed;

    public MilestoneScreenContent(ProcessingUiState state, boolean enabled, boolean visible, F5.f_2 content, F5.a_2 onDismiss, F5.d_2 onConfirm, F5.a_2 onNext, F5.a_2 onPrevious, F5.a_2 onMore, int changed) {
        this.state = state;
        this.enabled = enabled;
        this.visible = visible;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onMore = onMore;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).intValue();
        // changed is OR-ed with 1 before T.p_2.W, so a stored 0 reaches W as 1 and a stored 6 as
        // 7; the lowest bit is always set.
        int flags = T.p_2.W(changed | 1);
        ProcessingUiState state = this.state;
        boolean enabled = this.enabled;
        boolean visible = this.visible;
        F5.f_2 content = this.content;
        F5.a_2 onDismiss = this.onDismiss;
        F5.d_2 onConfirm = this.onConfirm;
        F5.a_2 onNext = this.onNext;
        F5.a_2 onPrevious = this.onPrevious;
        F5.a_2 onMore = this.onMore;
        ProcessingComposables.ActionSheet(
                state,
                enabled,
                visible,
                content,
                onDismiss,
                onConfirm,
                onNext,
                onPrevious,
                onMore,
                composer,
                flags
        );
        return s5.w_2.a;
    }
}
