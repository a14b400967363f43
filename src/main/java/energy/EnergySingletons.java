package energy;

/**
 * Composable singleton of the energy screen's upgrade button label (read by
 * app.ui.AccountSectionLambda; written from that caller, appauth). What the label draws is not in
 * the tree, so as a button's row-scope body it composes nothing.
 */
public final class EnergySingletons extends app.speech.ui.EmptyComposableBody {
    public static final b0.b_2 upgradeLabel = new b0.b_2(new EnergySingletons(), false, 1901783460);
}
