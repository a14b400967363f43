/*
 * Wraps a no-argument action as a two-argument suspend block. g builds a fresh copy bound to the
 * given continuation through u, then runs w. w calls s5.a_2.e on its input, invokes the action
 * once and returns s5.w_2.a.
 */
package app.health.ui;

public final class ActionSuspendLambda extends y5.i_2 implements F5.f_2 {
    public final F5.a_2 $doOccasion;

    public ActionSuspendLambda(F5.a_2 action, w5.d_2 continuation) {
        super(2, continuation);
        this.$doOccasion = action;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ActionSuspendLambda lambda = (ActionSuspendLambda) u((Q5.B_2) p1, (w5.d_2) p2);
        s5.w_2 unit = s5.w_2.a;
        lambda.w(unit);
        return unit;
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        return new ActionSuspendLambda(this.$doOccasion, continuation);
    }

    @Override
    public final Object w(Object obj) {
        s5.a_2.e(obj);
        this.$doOccasion.a();
        return s5.w_2.a;
    }
}
