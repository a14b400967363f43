/*
 * Wraps the ProcessingModeContent singleton and the empty ContentLambdas kind in two b_2 objects.
 */
package app.account.ui;

import b0.b_2;

public abstract class ModeLambdas {

    public static final b_2 modeTitle = new b_2(ProcessingModeContent.INSTANCE, false, 1212058432);

    public static final b_2 modeDescription = new b_2(ContentLambdas.emptyContent, false, -2049786169);
}
