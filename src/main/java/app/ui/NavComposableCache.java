/*
 * Builds eleven shared b0.b_2 wrappers once, when the class is initialized: seven around
 * AuthContentLambda stages 18 to 24 and four around OnboardingButtonLambda instances 5 to 8. Each
 * passes false and its own int key.
 */
package app.ui;

public abstract class NavComposableCache {
    public static final b0.b_2 cardLambda;
    public static final b0.b_2 chipRowLambda;
    public static final b0.b_2 footerButtonLambda;
    public static final b0.b_2 infoLambda;
    public static final b0.b_2 listLambda;
    public static final b0.b_2 panelLambda;
    public static final b0.b_2 rowLambda;
    public static final b0.b_2 setPasswordLambda;
    public static final b0.b_2 skipSetupLambda;
    public static final b0.b_2 startLambda;
    /**
     * introLambda wraps introContent, whose branch reads listLambda, rowLambda, chipRowLambda and
     * infoLambda from this class. It reads them only when the wrapper is invoked, not while this
     * class initializes.
     */
    public static final b0.b_2 introLambda = new b0.b_2(OnboardingButtonLambda.introContent, false, 1900244320);

    static {
        b0.b_2 composableLambdaImpl = new b0.b_2(OnboardingButtonLambda.setPasswordButton, false, 1866724832);
        setPasswordLambda = composableLambdaImpl;
        // The field names don't follow stage order: panelLambda wraps Stage23 and
        // footerButtonLambda wraps Stage24, while cardLambda starts the run at Stage18.
        panelLambda = new b0.b_2(AuthContentLambda.Stage23, false, -1015562459);
        footerButtonLambda = new b0.b_2(AuthContentLambda.Stage24, false, -307536188);
        b0.b_2 composableLambdaImpl2 = new b0.b_2(OnboardingButtonLambda.skipSetupButton, false, -451741783);
        skipSetupLambda = composableLambdaImpl2;
        b0.b_2 composableLambdaImpl3 = new b0.b_2(OnboardingButtonLambda.startUsingButton, false, 1793092545);
        startLambda = composableLambdaImpl3;
        cardLambda = new b0.b_2(AuthContentLambda.Stage18, false, 870609139);
        listLambda = new b0.b_2(AuthContentLambda.Stage19, false, 1458211271);
        rowLambda = new b0.b_2(AuthContentLambda.Stage20, false, 1287291518);
        chipRowLambda = new b0.b_2(AuthContentLambda.Stage21, false, 1509203199);
        infoLambda = new b0.b_2(AuthContentLambda.Stage22, false, 1731114880);
    }
}
