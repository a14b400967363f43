package energy;

import com.velrinix.app.feature.membership.presentation.MembershipViewModel;

import kotlin.jvm.functions.Function0;

/**
 * Screen facade of the membership route with a tier: the composable in app.energy.ui.MembershipUi.
 */
public final class TierScreens {
    private TierScreens() {
    }

    public static void MembershipScreen(String tier, Function0 onBack, Function0 onUpgrade, MembershipViewModel viewModel, Object composer, int changed) {
        app.energy.ui.MembershipUi.MembershipScreen(tier, (F5.Function0) onBack::invoke, onUpgrade == null ? null : (F5.Function0) onUpgrade::invoke, viewModel, (T.o_2) composer, changed);
    }
}
