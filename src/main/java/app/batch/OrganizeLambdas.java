package app.batch;

/**
 * All six fields are set once in the static block at class load and shared by every caller.
 */
public abstract class OrganizeLambdas {
    public static final b0.b_2 lambdaA;
    public static final b0.b_2 lambdaB;
    public static final b0.b_2 lambdaC;
    public static final b0.b_2 lambdaD;
    public static final b0.b_2 lambdaE;
    public static final b0.b_2 lambdaF;

    static {
        lambdaA = new b0.b_2(TidyScreenLambdas.Content25, false, -290079696);
        lambdaB = new b0.b_2(TidyScreenLambdas.Content26, false, -66726217);
        lambdaC = new b0.b_2(TidyScreenLambdas.Content27, false, 217681826);
        lambdaD = new b0.b_2(ScheduleSheetComposables.Content35, false, -959407691);
        lambdaE = new b0.b_2(ScheduleSheetComposables.Content36, false, 57829593);
        lambdaF = new b0.b_2(TidyScreenLambdas.Content28, false, 1466307324);
    }

    // The conversation screen's slots its readers name (app.ui.ProcessScreenLambda, app.ui.ComposeContentLambda): the
    // top bar's 跳过 (lambdaA), the input row's placeholder (lambdaD) and send button content (lambdaE); lambdaB and
    // lambdaC are the result card's buttons, lambdaF the typing indicator.
    public static final b0.b_2 actionButtonContent = lambdaA;
    public static final b0.b_2 inputPlaceholder = lambdaD;
    public static final b0.b_2 sendButtonContent = lambdaE;
}
