package app.speech.ui;

/**
 * Button contents of the lecture (teleprompter) screen, LectureScreen: the exit button, the resume
 * banner's button, the two speed buttons, the control bar's action and end buttons, and the finished
 * card's two buttons. They show the first commit's contents that no holder wrapped: ButtonContent2
 * 21 (退出) and 25 (退出提词器) on the two buttons calling onBack (which closes the teleprompter),
 * 22 (从头开始) on the resume banner's button (SpeechAction 3, which drops the kept position and
 * rewinds), LibraryToolbarContent 11 and 12 (the 减速 and 加速 icons, tinted as
 * the teleprompter's), ButtonContent2 23 (字号) on the control bar's action (ActionHandler 16, the
 * next font size) and 24 (回到开头) on the finished card's first button (MomentSaveAction, the
 * restart), and LibraryToolbarContent 13 (the 目录 icon, tinted as the teleprompter's) on the control
 * bar's end button (HomeSelectionAction 13: playing stops, the page sheet opens). The keys are not in
 * the tree, so they are 0.
 */
public abstract class LectureComposables {
    public static final b0.b_2 exitButtonContent = new b0.b_2(ButtonContent2.exit, false, 0);
    public static final b0.b_2 resumeBannerButtonContent = new b0.b_2(ButtonContent2.startOver, false, 0);
    public static final b0.b_2 speedLeftButtonContent = new b0.b_2(LibraryToolbarContent.decreaseIcon, false, 0);
    public static final b0.b_2 speedRightButtonContent = new b0.b_2(LibraryToolbarContent.increaseIcon, false, 0);
    public static final b0.b_2 controlBarActionContent = new b0.b_2(ButtonContent2.fontSize, false, 0);
    public static final b0.b_2 controlBarEndButtonContent = new b0.b_2(LibraryToolbarContent.listIcon, false, 0);
    public static final b0.b_2 finishedPrimaryButtonContent = new b0.b_2(ButtonContent2.backToStart, false, 0);
    public static final b0.b_2 finishedSecondaryButtonContent = new b0.b_2(ButtonContent2.exitPrompter, false, 0);
}
