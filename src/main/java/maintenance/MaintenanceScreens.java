package maintenance;

import androidx.navigation.B_2;

import com.velrinix.app.feature.health.presentation.HealthViewModel;
import com.velrinix.app.feature.settings.presentation.StorageTrashViewModel;

import runtime.GroupComposer;

/**
 * Screen facade of the routes "storage_trash" and "health_records" (app.speech.ui.RouteContentBuilder
 * kinds 13 and 22; written from its caller). Their composables are lost in this tree; both are
 * written from their pieces (see their comments).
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

    /**
     * Route "health_records": the health record list in its plainest form over the first commit's
     * pieces, whose own screen body is lost (keys 0 where the first commit's are lost). The view model is
     * the entry's when none is passed. The summary and the first page load once (HealthRefreshLambda), the
     * view model's DisposableEffect is HealthViewModelEffect kind 0, the export entry is
     * ActionRowLambda kind 0 over its flag, and the list is app.capture.ui.ScreenContentLambda kind 2
     * (summary, type filter, loading/error, the records by day and their rows).
     */
    public static void HealthScreen(B_2 navController, HealthViewModel viewModel, GroupComposer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.Y(0);
        HealthViewModel vm = viewModel;
        if (vm == null) {
            c.X(1890788296);
            androidx.lifecycle.a0_2 owner = H1.b_2.a(c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Z4.h_2 factory = Y2.e_2.V(owner, c);
            c.X(1729797275);
            G1.b_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).e() : G1.a_2.b;
            vm = (HealthViewModel) Y2.b_2.O(HealthViewModel.class, owner, factory, extras, c);
            c.s(false);
            c.s(false);
        }
        T.U_2 uiState = T.p_2.w(vm.getState(), c);
        android.content.Context context = (android.content.Context) c.l(B0.a0_2.b);
        T.O_2 empty = T.k_2.a;
        c.X(0);
        Object flag = c.N();
        if (flag == empty) {
            flag = T.p_2.M(Boolean.FALSE, T.O_2.e);
            c.j0(flag);
        }
        T.U_2 exportFlag = (T.U_2) flag;
        c.s(false);
        c.X(0);
        boolean vmChanged = c.i(vm);
        Object load = c.N();
        if (vmChanged || load == empty) {
            load = new app.health.ui.HealthRefreshLambda(vm, null);
            c.j0(load);
        }
        c.s(false);
        T.p_2.e((F5.f_2) load, c, s5.w_2.a);
        c.X(0);
        Object dispose = c.N();
        if (vmChanged || dispose == empty) {
            dispose = new app.health.ui.HealthViewModelEffect(vm, 0);
            c.j0(dispose);
        }
        c.s(false);
        T.p_2.c(vm, (F5.d_2) dispose, c);
        c.X(-483455358);
        y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, c);
        c.X(-1323940314);
        int hash = c.P;
        T.e0_2 locals = c.o();
        A0.k_2.t.getClass();
        A0.i_2 factory = A0.j.b;
        b0.b_2 content = y0.T_2.i(androidx.compose.foundation.layout.c_2.c);
        c.a0();
        if (c.O) {
            c.n(factory);
        } else {
            c.m0();
        }
        T.p_2.U(A0.j.f, c, columnPolicy);
        T.p_2.U(A0.j.e, c, locals);
        if (c.O || !G5.k_2.a(c.N(), hash)) {
            o6.b_2.u(hash, c, hash, A0.j.g);
        }
        o6.b_2.v(0, content, new T.u0_2(c), c, 2058660585);
        new app.health.ui.ActionRowLambda(0, exportFlag, context).g(c, 0);
        c.X(0);
        boolean listChanged = c.i(vm) | c.g(uiState) | c.i(navController);
        Object list = c.N();
        if (listChanged || list == empty) {
            list = new app.capture.ui.ScreenContentLambda((Object) vm, (Object) navController, (Object) uiState, 2);
            c.j0(list);
        }
        c.s(false);
        x.v_2 columnScope = x.v_2.a;
        y.j.a(columnScope.b(f0.l_2.a, 1.0F, true), y.z_2.a(0, 3, c), null, false, null, null, null, false, (F5.d_2) list, c, 0, 252);
        o6.b_2.y(c, false, true, false, false);
        c.w();
    }
}
