package invite;

import com.velrinix.app.feature.process.data.remote.CouponDto;

import runtime.GroupComposer;

/**
 * Screen facade of the invite route's coupon list item: the composable in app.ui.common.AppKt (the
 * one app.ui.DataPreviewLambda calls for a coupon).
 */
public final class InviteScreens {
    private InviteScreens() {
    }

    public static void CouponItem(CouponDto coupon, GroupComposer composer, int changed) {
        app.ui.common.AppKt.CouponItem(coupon, composer, changed);
    }

    // s6c: route "invite" (RouteContentBuilder kind 21, onBack navigating back); the screen's composable is
    // lost in this tree (its coupon rows are CouponItem above), so it composes nothing.
    public static void InviteScreen(functions.Action onBack, Object viewModel, GroupComposer composer, int changed) {
    }
}
