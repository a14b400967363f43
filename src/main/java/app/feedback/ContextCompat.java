package app.feedback;

/**
 * File facade named by app.torritro.ui.ScreenLambda (restart case 10): renderSection, a section
 * header with an icon, a title, a subtitle and a modifier. No composable of this shape is in the tree
 * and nothing builds that restart case, so it composes nothing (torritro).
 */
public final class ContextCompat {
    private ContextCompat() {
    }

    public static final void renderSection(p0.f_2 icon, String title, String subtitle, f0.o_2 modifier, T.o_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.F()) {
            composer.R();
        }
    }
}
