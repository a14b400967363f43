package app.ui2;

/** Shared dialog and top-bar composables (titled bars, settings rows, icon buttons), their icons, and the log helpers. */
public final class DialogKt {
    private DialogKt() {
    }

    // used by 2 call(s), e.g. app/home/ui/HomeRecentSearchesContent.java: DialogKt.Chip("最近在想什么", null, null, false, b0.g_2.b(composer, 1794017360, new Scree, composer, 24582, 14)
    public static void Chip(Object a0, Object a1, Object a2, Object a3, Object a4, Object composer, int changed, int defaults) {
        UiKit.compose(composer, a0, a1, a2, a3, a4);
    }

    // used by 2 call(s), e.g. app/energy/ui/MembershipComposables.java: DialogKt.Dialog(str, null, action, false, null, composer, 0, 26)
    public static void Dialog(Object a0, Object a1, Object a2, Object a3, Object a4, Object composer, int changed, int defaults) {
        UiKit.compose(composer, a0, a1, a2, a3, a4);
    }

    // used by 5 call(s), e.g. app/ui/SharePanelContent.java: DialogKt.Header("邀请好友", null, onClick, false, null, composer, 6, 26)
    public static void Header(Object a0, Object a1, Object a2, Object a3, Object a4, Object composer, int changed, int defaults) {
        UiKit.compose(composer, a0, a1, a2, a3, a4);
    }

    // used by 1 call(s), e.g. app/ui/ShareCardComposable.java: DialogKt.IconAction(shareIcon, "分享人格卡", onShare, 0L, composer, 48, 8)
    public static void IconAction(Object a0, Object a1, Object a2, Object a3, Object composer, int changed, int defaults) {
        UiKit.compose(composer, a0, a1, a2, a3);
    }

    // used by 1 call(s), e.g. app/batch/FollowUpPanelContent.java: DialogKt.ScreenDialog("追问", null, (F5.a_2) dismissAction, false, b0.g_2.b(composer, -337731368, new Proce, composer, 24582, 10)
    public static void ScreenDialog(Object a0, Object a1, Object a2, Object a3, Object a4, Object composer, int changed, int defaults) {
        UiKit.compose(composer, a0, a1, a2, a3, a4);
    }

    // used by 5 call(s), e.g. app/ui/PersonaNavContent.java: DialogKt.SettingsItem("我的人格卡", null, action, false, null, composer, 6, 26)
    public static void SettingsItem(Object a0, Object a1, Object a2, Object a3, Object a4, Object composer, int changed, int defaults) {
        UiKit.compose(composer, a0, a1, a2, a3, a4);
    }

    // used by 4 call(s), e.g. app/ui/ProcessScreenLambda.java: DialogKt.TopBarIconButton(visibilityIcon, toggleLabel, onToggleVisibility, 0L, composer, 0, 8)
    public static void TopBarIconButton(Object a0, Object a1, Object a2, Object a3, Object composer, int changed, int defaults) {
        UiKit.compose(composer, a0, a1, a2, a3);
    }

    // used by 2 call(s), e.g. app/speech/ui/ThoughtTopBarSlots.java: DialogKt.TopBarMoreActions(buttonScope, this.navController, composer, changed & 14)
    public static void TopBarMoreActions(Object a0, Object a1, Object composer, int changed) {
        UiKit.compose(composer, a0, a1);
    }

    // used by 1 call(s), e.g. app/batch/VelriNixScreenContent.java: DialogKt.VelriNixTopBar(rowScope, navController, composer3, flags3 & 14)
    public static void VelriNixTopBar(Object a0, Object a1, Object composer, int changed) {
        UiKit.compose(composer, a0, a1);
    }

    // used by 1 call(s), e.g. app/speech/ui/MomentCard.java: DialogKt.alertIcon()
    @SuppressWarnings("unchecked")
    public static <R> R alertIcon() {
        return (R) UiKit.icon("alertIcon");
    }

    // used by 2 call(s), e.g. app/auth/actions/TrashContentLambda.java: DialogKt.infoIcon()
    @SuppressWarnings("unchecked")
    public static <R> R infoIcon() {
        return (R) UiKit.icon("infoIcon");
    }

    // used by 1 call(s), e.g. app/speech/ui/MomentSharePage.java: DialogKt.notRewardedIcon()
    @SuppressWarnings("unchecked")
    public static <R> R notRewardedIcon() {
        return (R) UiKit.icon("notRewardedIcon");
    }

    // used by 1 call(s), e.g. app/energy/ui/CardSectionContent.java: DialogKt.pendingIcon()
    @SuppressWarnings("unchecked")
    public static <R> R pendingIcon() {
        return (R) UiKit.icon("pendingIcon");
    }

    // used by 2 call(s), e.g. app/batch/NavigationRouteContent.java: DialogKt.show(title, null, action, false, null, composer, 0, 26)
    public static void show(Object a0, Object a1, Object a2, Object a3, Object a4, Object composer, int changed, int defaults) {
        UiKit.compose(composer, a0, a1, a2, a3, a4);
    }

    public static void logDebug(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public static void logError(Throwable error) {
        android.util.Log.e("VelriNix", String.valueOf(error.getMessage()), error);
    }
}
