package app.ui.util;

import app.ui2.UiKit;

/** Shared settings and auth UI helpers: theme colours, setting rows and dividers, input fields, status rows. */
public final class AppUiUtils {
    private AppUiUtils() {
    }

    // used by 1 call(s), e.g. app/ui/ComposableUpdateScope.java: AppUiUtils.ActionInputField((F5.a_2) first, (F5.d_2) second, flag, (String) third, composer12, updated12)
    public static void ActionInputField(Object a0, Object a1, Object a2, Object a3, Object composer, Object a5) {
        UiKit.compose(composer, a0, a1, a2, a3, a5);
    }

    // used by 1 call(s), e.g. app/ui/ComposableUpdateScope.java: AppUiUtils.IconToggleRow((p0.f_2) first, (String) second, flag, (F5.d_2) third, composer11, updated11)
    public static void IconToggleRow(Object a0, Object a1, Object a2, Object a3, Object composer, Object a5) {
        UiKit.compose(composer, a0, a1, a2, a3, a5);
    }

    // used by 1 call(s), e.g. app/ui/AccountSectionLambda.java: AppUiUtils.SetPasswordItem(onSetPassword, settingsComposer, 0)
    public static void SetPasswordItem(Object onSetPassword, Object composer, int changed) {
        UiKit.compose(composer, "设置密码");
    }

    // used by 3 call(s), e.g. app/ui/AccountSectionLambda.java: AppUiUtils.SettingsDivider(0, settingsComposer)
    public static void SettingsDivider(int changed, Object composer) {
        UiKit.compose(composer);
    }

    // used by 3 call(s), e.g. app/ui/AccountSectionLambda.java: AppUiUtils.SettingsItem(lockIcon, "修改密码", "更改账号密码", onChangePassword, 0L, null, settingsComposer, 432, 48)
    public static void SettingsItem(Object icon, Object title, Object subtitle, Object onClick, long tint, Object trailing, Object composer, int changed, int defaults) {
        UiKit.compose(composer, icon, title, subtitle, trailing);
    }

