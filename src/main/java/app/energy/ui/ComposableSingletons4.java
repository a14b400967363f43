package app.energy.ui;

/**
 * Slot holder (ComposableSingletons) read by ImageCreditPackItem: the image-credit pack's buy button content, the
 * first commit's 购买 pill (MembershipDialogComposables.purchaseLabel, which nothing else composes).
 */
public final class ComposableSingletons4 {
    private ComposableSingletons4() {
    }

    public static final b0.b_2 buttonContent = MembershipDialogComposables.purchaseLabel;
}
