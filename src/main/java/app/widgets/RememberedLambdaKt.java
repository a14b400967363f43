package app.widgets;

/**
 * The invite entry item of the processing lists (app.batch.VelriNixScreenContent, modes 0 and 1):
 * takes the click action (NavigationAction to "invite") and a modifier. What it draws is not in the
 * tree, so it composes nothing (torritro).
 */
public final class RememberedLambdaKt {
    private RememberedLambdaKt() {
    }

    public static final void remember(F5.a_2 onClick, f0.o_2 modifier, T.o_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.F()) {
            composer.R();
        }
    }
}
