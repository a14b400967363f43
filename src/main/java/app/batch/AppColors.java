package app.batch;

import app.speech.ui.EmptyComposableBody;

/**
 * Composable bodies of TypographyTokens' slots that read this holder. What they draw is not in the
 * tree, so they compose nothing (as three-argument bodies they take the button's row scope first).
 */
public final class AppColors extends EmptyComposableBody {
    public static final AppColors bodyMediumContent = new AppColors(0);
    public static final AppColors bodySmallContent = new AppColors(1);
    public static final AppColors headlineMediumContent = new AppColors(2);
    public static final AppColors headlineSmallContent = new AppColors(3);
    /** TypographyTokens.labelLarge, read only as the processing cancel dialog's confirm (app.capture.ui.SpeechContentLambda 2): 确认取消. */
    public static final ThinkingRoadmapComposables labelLargeContent = ThinkingRoadmapComposables.CONFIRM_CANCEL_LABEL;
    public static final AppColors labelMediumContent = new AppColors(5);
    public static final AppColors lambda14Content = new AppColors(6);
    public static final AppColors lambda15Content = new AppColors(7);
    public static final AppColors lambda16Content = new AppColors(8);
    public static final AppColors lambda17Content = new AppColors(9);
    public static final AppColors lambda18Content = new AppColors(10);
    public static final AppColors lambda19Content = new AppColors(11);
    public static final AppColors lambda20Content = new AppColors(12);
    public static final AppColors lambda23Content = new AppColors(13);
    public static final AppColors lambda24Content = new AppColors(14);
    public static final AppColors lambda25Content = new AppColors(15);
    public static final AppColors lambda26Content = new AppColors(16);
    public static final AppColors lambda27Content = new AppColors(17);
    public static final AppColors lambda30Content = new AppColors(18);
    public static final AppColors titleLargeContent = new AppColors(19);
    public static final AppColors titleMediumContent = new AppColors(20);
    public static final AppColors titleSmallContent = new AppColors(21);
    public static final AppColors toggleButtonContent = new AppColors(22);
    public static final AppColors actionButtonContent = new AppColors(23);
    public static final AppColors bodyStyleContent = new AppColors(24);

    /** Which slot this body fills. */
    public final int slot;

    public AppColors(int slot) {
        this.slot = slot;
    }
}
