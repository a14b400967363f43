/*
 * Two b_2 wrappers around ComposableLambdas' option label and option value content, each with its
 * own key.
 */
package app.account.ui;

import b0.b_2;

public abstract class OptionLambdas {

    public static final b_2 optionLabel = new b_2(ComposableLambdas.optionLabelContent, false, -1800207800);

    public static final b_2 optionValue = new b_2(ComposableLambdas.optionValueContent, false, 638646157);
}
