/*
 * Four b_2 wrappers. Three wrap ContentLambdas kinds 12, 13 and 14, and one wraps
 * ComposableLambdas.amountDetailContent; each passes false and its own key.
 */
package app.account.ui;

import b0.b_2;

public abstract class AmountLambdas {

    public static final b_2 amountHeader = new b_2(ContentLambdas.quotaRulesIcon, false, 12193136);

    public static final b_2 amountDetail = new b_2(ComposableLambdas.amountDetailContent, false, 1712408614);

    public static final b_2 amountNote = new b_2(ContentLambdas.accentIcon, false, -161602644);

    public static final b_2 amountFooter = new b_2(ContentLambdas.energyRulesLabel, false, 102094381);
}
