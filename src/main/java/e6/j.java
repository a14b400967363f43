package e6;

/**
 * A one-argument callback the schedule screens remember once (written from its callers; the first commit
 * lacks this class): kind 2 is ScheduleScreenKt's notification-permission result, kind 3 TaskEditorKt's
 * default time callback. Neither acts on its argument.
 */
public final class j implements F5.d_2, functions.Action1 {
    public final int kind;

    public j(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj) {
        return s5.w_2.a;
    }

    // The reschedule dialog's confirm (ActionHandler 19, a first-commit line) calls kind 3 as a functions.Action1, so
    // invoke hands on to m.
    @Override
    public final Object invoke(Object obj) {
        return m(obj);
    }
}
