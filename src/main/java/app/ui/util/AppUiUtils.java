package app.ui.util;

import android.content.Context;

import P.I2_2;

import app.account.ui.DeletionReasonUiKt;
import app.auth.actions.AccountMessageEffect;
import app.auth.actions.AuthDeleteAccountAction;
import app.auth.actions.AuthScreenContent;
import app.auth.actions.AuthSettingsEffect;
import app.auth.actions.BackgroundSyncJob;
import app.auth.actions.DeleteAccountEffect;
import app.auth.actions.EnergyUiState;
import app.auth.actions.SettingsComposableLambdas;
import app.auth.actions.SettingsDialogAction;
import app.auth.actions.SettingsDialogContent;
import app.auth.actions.SettingsScreenLambda2;
import app.auth.actions.TrialWelcomeEffect;
import app.auth.actions.UpdateContent;
import app.auth.actions.UpdateDownloadEffect;
import app.auth.actions.UpdateState;
import app.feature.reference.ViewModelCallbacks;
import app.feedback.DialogComposablesKt;
import app.feedback.ViewModelResolver;
import app.feedback.ui.ScreenContentLambda;
import app.home.ui.HomeCardContent;
import app.speech.ui.HistoryPanelContent;
import app.torritro.ui.FlagToggle;
import app.ui.AccountSectionLambda;
import app.ui.AuthActionLambda;
import app.ui.AuthSmsLambda;
import app.ui.AuthUiState;
import app.ui.DeleteAccountState;
import app.ui.FeatureScreenLambda;
import app.ui.LoginSheetContent;
import app.ui2.UiKit;

import com.velrinix.app.feature.auth.data.remote.UserDto;
import com.velrinix.app.feature.auth.presentation.AuthViewModel;
import com.velrinix.app.feature.settings.presentation.SettingsViewModel;

import java.util.List;

/** Shared settings and auth UI helpers: theme colours, setting rows and dividers, input fields, status rows. */
public final class AppUiUtils {
    private AppUiUtils() {
    }

    // used by 1 call(s), e.g. app/ui/ComposableUpdateScope.java: AppUiUtils.ActionInputField((F5.a_2) first, (F5.d_2) second, flag, (String) third, composer12, updated12)
    public static void ActionInputField(Object a0, Object a1, Object a2, Object a3, Object composer, Object a5) {
        UiKit.clickable(composer, a0, a1, a2, a3, a5);
    }

    // used by 1 call(s), e.g. app/ui/ComposableUpdateScope.java: AppUiUtils.IconToggleRow((p0.f_2) first, (String) second, flag, (F5.d_2) third, composer11, updated11)
    public static void IconToggleRow(Object a0, Object a1, Object a2, Object a3, Object composer, Object a5) {
        UiKit.compose(composer, a0, a1, a2, a3, a5);
        composestub.Compose.toggle(a2, a3, true);
    }

    // used by 1 call(s), e.g. app/ui/AccountSectionLambda.java: AppUiUtils.SetPasswordItem(onSetPassword, settingsComposer, 0)
    public static void SetPasswordItem(Object onSetPassword, Object composer, int changed) {
        UiKit.clickable(composer, onSetPassword, "设置密码");
    }

    // used by 3 call(s), e.g. app/ui/AccountSectionLambda.java: AppUiUtils.SettingsDivider(0, settingsComposer)
    public static void SettingsDivider(int changed, Object composer) {
        UiKit.compose(composer);
    }

    // used by 3 call(s), e.g. app/ui/AccountSectionLambda.java: AppUiUtils.SettingsItem(lockIcon, "修改密码", "更改账号密码", onChangePassword, 0L, null, settingsComposer, 432, 48)
    public static void SettingsItem(Object icon, Object title, Object subtitle, Object onClick, long tint, Object trailing, Object composer, int changed, int defaults) {
        UiKit.clickable(composer, onClick, icon, title, subtitle, trailing);
    }

