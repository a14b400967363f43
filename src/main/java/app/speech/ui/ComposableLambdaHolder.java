/*
 * Builds four b0.b_2 values once, in the class's static initializer. Each wraps a ButtonContent2
 * constant together with false and a fixed integer key. They are exposed as public static finals,
 * so every caller shares the same instances instead of creating new ones.
 */
package app.speech.ui;

public abstract class ComposableLambdaHolder {
    public static final b0.b_2 firstLambda;
    public static final b0.b_2 secondLambda;
    public static final b0.b_2 thirdLambda;
    public static final b0.b_2 fourthLambda;

    static {
        ButtonContent2 unusedContent = ButtonContent2.unusedContent;
        new b0.b_2(unusedContent, false, -525135087);
        ButtonContent2 firstContent = ButtonContent2.firstContent;
        firstLambda = new b0.b_2(firstContent, false, 1684717227);
        ButtonContent2 secondContent = ButtonContent2.secondContent;
        secondLambda = new b0.b_2(secondContent, false, 2016482326);
        ButtonContent2 thirdContent = ButtonContent2.thirdContent;
        thirdLambda = new b0.b_2(thirdContent, false, -799353603);
        ButtonContent2 fourthContent = ButtonContent2.fourthContent;
        fourthLambda = new b0.b_2(fourthContent, false, -1477104145);
    }
}
