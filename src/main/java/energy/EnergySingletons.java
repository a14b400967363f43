package energy;

/**
 * Composable singleton of the energy screen's upgrade button label (read by
 * app.ui.AccountSectionLambda; written from that caller): the first commit's 升级会员 → (the account
 * package's UpgradeButtonContent, which no holder wrapped).
 */
public final class EnergySingletons {
    private EnergySingletons() {
    }

    public static final b0.b_2 upgradeLabel = new b0.b_2(app.account.ui.ComposableLambdas.UpgradeButtonContent, false, 1901783460);
}
