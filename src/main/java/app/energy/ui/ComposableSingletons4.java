package app.energy.ui;

/**
 * Slot holder (ComposableSingletons) read by ImageCreditPackItem: the image-credit pack's buy button content.
 * What it draws is in no file of the tree, so it composes nothing (as a three-argument body it takes the
 * button's row scope first).
 */
public final class ComposableSingletons4 extends app.speech.ui.EmptyComposableBody {
    private static final ComposableSingletons4 LOST_CONTENT = new ComposableSingletons4();

    public static final b0.b_2 buttonContent = new b0.b_2(LOST_CONTENT, false, 1);
}
