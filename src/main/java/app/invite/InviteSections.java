package app.invite;

/**
 * The invite page's fixed list rows (its ComposableSingletons): the notice shown while invites are
 * off, the coupons header, the row for an empty coupon list and the footer. What they draw is not
 * in the tree, so each composes nothing. Written from its caller, ActionDispatcher's invite list
 * (capture).
 */
public final class InviteSections extends app.speech.ui.EmptyComposableBody {
    public static final b0.b_2 disabledNotice = new b0.b_2(new InviteSections(0), false, 0);
    public static final b0.b_2 couponsHeader = new b0.b_2(new InviteSections(1), false, 1);
    public static final b0.b_2 emptyCoupons = new b0.b_2(new InviteSections(2), false, 2);
    public static final b0.b_2 footer = new b0.b_2(new InviteSections(3), false, 3);

    /** Which row this body fills. */
    public final int row;

    public InviteSections(int row) {
        this.row = row;
    }
}
