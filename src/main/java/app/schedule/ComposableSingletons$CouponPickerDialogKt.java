package app.schedule;

/**
 * The fixed slots of the duration picker's custom-minutes row (app.energy.ui.CouponPickerContent, kind 1):
 * the field's label is the schedule's "自定义（分钟）" text (ComposeLambdaCache.lambdaSlot39, as the
 * schedule editor's own custom-minutes field shows it); the confirm button's label is 确定, as the same row's
 * apply in app.feedback.ui.ScreenContentLambda reads it (ComposeLambdaCacheExtra.lambdaSlot14).
 */
public final class ComposableSingletons$CouponPickerDialogKt {
    public static final composables.ComposableLambda customAmountLabel = ComposeLambdaCache.lambdaSlot39;

    public static final composables.ComposableLambda lambda$2110210703 = ComposeLambdaCacheExtra.lambdaSlot14;

    private ComposableSingletons$CouponPickerDialogKt() {
    }
}
