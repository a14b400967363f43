package O3;

/**
 * The time callback ScheduleScreenKt hands the editing sheet (written from its caller; the first commit
 * lacks this class). Its body is lost in the first commit; it does nothing here.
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
        return s5.w_2.a;
    }
}
