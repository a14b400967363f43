package app.speech.ui;

import com.velrinix.app.feature.library.presentation.MomentShareViewModel;

/**
 * The moment gallery's settings action (from StateHelpers.ShareScreen). Where it led and what it
 * changed is not in the tree, so it does nothing; the values it was handed are kept.
 */
public final class SettingsNavigateAction implements F5.a_2 {
    public final Q5.B_2 scope;
    public final F5.f_2 onNavigateToMeSettings;
    public final MomentShareViewModel viewModel;
    public final F5.d_2 onEditThought;
    public final F5.d_2 onEditMagazineMoment;
    public final T.U_2 shareQuota;
    public final T.U_2 downgradeQuota;

    public SettingsNavigateAction(Q5.B_2 scope, F5.f_2 onNavigateToMeSettings, MomentShareViewModel viewModel,
            F5.d_2 onEditThought, F5.d_2 onEditMagazineMoment, T.U_2 shareQuota, T.U_2 downgradeQuota) {
        this.scope = scope;
        this.onNavigateToMeSettings = onNavigateToMeSettings;
        this.viewModel = viewModel;
        this.onEditThought = onEditThought;
        this.onEditMagazineMoment = onEditMagazineMoment;
        this.shareQuota = shareQuota;
        this.downgradeQuota = downgradeQuota;
    }

    @Override
    public final Object a() {
        return s5.w_2.a;
    }
}
