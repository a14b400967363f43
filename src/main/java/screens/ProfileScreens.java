package screens;

import androidx.navigation.B_2;
import androidx.navigation.NavBackStackEntry;

import app.ui.ProfileUiState;

import com.velrinix.app.feature.auth.presentation.ProfileInsightViewModel;

import animation.ContentScope;
import core.UnitValue;
import functions.QuaternaryAction;
import runtime.GroupComposer;

/**
 * Screen of the route "profile_insight" (settings' NavigationCallback 7 opens it), whose route
 * body no file holds. The route's own view model loads the profile when made; a Scaffold holds
 * app.ui.ProfileInsightContent 0 (the profile, the persona entry card that opens "persona_card/{data}",
 * the behaviour and evidence cards, pull to refresh, retry).
 */
public final class ProfileScreens {
    private ProfileScreens() {
    }

    public static void ProfileInsightScreen(B_2 navController, ProfileInsightViewModel viewModel, GroupComposer composerArg, int changed) {
        T.o_2 composer = (T.o_2) composerArg;
        composer.Y(-1690826149);
        ProfileInsightViewModel currentViewModel = viewModel;
        if (currentViewModel == null) {
            composer.X(1890788296);
            androidx.lifecycle.a0_2 owner = H1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Z4.h_2 factory = Y2.e_2.V(owner, composer);
            composer.X(1729797275);
            G1.b_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).e() : G1.a_2.b;
            currentViewModel = (ProfileInsightViewModel) Y2.b_2.O(ProfileInsightViewModel.class, owner, factory, extras, composer);
            composer.s(false);
            composer.s(false);
        }
        T.U_2 state = T.p_2.w(currentViewModel.state, composer);
        ProfileUiState value = (ProfileUiState) state.getValue();
        P.g4_2.b(null, null, null, null, null, 0, 0L, 0L, null,
                b0.g_2.b(composer, 1299385190, new app.ui.ProfileInsightContent(currentViewModel, state, value.profile, false, navController, true,
                        value.behavioral)), composer, 805306368, 511);
        composer.w();
    }

    /** The route body MainGraph registers for "profile_insight". */
    public static final class ProfileInsightRoute implements QuaternaryAction {
        public final B_2 navController;

        public ProfileInsightRoute(B_2 navController) {
            this.navController = navController;
        }

        @Override
        public final Object invoke(Object receiver, Object argument, Object composerValue, Object flags) {
            ((Number) flags).intValue();
            G5.k_2.f("$this$composable", (ContentScope) receiver);
            G5.k_2.f("it", (NavBackStackEntry) argument);
            ProfileInsightScreen(this.navController, null, (GroupComposer) composerValue, 0);
            return UnitValue.INSTANCE;
        }
    }
}
