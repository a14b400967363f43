package app.health.ui;

/**
 * Holds the shared content for list items and the export dialog, built once at class
 * initialisation. It uses kinds 3 to 8 of HealthComposables and kinds 2 and 3 of
 * HealthDialogComposables. HealthScreenLambdas uses the rest.
 */
public abstract class HealthSheetLambdas {

    public static final b0.b_2 headerItemContent;
    public static final b0.b_2 endNoticeItemContent;
    public static final b0.b_2 loadingMoreItemContent;
    public static final b0.b_2 confirmExportButtonContent;
    public static final b0.b_2 cancelExportButtonContent;
    public static final b0.b_2 exportDialogTitle;
    public static final b0.b_2 exportDialogText;
    public static final b0.b_2 retryLoadButtonContent;

    static {
        HealthComposables headerItem = HealthComposables.headerItem;
        headerItemContent = new b0.b_2(headerItem, false, -1695356322);
        HealthComposables endNoticeItem = HealthComposables.endNoticeItem;
        endNoticeItemContent = new b0.b_2(endNoticeItem, false, -705073050);
        HealthComposables loadingMoreItem = HealthComposables.loadingMoreItem;
        loadingMoreItemContent = new b0.b_2(loadingMoreItem, false, -1927912446);
        HealthComposables confirmExportLabel = HealthComposables.confirmExportLabel;
        confirmExportButtonContent = new b0.b_2(confirmExportLabel, false, -1628005876);
        HealthComposables cancelExportLabel = HealthComposables.cancelExportLabel;
        cancelExportButtonContent = new b0.b_2(cancelExportLabel, false, -1057734070);
        HealthDialogComposables exportTitle = HealthDialogComposables.exportTitle;
        exportDialogTitle = new b0.b_2(exportTitle, false, 543066725);
        HealthDialogComposables exportMessage = HealthDialogComposables.exportMessage;
        exportDialogText = new b0.b_2(exportMessage, false, 828202628);
        HealthComposables retryLoadLabel = HealthComposables.retryLoadLabel;
        // retryLoadLabel renders the same literal as retryLabel but stays a separate instance with
        // its own constant.
        retryLoadButtonContent = new b0.b_2(retryLoadLabel, false, -668613067);
    }

    // The text-button content ActionRowLambda (kind 0) shows on the health-note preview action, the
    // export's confirmation (its click clears the export flag and opens the health note): 确认导出.
    public static final b0.b_2 previewButtonContent = confirmExportButtonContent;
    // The loading and empty rows ScreenContentLambda (kind 2) adds to the health list; their drawing
    // is not in the tree, so they compose nothing (their first-commit keys are lost, so the key is 0).
    public static final b0.b_2 loadingItem = new b0.b_2(new app.speech.ui.EmptyComposableBody() {
    }, false, 0);
    public static final b0.b_2 emptyItem = new b0.b_2(new app.speech.ui.EmptyComposableBody() {
    }, false, 0);
}
