package app.energy.ui;

public abstract class MembershipComposables2 {
   /**
    * These are built once at class load, and each wraps one shared slot instance.
    */
   public static final b0.b_2 cardContent = new b0.b_2(MembershipContentSlots.upgradeCard, false, -359092280);
   public static final b0.b_2 quotaButtonContent = new b0.b_2(MembershipContentSlots.quotaButton, false, -1047036543);
   public static final b0.b_2 loadMoreContent = new b0.b_2(MembershipContentSlots.loadMoreButton, false, 669526959);
   // The Button retry label ExchangeRecordContent reads (MembershipContentSlots 5, "$this$Button");
   // its first-commit key is lost, so the key is 0.
   public static final b0.b_2 retryButtonContent = new b0.b_2(MembershipContentSlots.retryButton, false, 0);
   // The "continue payment" Button label (MembershipContentSlots 7) of the pending-order row
   // app.ui.PageContentLambda composes; its first-commit key is lost, so the key is 0.
   public static final b0.b_2 continueContent = new b0.b_2(MembershipContentSlots.continueButton, false, 0);
}
