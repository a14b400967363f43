package schedule.ui;

import app.feature.reference.ViewModelCallbacks;

/**
 * Bound one-argument reference to a ScheduleViewModel method, as ScheduleScreenKt holds it (a function
 * reference and a one-argument callback); invoking it runs the ViewModelCallbacks case with the same id
 * (22: selectDate). Written from the caller, after app.ui.AuthActionReference, its no-argument sibling.
 */
public final class ScheduleFunctionReference extends G5.i_2 implements F5.d_2 {
    public final ViewModelCallbacks callback;

    public ScheduleFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.callback = new ViewModelCallbacks(arity, receiver, owner, name, signature, flags, caseIndex);
    }

    @Override
    public final Object m(Object p1) {
        return this.callback.invoke(p1);
    }
}
