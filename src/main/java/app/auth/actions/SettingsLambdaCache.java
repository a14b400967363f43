/*
 * Holds the storage screen's composable lambdas as static ComposableLambdaImpl instances created
 * once at class initialization. It mixes ComposableKeys bodies with SettingsScreenLambda constants
 * and ends with a footer item of another lambda type.
 */
package app.auth.actions;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SettingsLambdaCache {

    public static final ComposableLambdaImpl lambda00 = new ComposableLambdaImpl(ComposableKeys.cacheKey00, false, 526264720);

    public static final ComposableLambdaImpl lambda01 = new ComposableLambdaImpl(ComposableKeys.cacheKey01, false, -1882192097);

    /**
     * IconSlotLambda (id 16) draws a 28-sized delete-forever icon tinted with the color scheme's
     * error color.
     */
    public static final ComposableLambdaImpl lambda02 = new ComposableLambdaImpl(SettingsScreenLambda.IconSlotLambda, false, -800679005);

    /**
     * DeleteNoticeLambda (id 17) explains at 14 sp that deleted items go to the recycle bin and
     * can be restored within 30 days.
     */
    public static final ComposableLambdaImpl lambda03 = new ComposableLambdaImpl(SettingsScreenLambda.DeleteNoticeLambda, false, 798470053);

    /**
     * StorageLabelLambda (id 18) shows the image-storage label.
     */
    public static final ComposableLambdaImpl lambda04 = new ComposableLambdaImpl(SettingsScreenLambda.StorageLabelLambda, false, 1205262483);

    /**
     * BackButtonLambda (id 19) and RefreshButtonLambda (id 20) draw icons with content
     * descriptions, so accessibility services can announce them.
     */
    public static final ComposableLambdaImpl lambda05 = new ComposableLambdaImpl(SettingsScreenLambda.BackButtonLambda, false, 979704946);

    public static final ComposableLambdaImpl lambda06 = new ComposableLambdaImpl(SettingsScreenLambda.RefreshButtonLambda, false, -634549242);

    public static final ComposableLambdaImpl lambda07 = new ComposableLambdaImpl(ComposableKeys.cacheKey07, false, 1709342003);

    public static final ComposableLambdaImpl lambda08 = new ComposableLambdaImpl(ComposableKeys.cacheKey08, false, -1691676822);

    public static final ComposableLambdaImpl lambda09 = new ComposableLambdaImpl(ComposableKeys.cacheKey09, false, 974298923);

    public static final ComposableLambdaImpl lambda10 = new ComposableLambdaImpl(ComposableKeys.cacheKey10, false, -1696051557);
    // The footer row ScreenContentLambda (kind 10) adds after the storage items; its drawing is not in
    // the tree, so it composes nothing (its first-commit key is lost, so the key is 0).
    public static final b0.b_2 footerItem = new b0.b_2(new app.speech.ui.EmptyComposableBody() {
    }, false, 0);
}
