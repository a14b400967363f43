package app.lambda;


/**
 * Restart lambda of CalendarKt.NavigationButton (written from its caller; the first commit lacks this class): re-enters it with the
 * arguments it was composed with.
 */
public final class ToggleBarRestartLambda implements F5.f_2 {
    public final boolean expanded;
    public final F5.a_2 onClick;
    public final int changed;
    public final int kind;
    public ToggleBarRestartLambda(boolean expanded, F5.a_2 onClick, int changed, int kind) {
        this.expanded = expanded;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        app.agenda.CalendarKt.NavigationButton(this.expanded, this.onClick, (T.o_2) obj, T.p_2.W(this.changed | 1));
        return s5.w_2.a;
    }
}