    // used by 1 call(s), e.g. app/ui/TextUpdateScope.java: AppUiUtils.StatusRow((String) Obj, primaryFlag, secondaryFlag, (Integer) name, (String) text, action, composer4, updated4)
    public static void StatusRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object composer, Object a7) {
        UiKit.clickable(composer, a5, a0, a1, a2, a3, a4, a7);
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
        UiKit.clickable(composer, a3, a0, a1, a2, a4, a5);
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
        composestub.Compose.toggle(a2, a3, true);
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

    /**
     * The settings screen of the route "settings" (its drawing is lost; written in its plainest form from
     * the first commit's pieces, which SettingsScreenLambda2 replays): on start AuthSettingsEffect loads the
     * profile and refreshes the settings, energy, health and bind status; the trial-welcome snackbar once
     * they have loaded (TrialStatusContinuation); the profile row opens the name dialog; the tier badge (the
     * tier's name) hands the loaded tier to onBadge (ShareClickHandler 4, which nothing else creates); rows to the
     * membership, energy and image storage screens; the history group (HistoryPanelContent: reports,
     * archive, invite, credits, health records, invite code; the credits row opens the pack dialog, p6.d_2.e, whose
     * 购买 buys a pack through PackPurchaseHandler 4); the location preference
     * (FeatureScreenLambda 15, its level sheet ScreenContentLambda 14); help and "我是谁" (HomeCardContent);
     * the invite-code row opens the bind sheet (AuthUiUtils.bindInviteSheet);
     * the update check (UpdateContent) and its download, followed while it runs (UpdateDownloadEffect);
     * the privacy group (SettingsSectionLambda 21), whose rows set the document's type, loaded on each type
     * (ErrorMessageEffect) and shown in a dialog (ScreenContentLambda 15) closed by AuthScreenContent 1;
     * the account group (AccountSectionLambda 4: password, log out, delete) with its dialogs. A success
     * message of the account's dialogs closes them and shows.
     * Null view models are resolved from the route's owner.
     */
    public static void showAuthScreen(Object navControllerArg, Object onAccountClosed, Object onMembership, Object onEnergy,
            Object onProfileInsight, Object onStorage, Object onHelp, Object onReports, Object onArchive, Object onInvite,
            Object onBadge, Object authViewModelArg, Object settingsViewModelArg, Object composerArg, int changed, int defaults) {
        T.o_2 composer = (T.o_2) composerArg;
        androidx.navigation.B_2 navController = (androidx.navigation.B_2) navControllerArg;
        AuthViewModel authViewModel = authViewModelArg != null ? (AuthViewModel) authViewModelArg
                : (AuthViewModel) (Object) resolveViewModel(AuthViewModel.class, composer);
        SettingsViewModel settingsViewModel = settingsViewModelArg != null ? (SettingsViewModel) settingsViewModelArg
                : (SettingsViewModel) (Object) resolveViewModel(SettingsViewModel.class, composer);
        T.U_2 authState = T.p_2.w(authViewModel.uiState, composer);
        T.U_2 energyState = T.p_2.w(settingsViewModel.energyState, composer);
        T.U_2 config = T.p_2.w(settingsViewModel.getChatConfig(), composer);
        T.U_2 bindStatus = T.p_2.w(settingsViewModel.bindStatusState, composer);
        T.U_2 healthPending = T.p_2.w(settingsViewModel.getCount(), composer);
        Context context = (Context) composer.l(B0.a0_2.b);
        T.O_2 empty = T.k_2.a;
        s5.w_2 unit = s5.w_2.a;
        composer.X(-1612030921);
        Object hostSlot = composer.N();
        if (hostSlot == empty) {
            hostSlot = new P.CoroutineScopeHolder();
            composer.j0(hostSlot);
        }
        P.CoroutineScopeHolder snackbarHost = (P.CoroutineScopeHolder) hostSlot;
        composer.s(false);
        composer.X(-1612027043);
        Object scopeSlot = composer.N();
        Object scopeHolder = scopeSlot == empty ? o6.b_2.i(T.p_2.z(composer), composer) : scopeSlot;
        composer.s(false);
        V5.e_2 scope = ((T.w_2) scopeHolder).a;
        T.U_2 showRename = rememberState(Boolean.FALSE, composer);
        T.U_2 nickname = rememberState("", composer);
        T.U_2 showSetPassword = rememberState(Boolean.FALSE, composer);
        T.U_2 showChangePassword = rememberState(Boolean.FALSE, composer);
        T.U_2 currentPassword = rememberState("", composer);
        T.U_2 newPassword = rememberState("", composer);
        T.U_2 confirmPassword = rememberState("", composer);
        T.U_2 showLogout = rememberState(Boolean.FALSE, composer);
        T.U_2 showDelete = rememberState(Boolean.FALSE, composer);
        T.U_2 showLevelSheet = rememberState(Boolean.FALSE, composer);
        T.U_2 showCredits = rememberState(Boolean.FALSE, composer);
        T.U_2 showBindInvite = rememberState(Boolean.FALSE, composer);
        T.p_2.e(new AuthSettingsEffect(authViewModel, settingsViewModel, null), composer, unit);
        T.p_2.e(new TrialWelcomeEffect(settingsViewModel, snackbarHost, energyState), composer,
                ((EnergyUiState) energyState.getValue()).loaded);
        AuthUiState auth = (AuthUiState) authState.getValue();
        T.p_2.e(new AccountMessageEffect(authState, snackbarHost, authViewModel, showSetPassword, showChangePassword, showRename), composer,
                auth.successMessage);
        T.p_2.e(new DeleteAccountEffect(auth.deleteAccount, authViewModel, showDelete, null), composer, auth.deleteAccount.success);
        UserDto user = auth.currentUser;
        String display = user == null ? "" : user.nickname == null || O5.l_2.m0(user.nickname) ? user.phone : user.nickname;
        SettingsItem(Y2.d_2.J(), display, user == null ? null : user.phone, new FlagToggle(showRename, 5), 0L, null, composer, 0, 48);
        SettingsItem(null, upgrade.UpgradeInfos.forTier(((EnergyUiState) energyState.getValue()).tier).name, null,
                new app.speech.ui.ShareClickHandler((F5.d_2) onBadge, energyState, 4), 0L, null, composer, 0, 48);
        SettingsItem(null, "升级会员", null, onMembership, 0L, null, composer, 0, 48);
        SettingsItem(getBoltIcon(), "能量详情", null, onEnergy, 0L, null, composer, 0, 48);
        SettingsItem(null, "图片存储", null, onStorage, 0L, null, composer, 0, 48);
        f0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0F);
        I2_2.c(cardModifier, null, null, null, null, b0.g_2.b(composer, -1611915862, new HistoryPanelContent((F5.a_2) onReports,
                (F5.a_2) onArchive, (F5.a_2) onInvite, navController, energyState, showCredits, healthPending, bindStatus,
                showBindInvite)), composer, 196614, 30);
        I2_2.c(cardModifier, null, null, null, null, b0.g_2.b(composer, -1611893240,
                new FeatureScreenLambda(settingsViewModel, showLevelSheet, config, 15)), composer, 196614, 30);
        I2_2.c(cardModifier, null, null, null, null, b0.g_2.b(composer, -1611881657, new HomeCardContent((F5.a_2) onHelp, 1)),
                composer, 196614, 30);
        I2_2.c(cardModifier, null, null, null, null, b0.g_2.b(composer, -1611874330, new HomeCardContent((F5.a_2) onProfileInsight, 2)),
                composer, 196614, 30);
        String versionName;
        int versionCode;
        try {
            android.content.pm.PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
            versionCode = packageInfo.versionCode;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // The update section's states; a download (its id, version code and checksum as the download button and the
        // check keep them) is followed while it runs.
        T.U_2 updateStatus = rememberState(UpdateState.Idle, composer);
        T.U_2 lastCheckAt = rememberState(null, composer);
        T.U_2 latestName = rememberState(null, composer);
        T.U_2 latestCode = rememberState(null, composer);
        T.U_2 releaseNotes = rememberState(null, composer);
        T.U_2 sizeBytes = rememberState(null, composer);
        T.U_2 md5 = rememberState(null, composer);
        T.U_2 updateUrl = rememberState(null, composer);
        T.U_2 updateError = rememberState(null, composer);
        T.U_2 downloadId = rememberState(null, composer);
        I2_2.c(cardModifier, null, null, null, null, b0.g_2.b(composer, -1611851230, new UpdateContent(scope, authViewModel, context,
                versionCode, versionName, updateStatus, lastCheckAt, latestName, latestCode, releaseNotes, sizeBytes, md5, updateUrl,
                updateError, downloadId, rememberState(0.0F, composer))), composer, 196614, 30);
        T.p_2.e(new UpdateDownloadEffect(updateStatus.getValue() == UpdateState.Downloading ? new BackgroundSyncJob(context,
                (androidx.compose.runtime.MutableState) downloadId, (androidx.compose.runtime.MutableState) latestCode,
                (androidx.compose.runtime.MutableState) md5, (androidx.compose.runtime.MutableState) updateStatus,
                (androidx.compose.runtime.MutableState) lastCheckAt, (androidx.compose.runtime.MutableState) updateError) : null),
                composer, downloadId.getValue());
        T.U_2 agreementType = rememberState(null, composer);
        I2_2.c(cardModifier, null, null, null, null, b0.g_2.b(composer, -1611836412, new app.ui.SettingsSectionLambda(agreementType, 21)),
                composer, 196614, 30);
        T.p_2.e(new app.auth.actions.ErrorMessageEffect((runtime.MutableState) agreementType, authViewModel, null), composer,
                agreementType.getValue());
        I2_2.c(cardModifier, null, null, null, null, b0.g_2.b(composer, -1611819087, new AccountSectionLambda(authViewModel, authState,
                showSetPassword, showChangePassword, showLogout, showDelete)), composer, 196614, 30);
        if ((Boolean) showRename.getValue()) {
            P.J.a(new FlagToggle(showRename, 6), b0.g_2.b(composer, -1611790316, new LoginSheetContent(6,
                    functions.Action.of(new SettingsDialogAction(authViewModel, nickname, null, null, 2)), auth.isLoading)), null, null, null,
                    SettingsComposableLambdas.lambda15, b0.g_2.b(composer, -1611776713, new SettingsDialogContent(authState, nickname, null,
                    null, 2)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
        }
        if ((Boolean) showSetPassword.getValue()) {
            P.J.a(new FlagToggle(showSetPassword, 6), b0.g_2.b(composer, -1611760019, new LoginSheetContent(7,
                    functions.Action.of(new SettingsDialogAction(authViewModel, newPassword, confirmPassword, null, 0)), auth.isLoading)), null,
                    null, null, SettingsComposableLambdas.lambda17, b0.g_2.b(composer, -1611745231, new SettingsDialogContent(authState,
                    newPassword, confirmPassword, null, 0)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
        }
        if ((Boolean) showChangePassword.getValue()) {
            P.J.a(new FlagToggle(showChangePassword, 6), b0.g_2.b(composer, -1611728826, new LoginSheetContent(5,
                    functions.Action.of(new SettingsDialogAction(authViewModel, currentPassword, newPassword, confirmPassword, 1)),
                    auth.isLoading)), null, null, null, SettingsComposableLambdas.lambda22, b0.g_2.b(composer, -1611712490,
                    new SettingsDialogContent(authState, currentPassword, newPassword, confirmPassword, 1)), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1769520, 0, 16284);
        }
        if ((Boolean) showLogout.getValue()) {
            P.J.a(new FlagToggle(showLogout, 6), b0.g_2.b(composer, -1611694551, new AuthScreenContent(authViewModel, showLogout, 0)),
                    null, null, null, SettingsComposableLambdas.lambda08, SettingsComposableLambdas.lambda09, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1769520, 0, 16284);
        }
        if ((Boolean) showDelete.getValue()) {
            DeleteAccountState form = auth.deleteAccount;
            DeletionReasonUiKt.reasonDialog(user == null ? "" : user.phone, auth.hasPassword, form.codeSent, form.countdown, form.code,
                    form.confirmed, form.password, auth.errorMessage, form.reason, form.reasonText, form.confirmText, auth.isLoading,
                    new AuthSmsLambda(authViewModel, 2), new ViewModelCallbacks(24, authViewModel), new ViewModelCallbacks(25, authViewModel),
                    new AuthDeleteAccountAction(0, authViewModel), new AuthDeleteAccountAction(1, authViewModel),
                    new AuthActionLambda(authViewModel, showDelete, 2), new ViewModelCallbacks(26, authViewModel),
                    new ViewModelCallbacks(27, authViewModel), new ViewModelCallbacks(28, authViewModel), (F5.a_2) onAccountClosed, composer,
                    0, 0, 0);
        }
        if (agreementType.getValue() != null) {
            Object type = agreementType.getValue();
            P.J.a(new AuthActionLambda(authViewModel, agreementType, 1), b0.g_2.b(composer, -1611671904, new AuthScreenContent(authViewModel,
                    agreementType, 1)), null, null, null, null, b0.g_2.b(composer, -1611667213, new ScreenContentLambda("privacy".equals(type)
                    ? auth.privacyPolicy : "terms".equals(type) ? auth.termsOfService : auth.dataCollectionList, authState, authViewModel,
                    (Object) agreementType, 15)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
        }
        if ((Boolean) showCredits.getValue()) {
            p6.d_2.e(((EnergyUiState) energyState.getValue()).imageCreditPacks, T.p_2.w(settingsViewModel.purchaseState, composer).getValue(),
                    new FlagToggle(showCredits, 6), new app.speech.ui.PackPurchaseHandler(settingsViewModel, 4, context), composer, 0);
        }
        if ((Boolean) showBindInvite.getValue()) {
            sdk.trace.AuthUiUtils.bindInviteSheet(new FlagToggle(showBindInvite, 6), null, composer, 0);
        }
        if ((Boolean) showLevelSheet.getValue()) {
            List levels = t5.m_2.Y(new s5.h_2[]{new s5.h_2("city", "城市"), new s5.h_2("district", "区县"), new s5.h_2("street", "街道"),
                    new s5.h_2("full", "详细地点")});
            P.J.a(new FlagToggle(showLevelSheet, 6), null, null, null, null, SettingsComposableLambdas.lambda03, b0.g_2.b(composer,
                    -1611650034, new ScreenContentLambda(levels, config, settingsViewModel, (Object) showLevelSheet, 14)), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1769520, 0, 16284);
        }
        T.j0_2 scope2 = composer.w();
        if (scope2 != null) {
            scope2.d = new SettingsScreenLambda2(navController, (F5.a_2) onAccountClosed, (F5.a_2) onMembership, (F5.a_2) onEnergy,
                    (F5.a_2) onProfileInsight, (F5.a_2) onStorage, (F5.a_2) onHelp, (F5.a_2) onReports, (F5.a_2) onArchive,
                    (F5.a_2) onInvite, (F5.d_2) onBadge, authViewModel, settingsViewModel, changed, defaults);
        }
    }

    private static T.U_2 rememberState(Object initial, T.o_2 composer) {
        composer.X(-1611620407);
        Object slot = composer.N();
        if (slot == T.k_2.a) {
            slot = T.p_2.M(initial, T.O_2.e);
            composer.j0(slot);
        }
        composer.s(false);
        return (T.U_2) slot;
    }

    private static Object resolveViewModel(Class modelClass, T.o_2 composer) {
        // Resolve the Hilt view model from the current ViewModelStoreOwner
        composer.X(1890788296);
        androidx.lifecycle.a0_2 owner = H1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Z4.h_2 factory = DialogComposablesKt.createHiltViewModel(owner, composer);
        composer.X(1729797275);
        G1.b_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).e() : G1.a_2.b;
        Object viewModel = ViewModelResolver.resolve(modelClass, owner, factory, extras, composer);
        composer.s(false);
        composer.s(false);
        return viewModel;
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
        UiKit.clickable(composer, a1, a0, a2, a4, a5);
    }

    // used by 4 call(s), e.g. app/ui/SettingsSectionLambda.java: AppUiUtils.showSettingRow(securityIcon, "隐私政策", "看看我们怎么保护你的数据", onPrivacyClick, 0L, null, composer, 3504, 48)
    public static void showSettingRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object composer, int changed, int defaults) {
        UiKit.clickable(composer, a3, a0, a1, a2, a4, a5);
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

    // The agreement dialog's loader, GET auth/agreements/{type} on the view model's scope.
    public static void loadAgreement(com.velrinix.app.feature.auth.presentation.AuthViewModel viewModel, String type) {
        Q5.D_2.v(androidx.lifecycle.N_2.k(viewModel), null, null, app.ui.LoadAgreementJob.forType(viewModel, type), 3);
    }
}