    // used by 1 call(s), e.g. app/ui/TextUpdateScope.java: AppUiUtils.StatusRow((String) Obj, primaryFlag, secondaryFlag, (Integer) name, (String) text, action, composer4, updated4)
    public static void StatusRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object composer, Object a7) {
        UiKit.compose(composer, a0, a1, a2, a3, a4, a5, a7);
    }

    // used by 3 call(s), e.g. app/feedback/ui/ScreenContentLambda.java: AppUiUtils.clip(fullWidth, E.e_2.b(cornerRadius))
    /** Modifier.clip(shape): nothing is drawn, so the modifier goes on as it is. */
    @SuppressWarnings("unchecked")
    public static <R> R clip(Object modifier, Object shape) {
        return (R) modifier;
    }

    // used by 1 call(s), e.g. app/ui/AccountSectionLambda.java: AppUiUtils.dangerColor(settingsComposer)
    public static long dangerColor(Object composer) {
        return UiKit.color(0xFFE53935L);
    }

    // used by 7 call(s), e.g. app/auth/actions/TrashContentLambda.java: AppUiUtils.getBackgroundColor(composer)
    public static long getBackgroundColor(Object composer) {
        return UiKit.color(0xFFF7F7F9L);
    }

    // used by 1 call(s), e.g. app/energy/ui/MembershipCardContent.java: AppUiUtils.getBoltIcon()
    @SuppressWarnings("unchecked")
    public static <R> R getBoltIcon() {
        return (R) UiKit.icon("getBoltIcon");
    }

    // used by 1 call(s), e.g. app/auth/actions/SettingsScreenLambda.java: AppUiUtils.getErrorColor(composer10)
    public static long getErrorColor(Object composer) {
        return UiKit.color(0xFFE53935L);
    }

    // used by 1 call(s), e.g. app/ui/CardContent.java: AppUiUtils.getHelpOutlineIcon()
    @SuppressWarnings("unchecked")
    public static <R> R getHelpOutlineIcon() {
        return (R) UiKit.icon("getHelpOutlineIcon");
    }

    // used by 1 call(s), e.g. app/energy/ui/ExchangeRecordContent.java: AppUiUtils.getScheduleIcon()
    @SuppressWarnings("unchecked")
    public static <R> R getScheduleIcon() {
        return (R) UiKit.icon("getScheduleIcon");
    }

    // used by 2 call(s), e.g. app/auth/actions/SettingsScreenLambda.java: AppUiUtils.getSecondaryColor(composer2)
    public static long getSecondaryColor(Object composer) {
        return UiKit.color(0xFF8E8E93L);
    }

    // used by 1 call(s), e.g. app/ui/FeatureScreenLambda.java: AppUiUtils.h(locationIcon, "地点记录粒度", locationSubtitle, clearAction, 0L, null, composer, 3120, 48)
    public static void h(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object composer, int changed, int defaults) {
        UiKit.compose(composer, a0, a1, a2, a3, a4, a5);
    }

    // used by 1 call(s), e.g. app/capture/ui/CaptureAction.java: AppUiUtils.intValueOf(currentVersion)
    /** The int a number or a state holding a number stands for. */
    public static int intValueOf(Object value) {
        Object v = value instanceof Number ? value : UiKit.stateValue(value);
        return ((Number) v).intValue();
    }

    // used by 1 call(s), e.g. app/ui/FeatureScreenLambda.java: AppUiUtils.j(0, composer)
    public static void j(Object a0, Object composer) {
        UiKit.compose(composer, a0);
    }

    // used by 1 call(s), e.g. app/ui/FeatureScreenLambda.java: AppUiUtils.m(personIcon, subtitle, checked, onToggle, composer, 48)
    public static void m(Object a0, Object a1, Object a2, Object a3, Object composer, int changed) {
        UiKit.compose(composer, a0, a1, a2, a3);
    }

    // used by 1 call(s), e.g. app/capture/ui/ActionHandler.java: AppUiUtils.readId((MutableValue) second)
    /** The value (an id) the state holds. */
    @SuppressWarnings("unchecked")
    public static <R> R readId(Object state) {
        return (R) UiKit.stateValue(state);
    }

    // used by 1 call(s), e.g. app/feedback/ui/ScreenContentLambda.java: AppUiUtils.scheduleEventRow((ScheduleEvent) itr.next(), composer, 0)
    public static void scheduleEventRow(Object a0, Object composer, int changed) {
        UiKit.compose(composer, a0);
    }

    // used by 1 call(s), e.g. app/auth/actions/SettingsScreenLambda2.java: AppUiUtils.showAuthScreen(this.navController, this.onBack, this.onCreditsClick, this.onPlanClick, this.onLogoutClick, this.onDeleteClick, this.onSupportClick, this.onPrivacyClick, this.
    public static void showAuthScreen(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object composer, int changed, int defaults) {
        UiKit.compose(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
    }

    // used by 1 call(s), e.g. app/health/ui/HealthComposableAction.java: AppUiUtils.showCardContent(this.content, composer, flags)
    public static void showCardContent(Object a0, Object composer, int changed) {
        UiKit.compose(composer, a0);
    }

    // used by 1 call(s), e.g. app/capture/ui/ComposableSwitch.java: AppUiUtils.showConfirmDialog((Thought)second, (Function0)first, (Function1)third, composer, flags)
    public static void showConfirmDialog(Object a0, Object a1, Object a2, Object composer, int changed) {
        UiKit.compose(composer, a0, a1, a2);
    }

    // used by 3 call(s), e.g. app/ui/ActionLambda.java: AppUiUtils.showDivider(T.p_2.W(flags | 1), composer)
    public static void showDivider(Object a0, Object composer) {
        UiKit.compose(composer, a0);
    }

    // used by 1 call(s), e.g. app/report/pdf/ReportContentLambda.java: AppUiUtils.showPasswordDialog(iW2, action, function2, composer2, this.text, z2)
    public static void showPasswordDialog(Object a0, Object a1, Object a2, Object composer, Object a4, Object a5) {
        UiKit.compose(composer, a0, a1, a2, a4, a5);
    }

    // used by 4 call(s), e.g. app/ui/SettingsSectionLambda.java: AppUiUtils.showSettingRow(securityIcon, "隐私政策", "看看我们怎么保护你的数据", onPrivacyClick, 0L, null, composer, 3504, 48)
    public static void showSettingRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object composer, int changed, int defaults) {
        UiKit.compose(composer, a0, a1, a2, a3, a4, a5);
    }

    // used by 1 call(s), e.g. app/energy/ui/ScreenContent.java: AppUiUtils.showTextInputDialog(dialogFlags, this.action, this.onClick, composer2, this.title, this.label, this.isPlaceholder)
    public static void showTextInputDialog(Object a0, Object a1, Object a2, Object composer, Object a4, Object a5, Object a6) {
        UiKit.compose(composer, a0, a1, a2, a4, a5, a6);
    }

    // used by 1 call(s), e.g. app/ui/TextComposableLambda.java: AppUiUtils.showTitleText(this.text, composer, T.p_2.W(this.changedBits | 1))
    public static void showTitleText(Object a0, Object composer, int changed) {
        UiKit.compose(composer, a0);
    }

    // used by 2 call(s), e.g. app/auth/actions/AuthFormFieldsLambda.java: AppUiUtils.themeColor(composer)
    public static long themeColor(Object composer) {
        return UiKit.color(0xFF5B6CFFL);
    }

    // used by 1 call(s), e.g. app/speech/ui/SpeechAction.java: AppUiUtils.unboxInt((T.U_2) this.argD)
    /** The int the state holds. */
    public static int unboxInt(Object state) {
        return ((Number) UiKit.stateValue(state)).intValue();
    }

    // P11 (auth): the agreement dialog's loader, GET auth/agreements/{type} on the view model's scope.
    public static void loadAgreement(com.velrinix.app.feature.auth.presentation.AuthViewModel viewModel, String type) {
        Q5.D_2.v(androidx.lifecycle.N_2.k(viewModel), null, null, app.ui.LoadAgreementJob.forType(viewModel, type), 3);
    }
}
