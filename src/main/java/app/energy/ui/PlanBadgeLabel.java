/*
 * Composable content for the membership card's current-plan badge: it draws the plan name as text
 * in the stored colour and returns the unit value.
 */
package app.energy.ui;

/**
 * The current-plan badge's content on the membership card: the plan name in the plan's colour.
 */
public final class PlanBadgeLabel implements F5.f_2 {
    public final long color;
    public final String planName;
    public final int kind;

    public PlanBadgeLabel(long color, String planName, int kind) {
        this.color = color;
        this.planName = planName;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        // When the low two bits of the changed flags equal 2 and the composer's F() is true, only
        // R() runs and no text is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            P.h6_2.b(this.planName, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return s5.w_2.a;
    }
}
