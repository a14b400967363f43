package app.energy.ui;

import P.h6_2;

/**
 * The two pieces of an energy item row that ItemCard, ValueContent and LoadingIndicatorContent call
 * (written from those callers; the first commit lacks this file). Each is restartable: its restart
 * lambda is the caller-side class that re-enters it with the same arguments.
 */
public abstract class ItemCardComponents {

    // The badge at the start of the row: its label in the badge colour at the row's alpha.
    public static final void ValueBadge(String label, long color, long secondaryColor, float alpha, T.o_2 composer,
            int changed) {
        composer.Y(-1487325514);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(label) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            h6_2.b(label, null, l0.q_2.c(alpha, color), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty & 14, 0, 131066);
        }
        T.j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ValueContent(label, color, secondaryColor, alpha, changed);
        }
    }

    // The indicator at the end of the row; it shows nothing of its own beyond its group.
    public static final void StatusIndicator(boolean active, long color, float alpha, T.o_2 composer, int changed) {
        composer.Y(1204871305);
        if ((changed & 1) == 0 && composer.F()) {
            composer.R();
        }
        T.j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new LoadingIndicatorContent(alpha, changed, color, active);
        }
    }
}
