/*
 * Holds a number, an argument and a changed-flags value. When called with a composer and an
 * Integer, it calls one of three composables chosen by kind: CountBadge for 0, StepIndicator for
 * 1, ProgressTrack for any other kind. Each call gets changed with its lowest bit set, passed
 * through T.p_2.W, and every branch returns s5.w_2.a.
 */
package app.health.ui;

import app.batch.OrganizeScreenKt;
import app.energy.ui.EnergyComponents;
import app.ui.screens.ComposeScreensKt;

public final class ActionDispatchLambda implements F5.f_2 {
    public final int kind;
    public final int number;
    public final Object argument;
    public final int changed;

    public ActionDispatchLambda(Object argument, int number, int changed, int kind) {
        this.kind = kind;
        this.number = number;
        this.argument = argument;
        this.changed = changed;
    }

    /**
     * Fixes kind to 0, so the argument is always a String for the CountBadge branch's cast.
     */
    public ActionDispatchLambda(String lastRecipeJson, int number, int changed) {
        this.kind = 0;
        this.argument = lastRecipeJson;
        this.number = number;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int kind = this.kind;
        T.o_2 composer = (T.o_2) p1;
        Integer flags = (Integer) p2;
        switch (kind) {
            case 0:
                flags.intValue();
                ComposeScreensKt.CountBadge(this.number, T.p_2.W(this.changed | 1), composer, (String) this.argument);
                return s5.w_2.a;
            case 1:
                flags.getClass();
                OrganizeScreenKt.StepIndicator(this.number, T.p_2.W(this.changed | 1), composer, (String) this.argument);
                return s5.w_2.a;
            // Any kind other than 0 or 1 lands here and casts the argument to f0.o_2, so pairing
            // such a kind with a String argument throws ClassCastException.
            default:
                flags.getClass();
                EnergyComponents.ProgressTrack(this.number, (f0.o_2) this.argument, composer, T.p_2.W(this.changed | 1));
                return s5.w_2.a;
        }
    }
}
