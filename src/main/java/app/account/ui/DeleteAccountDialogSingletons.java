package app.account.ui;

/**
 * Fixed icon and title slots of the delete-account dialog (DeletionReasonUiKt.reasonDialog).
 */
public abstract class DeleteAccountDialogSingletons {
    public static final b0.b_2 icon = new b0.b_2(new TextSlot("⚠️"), false, -1325474209);
    public static final b0.b_2 title = new b0.b_2(new TextSlot("注销账号"), false, 1820360062);
}
