package auth;

import androidx.navigation.B_2;

import com.velrinix.app.feature.auth.presentation.AuthViewModel;
import com.velrinix.app.feature.settings.presentation.SettingsViewModel;

import functions.Action;
import functions.UnaryAction;

import runtime.GroupComposer;

import P.I2_2;

import app.feedback.DialogComposablesKt;
import app.feedback.ViewModelResolver;
import app.torritro.ui.FlagToggle;
import app.ui.AccountSectionLambda;
import app.ui.AuthUiState;
import app.ui.FrozenStateEffect;
import app.ui.NavComposableCache;
import app.ui.PasswordSettingsContent;

import com.velrinix.app.feature.auth.data.remote.UserDto;

/**
 * Screen facade of the route "settings": the settings screen composable in app.ui.util.AppUiUtils
 * (the one its restart block, SettingsScreenLambda2, replays). Null view models are resolved there.
 * Also the welcome page of the route "welcome/{isNewUser}" (app.navigation.ScreenContent kind 0).
 */
public final class AuthScreens {
    private AuthScreens() {
    }

    public static void showAuthScreen(B_2 navController, Action onBack, Action onCreditsClick, Action onPlanClick,
            Action onLogoutClick, Action onDeleteClick, Action onSupportClick, Action onPrivacyClick,
            Action onTermsClick, Action onLanguageClick, UnaryAction onCustomClick, AuthViewModel authViewModel,
            SettingsViewModel settingsViewModel, GroupComposer composer, int changed, int defaults) {
        app.ui.util.AppUiUtils.showAuthScreen(navController, onBack, onCreditsClick, onPlanClick, onLogoutClick,
                onDeleteClick, onSupportClick, onPrivacyClick, onTermsClick, onLanguageClick, onCustomClick,
                authViewModel, settingsViewModel, composer, changed, defaults);
    }

    /**
     * The welcome page after sign-in (its drawing is lost; written in its plainest form from the first
     * commit's pieces): the greeting header with the nickname field (AccountSectionLambda kind 0), the
     * four features (NavComposableCache.introLambda), for a new user the password card
     * (PasswordSettingsContent, opened by its text button and closed once the password is set,
     * FrozenStateEffect) and the start button, which runs onStart.
     */
    public static void AuthScreen(UserDto user, boolean isNewUser, F5.a_2 onStart, f0.o_2 modifier, runtime.Composer composerArg,
            int changed) {
        T.o_2 composer = (T.o_2) composerArg;
        G5.k_2.f("user", user);
        G5.k_2.f("onStart", onStart);
        // Resolve the Hilt view model from the current ViewModelStoreOwner
        composer.X(1890788296);
        androidx.lifecycle.a0_2 owner = H1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Z4.h_2 factory = DialogComposablesKt.createHiltViewModel(owner, composer);
        composer.X(1729797275);
        G1.b_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).e() : G1.a_2.b;
        AuthViewModel viewModel = (AuthViewModel) (Object) ViewModelResolver.resolve(AuthViewModel.class, owner, factory, extras, composer);
        composer.s(false);
        composer.s(false);
        T.U_2 uiState = T.p_2.w(viewModel.uiState, composer);
        j0.d_2 focusManager = (j0.d_2) composer.l(B0.r0_2.f);
        T.O_2 empty = T.k_2.a;
        composer.X(-1040801722);
        Object nicknameSlot = composer.N();
        if (nicknameSlot == empty) {
            nicknameSlot = T.p_2.M(user.nickname == null ? "" : user.nickname, T.O_2.e);
            composer.j0(nicknameSlot);
        }
        T.U_2 tempNickname = (T.U_2) nicknameSlot;
        composer.s(false);
        composer.X(-1040798391);
        Object editingSlot = composer.N();
        if (editingSlot == empty) {
            editingSlot = T.p_2.M(Boolean.FALSE, T.O_2.e);
            composer.j0(editingSlot);
        }
        T.U_2 isEditing = (T.U_2) editingSlot;
        composer.s(false);
        // The greeting names the user by nickname, or by phone while none is set; once the nickname is saved, the
        // view model's current user holds it.
        UserDto shown = ((AuthUiState) uiState.getValue()).currentUser != null ? ((AuthUiState) uiState.getValue()).currentUser : user;
        String display = shown.nickname == null || O5.l_2.m0(shown.nickname) ? shown.phone : shown.nickname;
        androidx.compose.animation.a_2.c(true, null, null, null, null,
                b0.g_2.b(composer, -1040790118, new AccountSectionLambda(focusManager, tempNickname, user, viewModel, isEditing, display)),
                composer, 1572870, 30);
        androidx.compose.animation.a_2.c(true, null, null, null, null, NavComposableCache.introLambda, composer, 1572870, 30);
        composer.X(-1040771207);
        if (isNewUser && !user.hasPassword) {
            Object setupSlot = composer.N();
            if (setupSlot == empty) {
                setupSlot = T.p_2.M(Boolean.FALSE, T.O_2.e);
                composer.j0(setupSlot);
            }
            T.U_2 showPasswordSetup = (T.U_2) setupSlot;
            Object closeSlot = composer.N();
            if (closeSlot == empty) {
                closeSlot = new FlagToggle(showPasswordSetup, 6);
                composer.j0(closeSlot);
            }
            // Once the password is set from the card, the card closes.
            T.p_2.e(new FrozenStateEffect((F5.a_2) closeSlot, uiState, null), composer,
                    ((AuthUiState) uiState.getValue()).welcomePasswordSet);
            if (!((Boolean) showPasswordSetup.getValue())) {
                Object openSlot = composer.N();
                if (openSlot == empty) {
                    openSlot = new FlagToggle(showPasswordSetup, 5);
                    composer.j0(openSlot);
                }
                I2_2.v((F5.a_2) openSlot, null, false, null, null, null, null, null, null, NavComposableCache.setPasswordLambda,
                        composer, 805306368, 510);
            }
            androidx.compose.animation.a_2.c(((Boolean) showPasswordSetup.getValue()).booleanValue(), null, null, null, null,
                    b0.g_2.b(composer, -1040752981, new PasswordSettingsContent(viewModel, uiState, showPasswordSetup, 1)),
                    composer, 1572864, 30);
        }
        composer.s(false);
        I2_2.a(onStart, androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0F), true, E.e_2.b(12), null, null, null, null, null,
                NavComposableCache.startLambda, composer, 805306416, 504);
    }
}
