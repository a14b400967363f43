/*
 * Creates five shared b0.b_2 holders once, when the class initializes. Three wrap
 * HealthComposables label instances (delete, cancel, retry) and two wrap the delete title and
 * message of HealthDialogComposables, each with false and its own fixed int.
 */
package app.health.ui;

public abstract class HealthScreenLambdas {

    /**
     * Assigned only in the static block below.
     */
    public static final b0.b_2 deleteButtonContent;
    public static final b0.b_2 cancelButtonContent;
    public static final b0.b_2 deleteDialogTitle;
    public static final b0.b_2 deleteDialogText;
    public static final b0.b_2 retryButtonContent;

    static {
        HealthComposables deleteLabel = HealthComposables.deleteLabel;
        deleteButtonContent = new b0.b_2(deleteLabel, false, -253208402);
        HealthComposables cancelLabel = HealthComposables.cancelLabel;
        cancelButtonContent = new b0.b_2(cancelLabel, false, 395384368);
        HealthDialogComposables deleteTitle = HealthDialogComposables.deleteTitle;
        deleteDialogTitle = new b0.b_2(deleteTitle, false, -621364107);
        HealthDialogComposables deleteMessage = HealthDialogComposables.deleteMessage;
        deleteDialogText = new b0.b_2(deleteMessage, false, 1850415926);
        HealthComposables retryLabel = HealthComposables.retryLabel;
        retryButtonContent = new b0.b_2(retryLabel, false, 253747987);
    }
}
