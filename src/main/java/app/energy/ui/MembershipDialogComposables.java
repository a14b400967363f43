/*
 * Four b0.b_2 wrappers, each pairing a content lambda with false and a fixed key. doneLabel reuses
 * MembershipContentSlots.doneButton rather than a MembershipLabelContent.
 */
package app.energy.ui;

public abstract class MembershipDialogComposables {
   public static final b0.b_2 closeLabel = new b0.b_2(MembershipLabelContent.closeButton, false, 1483719941);
   public static final b0.b_2 paymentLabel = new b0.b_2(MembershipLabelContent.paymentProgress, false, 1650087859);
   public static final b0.b_2 doneLabel = new b0.b_2(MembershipContentSlots.doneButton, false, 463047376);
   public static final b0.b_2 purchaseLabel = new b0.b_2(MembershipLabelContent.purchaseButton, false, -1418862151);
}
