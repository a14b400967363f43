package app.auth.actions;

/**
 * The settings screens' slot bodies that SettingsComposableLambdas and SettingsLambdaCache wrap under these
 * names, beside SettingsScreenLambda's (written from those holders; the first commit lacks this class).
 * What they draw is not in the tree; those a button shows are its label in the plainest form (the account
 * dialogs' confirms, the agreement dialog's close, the update check's buttons, the storage delete dialog's buttons and its retry), the
 * others compose nothing. As three-argument bodies they take the button's row scope first.
 */
public final class ComposableKeys extends app.speech.ui.LabelComposableBody {
    public static final ComposableKeys settingsKey00 = new ComposableKeys(0, null);
    public static final ComposableKeys settingsKey02 = new ComposableKeys(1, null);
    /** The agreement dialog's close (AuthScreenContent 1). */
    public static final ComposableKeys settingsKey04 = new ComposableKeys(2, "我知道了");
    public static final ComposableKeys settingsKey05 = new ComposableKeys(3, null);
    /** The log-out dialog's confirm (AuthScreenContent 0). */
    public static final ComposableKeys settingsKey06 = new ComposableKeys(4, "退出");
    public static final ComposableKeys settingsKey07 = new ComposableKeys(5, null);
    /** The update section's check button (UpdateContent, Idle). */
    public static final ComposableKeys settingsKey10 = new ComposableKeys(6, "检查更新");
    /** The update section's install button (UpdateContent, Ready). */
    public static final ComposableKeys settingsKey11 = new ComposableKeys(7, "立即安装");
    /** The update section's retry (UpdateContent, Error). */
    public static final ComposableKeys settingsKey12 = new ComposableKeys(8, "重试");
    /** The rename dialog's confirm (LoginSheetContent 6). */
    public static final ComposableKeys settingsKey14 = new ComposableKeys(9, "保存");
    /** The set-password dialog's confirm (LoginSheetContent 7). */
    public static final ComposableKeys settingsKey16 = new ComposableKeys(10, "确定");
    /** The change-password dialog's confirm (LoginSheetContent 5). */
    public static final ComposableKeys settingsKey21 = new ComposableKeys(11, "确定");
    /** The storage delete dialog's confirm (StorageManageActions 0). */
    public static final ComposableKeys cacheKey00 = new ComposableKeys(12, "确认删除");
    /** The storage delete dialog's dismiss (StorageManageActions 1). */
    public static final ComposableKeys cacheKey01 = new ComposableKeys(13, "取消");
    public static final ComposableKeys cacheKey07 = new ComposableKeys(14, null);
    public static final ComposableKeys cacheKey08 = new ComposableKeys(15, null);
    /** The storage list's retry after a failed load (FeatureScreenLambda). */
    public static final ComposableKeys cacheKey09 = new ComposableKeys(16, "重试");
    public static final ComposableKeys cacheKey10 = new ComposableKeys(17, null);
    /** ComposableLambdaCache's one body. */
    public static final ComposableKeys composableKey00 = new ComposableKeys(18, null);

    public ComposableKeys(int slot, String label) {
        super(slot, label);
    }
}
