package auth;

import androidx.navigation.B_2;

import com.velrinix.app.feature.auth.presentation.AuthViewModel;
import com.velrinix.app.feature.settings.presentation.SettingsViewModel;

import functions.Action;
import functions.UnaryAction;

import runtime.GroupComposer;

/**
 * Screen facade of the route "settings": the settings screen composable in app.ui.util.AppUiUtils
 * (the one its restart block, SettingsScreenLambda2, replays). Null view models are resolved there.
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
}
