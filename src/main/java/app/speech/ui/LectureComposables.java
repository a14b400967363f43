package app.speech.ui;

/**
 * Button contents of the lecture (teleprompter) screen, LectureScreen: the skip button, the resume
 * banner's button, the two speed buttons, the control bar's action and end buttons, and the finished
 * card's two buttons. What they draw is not in the tree, so the bodies compose nothing (lecture); the
 * keys are not in the tree either, so they are 0.
 */
public abstract class LectureComposables {
    public static final b0.b_2 onSkipButtonContent = new b0.b_2(new EmptyComposableBody() { }, false, 0);
    public static final b0.b_2 resumeBannerButtonContent = new b0.b_2(new EmptyComposableBody() { }, false, 0);
    public static final b0.b_2 speedLeftButtonContent = new b0.b_2(new EmptyComposableBody() { }, false, 0);
    public static final b0.b_2 speedRightButtonContent = new b0.b_2(new EmptyComposableBody() { }, false, 0);
    public static final b0.b_2 controlBarActionContent = new b0.b_2(new EmptyComposableBody() { }, false, 0);
    public static final b0.b_2 controlBarEndButtonContent = new b0.b_2(new EmptyComposableBody() { }, false, 0);
    public static final b0.b_2 finishedPrimaryButtonContent = new b0.b_2(new EmptyComposableBody() { }, false, 0);
    public static final b0.b_2 finishedSecondaryButtonContent = new b0.b_2(new EmptyComposableBody() { }, false, 0);
}
