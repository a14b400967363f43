/*
 * Holds one b_2 wrapper around ComposableLambdas.energyHeaderContent.
 */
package app.account.ui;

import b0.b_2;

public abstract class EnergyLambdas {

    public static final b_2 energyHeader = new b_2(ComposableLambdas.energyHeaderContent, false, 1066563871);
}
