/*
 * Builds three shared b0.b_2 wrappers once, when the class is initialized: one around
 * AuthContentLambda.Stage17, and two around the retryButton (index 3) and rethinkButton (index 4)
 * instances of OnboardingButtonLambda, each with false and its own int key.
 */
package app.ui;

public abstract class DialogComposableCache {
    public static final b0.b_2 retryOutlinedLambda;
    public static final b0.b_2 rethinkOutlinedLambda;
    public static final b0.b_2 sheetLambda = new b0.b_2(AuthContentLambda.Stage17, false, -863347589);

    static {
        b0.b_2 composableLambdaImpl = new b0.b_2(OnboardingButtonLambda.retryButton, false, -1427091118);
        retryOutlinedLambda = composableLambdaImpl;
        b0.b_2 composableLambdaImpl2 = new b0.b_2(OnboardingButtonLambda.rethinkButton, false, 1739713051);
        rethinkOutlinedLambda = composableLambdaImpl2;
    }
}
