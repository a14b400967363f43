package app.schedule;

import app.speech.ui.EmptyComposableBody;

/**
 * The fixed slots of the duration picker's custom-minutes row (app.energy.ui.CouponPickerContent, kind 1):
 * the field's label is the schedule's "自定义（分钟）" text (ComposeLambdaCache.lambdaSlot39, as the
 * schedule editor's own custom-minutes field shows it); the confirm button's label is not in the tree,
 * so it composes nothing (s6g).
 */
public final class ComposableSingletons$CouponPickerDialogKt {
    public static final composables.ComposableLambda customAmountLabel = ComposeLambdaCache.lambdaSlot39;

    public static final b0.b_2 lambda$2110210703 = new b0.b_2(new ConfirmLabel(), false, 2110210703);

    private ComposableSingletons$CouponPickerDialogKt() {
    }

    /** The confirm button's lost label. */
    static final class ConfirmLabel extends EmptyComposableBody {
    }
}
