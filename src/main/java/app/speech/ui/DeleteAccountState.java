package app.speech.ui;

/**
 * Composable bodies of this package's singleton slots (ComposableLambdas' cachedLambda 1, 2, 5, 6
 * and 13 to 17, ComposableStyles' stylesLambda 1 and 2): card contents and button labels of the
 * share cards. What they draw is not in the tree, so they compose nothing; as three-argument
 * bodies they take the button's row scope first. The frozen topic card's two buttons (13 and 14,
 * ShareCardContent's primary and secondary: the topic's unfreeze and its delete prompt) show their
 * plainest labels, 恢复 (UnfreezeTopic's word, 已恢复) and 删除.
 */
public final class DeleteAccountState implements F5.f_2, F5.g_2 {
    public static final DeleteAccountState cachedLambda1Body = new DeleteAccountState(1);
    public static final DeleteAccountState cachedLambda2Body = new DeleteAccountState(2);
    public static final DeleteAccountState cachedLambda5Body = new DeleteAccountState(5);
    public static final DeleteAccountState cachedLambda6Body = new DeleteAccountState(6);
    public static final DeleteAccountState cachedLambda13Body = new DeleteAccountState(13);
    public static final DeleteAccountState cachedLambda14Body = new DeleteAccountState(14);
    public static final DeleteAccountState cachedLambda15Body = new DeleteAccountState(15);
    public static final DeleteAccountState cachedLambda16Body = new DeleteAccountState(16);
    public static final DeleteAccountState cachedLambda17Body = new DeleteAccountState(17);
    public static final DeleteAccountState stylesLambda1Body = new DeleteAccountState(101);
    public static final DeleteAccountState stylesLambda2Body = new DeleteAccountState(102);

    /** Which slot this body fills. */
    public final int slot;
    private final Object body;

    public DeleteAccountState(int slot) {
        this.slot = slot;
        this.body = slot == 13 ? new app.account.ui.TextSlot("恢复") : slot == 14 ? new app.account.ui.TextSlot("删除") : new EmptyComposableBody() { };
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        return ((F5.f_2) this.body).g(composerObject, changedObject);
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        return ((F5.g_2) this.body).e(scope, composerObject, changedObject);
    }
}
