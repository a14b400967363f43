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

    // torritro: the action button's content read by app.ui.ProcessScreenLambda; not in the tree, so it composes nothing.
    public static final b0.b_2 actionButtonContent = new b0.b_2(new StaticContent(), false, 0);
    // feedhome: the organize chat's input placeholder and send button content app.ui.ComposeContentLambda
    // reads; their bodies are not in the tree.
    public static final b0.b_2 inputPlaceholder = new b0.b_2(new app.speech.ui.EmptyComposableBody() { }, false, -1667781220);
    public static final b0.b_2 sendButtonContent = new b0.b_2(new app.speech.ui.EmptyComposableBody() { }, false, -1667781218);
}
