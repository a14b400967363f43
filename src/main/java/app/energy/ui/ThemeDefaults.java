package app.energy.ui;

/**
 * Eleven shared constants built once when the class initialises. Each one wraps a single content
 * lambda with false and its own fixed int, and no two of those ints are equal.
 */
public abstract class ThemeDefaults {

    public static final b0.b_2 lambda1 = new b0.b_2(ContentLambdas.content1, false, -1125239770);
    public static final b0.b_2 lambda2 = new b0.b_2(ContentLambdas.content2, false, 720368690);
    public static final b0.b_2 lambda3 = new b0.b_2(ContentLambdas.content3, false, -1258090985);
    public static final b0.b_2 lambda4 = new b0.b_2(ContentLambdas.content4, false, 1455670745);
    public static final b0.b_2 lambda5 = new b0.b_2(SecondaryContentLambdas.content5, false, 1262906275);
    public static final b0.b_2 lambda6 = new b0.b_2(SecondaryContentLambdas.content6, false, -2088081126);
    public static final b0.b_2 lambda7 = new b0.b_2(SecondaryContentLambdas.content7, false, -1008346001);
    public static final b0.b_2 lambda8 = new b0.b_2(ContentLambdas.content8, false, -2005338900);
    public static final b0.b_2 lambda9 = new b0.b_2(ContentLambdas.content9, false, 315427957);
    public static final b0.b_2 lambda10 = new b0.b_2(SecondaryContentLambdas.content10, false, -504685743);
    public static final b0.b_2 lambda11 = new b0.b_2(ContentLambdas.content11, false, 1986246157);
    // The payment sheet's (PlanPaymentSheet) close icon and its 取消 text button label, the two slots of
    // MembershipLabelContent (3) and MembershipContentSlots (6) nothing else composes; their first-commit keys
    // are lost, so the keys are 0.
    public static final b0.b_2 codeStyle = new b0.b_2(MembershipLabelContent.closeOutlinedButton, false, 0);
    public static final b0.b_2 linkStyle = new b0.b_2(MembershipContentSlots.cancelTextButton, false, 0);
}
