/*
 * Replays a stored call to AppUiUtils.showAuthScreen with the composer passed to g. It forwards a
 * B_2 object, nine F5.a_2 callbacks, one F5.d_2 callback, the AuthViewModel and the
 * SettingsViewModel. The int argument is unboxed and dropped, and both flag words go through
 * T.p_2.W. g always returns the unit value s5.w_2.a.
 */
package app.auth.actions;

import androidx.navigation.B_2;

import com.velrinix.app.feature.auth.presentation.AuthViewModel;
import com.velrinix.app.feature.settings.presentation.SettingsViewModel;

public final class SettingsScreenLambda2 implements F5.f_2 {
    public final B_2 navController;
    public final F5.a_2 onBack;
    public final F5.a_2 onCreditsClick;
    public final F5.a_2 onPlanClick;
    public final F5.a_2 onLogoutClick;
    public final F5.a_2 onDeleteClick;
    public final F5.a_2 onSupportClick;
    public final F5.a_2 onPrivacyClick;
    public final F5.a_2 onTermsClick;
    public final F5.a_2 onLanguageClick;
    public final F5.d_2 onCustomClick;
    public final AuthViewModel authViewModel;
    public final SettingsViewModel settingsViewModel;
    /**
     * Bit 0 is set on changedFlags before T.p_2.W, so a stored 0 becomes W(1) and a stored 4
     * becomes W(5); defaultFlags goes to W without that change.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public SettingsScreenLambda2(B_2 navController, F5.a_2 onBack, F5.a_2 onCreditsClick, F5.a_2 onPlanClick,
            F5.a_2 onLogoutClick, F5.a_2 onDeleteClick, F5.a_2 onSupportClick,
            F5.a_2 onPrivacyClick, F5.a_2 onTermsClick, F5.a_2 onLanguageClick,
            F5.d_2 onCustomClick,
            AuthViewModel authViewModel, SettingsViewModel settingsViewModel,
            int changedFlags, int defaultFlags) {
        this.navController = navController;
        this.onBack = onBack;
        this.onCreditsClick = onCreditsClick;
        this.onPlanClick = onPlanClick;
        this.onLogoutClick = onLogoutClick;
        this.onDeleteClick = onDeleteClick;
        this.onSupportClick = onSupportClick;
        this.onPrivacyClick = onPrivacyClick;
        this.onTermsClick = onTermsClick;
        this.onLanguageClick = onLanguageClick;
        this.onCustomClick = onCustomClick;
        this.authViewModel = authViewModel;
        this.settingsViewModel = settingsViewModel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).intValue();
        int $changed = T.p_2.W(this.changedFlags | 1);
        int $default = T.p_2.W(this.defaultFlags);

        // Arguments follow the field order. Nine of them share type F5.a_2, so swapping two would
        // still compile; keep this list matched to showAuthScreen's parameter order.
        app.ui.util.AppUiUtils.showAuthScreen(
                this.navController,
                this.onBack,
                this.onCreditsClick,
                this.onPlanClick,
                this.onLogoutClick,
                this.onDeleteClick,
                this.onSupportClick,
                this.onPrivacyClick,
                this.onTermsClick,
                this.onLanguageClick,
                this.onCustomClick,
                this.authViewModel,
                this.settingsViewModel,
                composer,
                $changed,
                $default
        );

        return s5.w_2.a;
    }
}
