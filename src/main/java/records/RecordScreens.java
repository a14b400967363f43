package records;

import androidx.navigation.B_2;

import com.velrinix.app.feature.health.presentation.HealthViewModel;

import runtime.GroupComposer;

/**
 * Screen facade of the health record detail route: the composable in app.util.AppUtils (the one
 * app.health.ui.NavigationComposable calls with the same arguments).
 */
public final class RecordScreens {
    private RecordScreens() {
    }

    public static void HealthRecordScreen(B_2 navController, long id, HealthViewModel viewModel, GroupComposer composer, int changed) {
        app.util.AppUtils.HealthRecordScreen(navController, id, viewModel, composer, changed);
    }

    /**
     * Route "storage_manage" (RouteContentBuilder kind 19, which hands no view model: the route's own
     * is taken). The view model loads on entry (StorageManageSuspendAction); a Scaffold holds the top
     * bar (app.ui.ComposeContentLambda 14), the selection bar (torritro ScreenContentLambda 22 over
     * StorageManageScreen(vm, state, 0)), the snackbar host and FeatureScreenLambda 17 (the list); the
     * delete result and the export result are shown in the snackbar, and while deleteConfirmVisible the
     * confirm dialog asks before StorageManageAction 8 deletes the selection.
     */
    public static void storageManageScreen(B_2 navController, com.velrinix.app.feature.settings.presentation.StorageManageViewModel viewModel, GroupComposer composerArg, int changed) {
        T.o_2 composer = (T.o_2) composerArg;
        composer.Y(-1268301427);
        com.velrinix.app.feature.settings.presentation.StorageManageViewModel currentViewModel = viewModel;
        if (currentViewModel == null) {
            composer.X(1890788296);
            androidx.lifecycle.a0_2 owner = H1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Z4.h_2 factory = Y2.e_2.V(owner, composer);
            composer.X(1729797275);
            G1.b_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).e() : G1.a_2.b;
            currentViewModel = (com.velrinix.app.feature.settings.presentation.StorageManageViewModel) Y2.b_2.O(
                    com.velrinix.app.feature.settings.presentation.StorageManageViewModel.class, owner, factory, extras, composer);
            composer.s(false);
            composer.s(false);
        }
        T.U_2 state = T.p_2.w(currentViewModel.uiState, composer);
        T.O_2 empty = T.k_2.a;
        composer.X(-1268296211);
        boolean loadChanged = composer.i(currentViewModel);
        Object loadCache = composer.N();
        if (loadChanged || loadCache == empty) {
            loadCache = new app.auth.actions.StorageManageSuspendAction(currentViewModel, null);
            composer.j0(loadCache);
        }
        composer.s(false);
        T.p_2.e(loadCache, composer, s5.w_2.a);
        composer.X(-1268292018);
        Object hostCache = composer.N();
        if (hostCache == empty) {
            hostCache = new P.Q4_2();
            composer.j0(hostCache);
        }
        P.Q4_2 snackbarHost = (P.Q4_2) hostCache;
        composer.s(false);
        app.auth.actions.StorageManageUiState value = (app.auth.actions.StorageManageUiState) state.getValue();
        T.p_2.e(new app.auth.actions.StorageMessageEffect(snackbarHost, state, 0), composer, value.deleteResultMessage);
        T.p_2.e(new app.auth.actions.StorageMessageEffect(snackbarHost, state, 1), composer, value.downloadResultMessage);
        composer.X(-1268285306);
        if (value.deleteConfirmVisible) {
            composer.X(-1268283795);
            boolean dismissChanged = composer.i(currentViewModel);
            Object dismissCache = composer.N();
            if (dismissChanged || dismissCache == empty) {
                dismissCache = new app.auth.actions.StorageManageAction(currentViewModel, 0);
                composer.j0(dismissCache);
            }
            composer.s(false);
            P.J.a(dismissCache, b0.g_2.b(composer, -1630187262, new app.auth.actions.StorageManageActions(currentViewModel, 0)), null,
                    b0.g_2.b(composer, 1455062596, new app.auth.actions.StorageManageActions(currentViewModel, 1)),
                    app.auth.actions.SettingsLambdaCache.lambda02, b0.g_2.b(composer, -755053310, new app.auth.actions.StorageManageScreen2(state, 0)),
                    app.auth.actions.SettingsLambdaCache.lambda03, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797168, 0, 16260);
        }
        composer.s(false);
        P.g4_2.b(null, b0.g_2.b(composer, 1533290339, new app.ui.ComposeContentLambda(navController, currentViewModel, state, 14)),
                b0.g_2.b(composer, -1091858302, new app.torritro.ui.ScreenContentLambda(state, 22, currentViewModel)),
                b0.g_2.b(composer, 577791297, new app.capture.ui.ContentLambda(snackbarHost, 1)), null, 0, 0L, 0L, null,
                b0.g_2.b(composer, -1857452595, new app.ui.FeatureScreenLambda(17, state, currentViewModel, navController)), composer, 805309872, 497);
        composer.w();
    }
    // The section composable app.speech.ui.ComposableRedirect (shape 3 and up) composes again. Its
    // body is not in the tree, so it composes nothing.
    public static void RecordSection(ui.ModifierChain modifier, runtime.GroupComposer composer, int changed) {
    }
}
