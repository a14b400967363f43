package maintenance;

import androidx.navigation.B_2;

import com.velrinix.app.feature.health.presentation.HealthViewModel;
import com.velrinix.app.feature.settings.presentation.StorageTrashViewModel;

import runtime.GroupComposer;

/**
 * Screen facade of the routes "storage_trash" and "health_records" (app.speech.ui.RouteContentBuilder
 * kinds 13 and 22; written from its caller, s6c). Their composables are lost in this tree:
 * StorageTrashScreen is written from its pieces (see its comment), HealthScreen composes nothing.
 */
public final class MaintenanceScreens {
    private MaintenanceScreens() {
    }

    /**
     * Route "storage_trash": the route's own view model reloads the trash on entry (TrashLoadLambda)
     * and its message shows as a toast (TrashToastLambda); a Scaffold holds the top bar
     * (app.ui.ProfileDetailContent 6, whose select-all label follows whether every item is selected),
     * the restore bar (torritro ScreenContentLambda 23) and FeatureScreenLambda 18 (the list).
     */
    public static void StorageTrashScreen(B_2 navController, StorageTrashViewModel viewModel, GroupComposer composerArg, int changed) {
        T.o_2 composer = (T.o_2) composerArg;
        composer.Y(-1510417390);
        StorageTrashViewModel currentViewModel = viewModel;
        if (currentViewModel == null) {
            composer.X(1890788296);
            androidx.lifecycle.a0_2 owner = H1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Z4.h_2 factory = Y2.e_2.V(owner, composer);
            composer.X(1729797275);
            G1.b_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).e() : G1.a_2.b;
            currentViewModel = (StorageTrashViewModel) Y2.b_2.O(StorageTrashViewModel.class, owner, factory, extras, composer);
            composer.s(false);
            composer.s(false);
        }
        T.U_2 state = T.p_2.w(currentViewModel.uiState, composer);
        android.content.Context context = (android.content.Context) composer.l(B0.a0_2.b);
        T.p_2.e(new app.auth.actions.TrashLoadLambda(currentViewModel, null), composer, s5.w_2.a);
        app.auth.actions.StorageTrashUiState value = (app.auth.actions.StorageTrashUiState) state.getValue();
        T.p_2.e(new app.auth.actions.TrashToastLambda(state, context, currentViewModel, null), composer, value.message);
        boolean allSelected = !value.items.isEmpty() && value.selectedIds.size() == value.items.size();
        P.g4_2.b(null, b0.g_2.b(composer, 1148311045, new app.ui.ProfileDetailContent(navController, currentViewModel, state, allSelected)),
                b0.g_2.b(composer, -476837756, new app.torritro.ui.ScreenContentLambda(state, 23, currentViewModel)), null, null, 0, 0L, 0L, null,
                b0.g_2.b(composer, 1905314057, new app.ui.FeatureScreenLambda(18, state, currentViewModel, context)), composer, 805306800, 505);
        composer.w();
    }

    public static void HealthScreen(B_2 navController, HealthViewModel viewModel, GroupComposer composer, int changed) {
    }
}
