package maintenance;

import androidx.navigation.B_2;

import com.velrinix.app.feature.health.presentation.HealthViewModel;
import com.velrinix.app.feature.settings.presentation.StorageTrashViewModel;

import runtime.GroupComposer;

/**
 * Screen facade of the routes "storage_trash" and "health_records" (app.speech.ui.RouteContentBuilder
 * kinds 13 and 22; written from its caller, s6c). The trash screen's composable is lost in this tree, so
 * it composes nothing; the health screen is written from its pieces.
 */
public final class MaintenanceScreens {
    private MaintenanceScreens() {
    }

    public static void StorageTrashScreen(B_2 navController, StorageTrashViewModel viewModel, GroupComposer composer, int changed) {
    }

    /**
     * Route "health_records" (I5): the health record list in its plainest form over the first commit's
     * pieces, whose own screen body is lost (keys 0 where the first commit's are lost). The view model is
     * the entry's when none is passed. The summary and the first page load once (HealthRefreshLambda), the
     * view model's DisposableEffect is HealthViewModelEffect kind 0, the export entry (I6) is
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
        c.s(false);
    }
}
