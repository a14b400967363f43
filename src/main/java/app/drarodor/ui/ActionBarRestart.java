package app.drarodor.ui;

/** Restarts {@code DraroDorScreenKt.ActionBar} with the two actions and changed flags it was called with. */
public final class ActionBarRestart implements F5.f_2 {
    public final F5.a_2 onPrimary;
    public final F5.a_2 onSecondary;
    public final int changed;

    public ActionBarRestart(F5.a_2 onPrimary, F5.a_2 onSecondary, int changed) {
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        ((Integer) flags).getClass();
        DraroDorScreenKt.ActionBar(this.onPrimary, this.onSecondary, (T.o_2) composer, T.p_2.W(this.changed | 1));
        return s5.w_2.a;
    }
}
