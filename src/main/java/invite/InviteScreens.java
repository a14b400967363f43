package invite;

import app.torritro.ui.ComposeContentLambda;

import com.velrinix.app.feature.invite.presentation.InviteViewModel;
import com.velrinix.app.feature.process.data.remote.CouponDto;

import runtime.GroupComposer;

/**
 * Screen facade of the invite route: its screen, and its coupon list item (the composable in
 * app.ui.common.AppKt, the one app.ui.DataPreviewLambda calls for a coupon).
 */
public final class InviteScreens {
    private InviteScreens() {
    }

    public static void CouponItem(CouponDto coupon, GroupComposer composer, int changed) {
        app.ui.common.AppKt.CouponItem(coupon, composer, changed);
    }

    // Route "invite" (RouteContentBuilder kind 21, onBack navigating back). Its composable is lost in this
    // tree; written in its plainest form from the first commit's pieces: the route's InviteViewModel, its
    // summary loaded once (LaunchedEffect running SwitchTask 6) and a Scaffold over torritro
    // ComposeContentLambda 7 (spinner, error with retry, or the summary's list), its top bar the title and the
    // back button that calls onBack.
    public static void InviteScreen(functions.Action onBack, Object viewModel, GroupComposer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        InviteViewModel vm;
        if (viewModel != null) {
            vm = (InviteViewModel) viewModel;
        } else {
            c.X(1890788296);
            androidx.lifecycle.a0_2 owner = H1.b_2.a(c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Z4.h_2 factory = Y2.e_2.V(owner, c);
            c.X(1729797275);
            G1.b_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).e() : G1.a_2.b;
            vm = (InviteViewModel) Y2.b_2.O(InviteViewModel.class, owner, factory, extras, c);
            c.s(false);
            c.s(false);
        }
        T.U_2 state = T.p_2.w(vm.state, c);
        c.X(-1506722745);
        Object effect = c.N();
        if (c.i(vm) || effect == T.k_2.a) {
            effect = new InviteLoadEffect(vm);
            c.j0(effect);
        }
        c.s(false);
        T.p_2.e(effect, c, vm);
        P.g4_2.b(null, b0.g_2.b(c, 0, new InviteTopBar(onBack)), null, null, null, 0, 0L, 0L, null,
                b0.g_2.b(c, -1158384806, new ComposeContentLambda(vm, 7, state)), c, 805306416, 509);
    }

    /** The invite route's top bar: its title and the back button (the settings screens' back icon) that calls onBack. */
    static final class InviteTopBar implements F5.f_2 {
        final functions.Action onBack;

        InviteTopBar(functions.Action onBack) {
            this.onBack = onBack;
        }

        @Override
        public Object g(Object composerObject, Object changedObject) {
            T.o_2 c = (T.o_2) composerObject;
            if ((((Number) changedObject).intValue() & 3) == 2 && c.F()) {
                c.R();
            } else {
                P.W_2.d(new b0.b_2(new app.account.ui.TextSlot("邀请好友"), false, 0), null,
                        b0.g_2.b(c, 0, new InviteBackButton(this.onBack)), null, null, null, c, 390, 122);
            }
            return s5.w_2.a;
        }
    }

    static final class InviteBackButton implements F5.f_2 {
        final functions.Action onBack;

        InviteBackButton(functions.Action onBack) {
            this.onBack = onBack;
        }

        @Override
        public Object g(Object composerObject, Object changedObject) {
            T.o_2 c = (T.o_2) composerObject;
            if ((((Number) changedObject).intValue() & 3) == 2 && c.F()) {
                c.R();
            } else {
                P.I2_2.m(this.onBack, null, false, null, null, app.auth.actions.SettingsLambdaCache.lambda05, c, 196608, 30);
            }
            return s5.w_2.a;
        }
    }
}
