/*
 * Builds twenty shared b0.b_2 wrappers when the class is first initialized: seventeen around
 * AuthContentLambda stages 0 to 16, and three around the nextStepButton, knowButton and
 * skipTextButton instances of OnboardingButtonLambda. Each call passes false and its own int key.
 * The fields are listed alphabetically, not in stage order.
 */
package app.ui;

public abstract class PromptComposableCache {
    public static final b0.b_2 actionLambda = new b0.b_2(AuthContentLambda.Stage4, false, 849079038);
    public static final b0.b_2 avatarLambda = new b0.b_2(AuthContentLambda.Stage7, false, -852165939);
    public static final b0.b_2 badgeLambda = new b0.b_2(AuthContentLambda.Stage6, false, 1187297548);
    public static final b0.b_2 bodyLambda = new b0.b_2(AuthContentLambda.Stage12, false, -1304447401);
    public static final b0.b_2 captionLambda = new b0.b_2(AuthContentLambda.Stage3, false, 1106821646);
    public static final b0.b_2 chipLambda = new b0.b_2(AuthContentLambda.Stage8, false, 1960339499);
    public static final b0.b_2 dividerLambda = new b0.b_2(AuthContentLambda.Stage16, false, -1187090619);
    public static final b0.b_2 footerLambda = new b0.b_2(AuthContentLambda.Stage13, false, -21612433);
    public static final b0.b_2 greetingLambda = new b0.b_2(AuthContentLambda.Stage0, false, -1602108120);
    public static final b0.b_2 headerLambda = new b0.b_2(AuthContentLambda.Stage1, false, 1489859863);
    public static final b0.b_2 hintLambda = new b0.b_2(AuthContentLambda.Stage2, false, 890781324);
    public static final b0.b_2 iconLambda = new b0.b_2(AuthContentLambda.Stage14, false, 1689665934);
    public static final b0.b_2 knowButtonLambda = new b0.b_2(OnboardingButtonLambda.knowButton, false, 1273149673);
    public static final b0.b_2 labelLambda = new b0.b_2(AuthContentLambda.Stage15, false, -753126938);
    /**
     * nextButtonLambda and knowButtonLambda wrap indices 0 and 1, the branches that emit text at
     * sizes 15 and 16.
     */
    public static final b0.b_2 nextButtonLambda = new b0.b_2(OnboardingButtonLambda.nextStepButton, false, -1141510168);
    public static final b0.b_2 progressLambda = new b0.b_2(AuthContentLambda.Stage5, false, 1227571747);
    /**
     * retryButtonLambda wraps skipTextButton (index 2), whose text is colored through
     * AuthUiUtils.getTextColor. The retryButton instance is wrapped by
     * DialogComposableCache.retryOutlinedLambda instead.
     */
    public static final b0.b_2 retryButtonLambda = new b0.b_2(OnboardingButtonLambda.skipTextButton, false, 1512393459);
    public static final b0.b_2 subtitleLambda = new b0.b_2(AuthContentLambda.Stage11, false, -1246125191);
    public static final b0.b_2 titleLambda = new b0.b_2(AuthContentLambda.Stage10, false, -1415268966);
    public static final b0.b_2 toggleLambda = new b0.b_2(AuthContentLambda.Stage9, false, -625606457);
}
