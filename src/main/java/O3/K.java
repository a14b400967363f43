package O3;

/**
 * The title callback ScheduleScreenKt hands the editing sheet (written from its caller; the first commit
 * lacks this class): the first commit's app.home.ui.FieldUpdater, whose kind 5 (its default) puts the new
 * title and description in the edited item; it hands on to it.
 */
public final class K implements F5.f_2 {
    public final T.U_2 state;
    public final int kind;

    public K(T.U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return new app.home.ui.FieldUpdater(this.state, this.kind).g(obj, obj2);
    }
}
