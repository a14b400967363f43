package app.drarodor.ui;

/** Restarts {@code DraroDorScreenKt.DragHandle} with the modifier and changed flags it was called with. */
public final class DragHandleRestart implements F5.f_2 {
    public final f0.o_2 modifier;
    public final int changed;

    public DragHandleRestart(f0.o_2 modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        ((Integer) flags).getClass();
        DraroDorScreenKt.DragHandle(this.modifier, (T.o_2) composer, T.p_2.W(this.changed | 1));
        return s5.w_2.a;
    }
}
