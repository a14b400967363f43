/*
 * Holds the fixed text slots of the delete-account page. Each is a TextSlot wrapped in a b0.b_2
 * with its own integer key, and as static finals the same instances are reused on every
 * composition.
 */
package app.account.ui;

/**
 * Fixed slot contents of the delete-account page (VerifyIdentityPage).
 */
public abstract class DeleteAccountSingletons {
    public static final b0.b_2 warningCard = new b0.b_2(new TextSlot("注销后，账号下的想法、日程、报告与会员权益将被永久删除且无法恢复"), false, 1204873311);
    public static final b0.b_2 passwordPlaceholder = new b0.b_2(new TextSlot("请输入登录密码"), false, -1598322717);
    public static final b0.b_2 codePlaceholder = new b0.b_2(new TextSlot("请输入验证码"), false, 1336721805);
    public static final b0.b_2 otherReasonPlaceholder = new b0.b_2(new TextSlot("请告诉我们原因（选填）"), false, -872344190);
    /**
     * Both confirm texts quote the exact phrase that ClickHandler compares the typed confirmText
     * against.
     */
    public static final b0.b_2 confirmErrorText = new b0.b_2(new TextSlot("请输入“确认注销”"), false, 506781932);
    public static final b0.b_2 confirmPlaceholder = new b0.b_2(new TextSlot("输入“确认注销”以继续"), false, -1947410563);
}
