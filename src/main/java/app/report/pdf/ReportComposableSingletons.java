package app.report.pdf;

public abstract class ReportComposableSingletons {

    public static final b0.b_2 lambdaTextButton0;
    public static final b0.b_2 lambdaTextButton1;
    public static final b0.b_2 lambdaDialog0;
    public static final b0.b_2 lambdaDialog1;
    public static final b0.b_2 lambdaTextButton2;
    public static final b0.b_2 lambdaTextButton3;
    public static final b0.b_2 lambdaTextButton4;

    static {
        ReportButtonLambda textButton0 = ReportButtonLambda.FIRST;
        lambdaTextButton0 = new b0.b_2(textButton0, false, -232494486);
        ReportButtonLambda textButton1 = ReportButtonLambda.SECOND;
        lambdaTextButton1 = new b0.b_2(textButton1, false, 1988239656);
        ReportDialogLambda dialog0 = ReportDialogLambda.FIRST;
        lambdaDialog0 = new b0.b_2(dialog0, false, -575722109);
        ReportDialogLambda dialog1 = ReportDialogLambda.SECOND;
        lambdaDialog1 = new b0.b_2(dialog1, false, -1612838686);
        ReportButtonLambda textButton2 = ReportButtonLambda.THIRD;
        lambdaTextButton2 = new b0.b_2(textButton2, false, -1955996660);
        ReportButtonLambda textButton3 = ReportButtonLambda.FOURTH;
        lambdaTextButton3 = new b0.b_2(textButton3, false, 1350801331);
        ReportButtonLambda textButton4 = ReportButtonLambda.FIFTH;
        lambdaTextButton4 = new b0.b_2(textButton4, false, 713302086);
    }

    // The report advisory card's regenerate and confirm button contents
    // (AdvisoryContentLambda's report variant); their bodies and keys are not in the tree.
    public static final b0.b_2 regenerateButtonContent = new b0.b_2(new app.speech.ui.AdvisoryComposableSingletons.ButtonBody(0), false, 0);
    public static final b0.b_2 confirmButtonContent = new b0.b_2(new app.speech.ui.AdvisoryComposableSingletons.ButtonBody(1), false, 0);

    // The draft editor's back button content (app.ui.ProfileInsightContent's editor variant); its
    // body and key are not in the tree: the first commit's back icon, 返回 (app.home.ui.HomeComposables).
    public static final b0.b_2 backIcon = app.home.ui.HomeComposables.backButtonBar;
}
