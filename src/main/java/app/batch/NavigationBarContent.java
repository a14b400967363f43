/*
 * Builds navigation UI through a three-argument callback whose branch is picked by kind. Kind 0
 * hands route and a NavigationAction over navigator to AppUtils.reasonButton. Any other kind lays
 * out three y3_2.b items for the literals "home", "library" and "schedule", each with its own
 * NavigationCallback over the same navigator. Each click object from composer.N() is rebuilt only
 * when composer.i(navigator) is true or the slot holds T.k_2.a.
 */
package app.batch;

import P.y3_2;
import app.util.AppUtils;
import app.auth.actions.NavigationCallback;
import app.torritro.ui.NavigationAction;
import app.batch.NavigationBarSingletons;

public final class NavigationBarContent implements F5.g_2 {
    /**
     * Only 0 picks the single-item branch; every other value, negative ones included, falls into
     * the default branch that builds the three-item bar.
     */
    public final int kind;
    public final String route;
    public final androidx.navigation.B_2 navigator;

    public NavigationBarContent(String route, androidx.navigation.B_2 navigator, int kind) {
        this.kind = kind;
        this.route = route;
        this.navigator = navigator;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // Only the default branch uses this: it starts at 2, becomes 4 when
        // barComposer.g(rowScope) is true, and is then ORed into barChanged.
        int scopeChangedBit = 2;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G5.k_2.f("$this$item", itemScope);
                // Building is skipped only when bit 0 is clear, bit 4 is set and composer.F() is
                // true; for example changed = 16 gives 16 & 17 = 16, while 17 gives 17 and always
                // builds.
                if ((changed & 17) == 16 && composer.F()) {
                    composer.R();
                } else {
                    composer.X(357023877);
                    androidx.navigation.B_2 itemNavigator = this.navigator;
                    boolean itemNavigatorChanged = composer.i(itemNavigator);
                    Object onClick = composer.N();
                    // NavigationAction gets the fixed value 29; the stored instance is reused
                    // unless the navigator check is true or the slot is empty.
                    if (itemNavigatorChanged || onClick == T.k_2.a) {
                        onClick = new NavigationAction(itemNavigator, 29);
                        composer.j0(onClick);
                    }
                    composer.s(false);
                    AppUtils.reasonButton(this.route, (F5.a_2) onClick, composer, 0);
                }
                break;
            default:
                x.a0_2 rowScope = (x.a0_2) receiver;
                T.o_2 barComposer = (T.o_2) composerArg;
                int barChanged = ((Number) changedArg).intValue();
                G5.k_2.f("$this$NavigationBar", rowScope);
                // Bits 1 and 2 are filled in only when both are clear: barChanged = 16 with g
                // false becomes 18, and with g true becomes 20.
                if ((barChanged & 6) == 0) {
                    if (barComposer.g(rowScope)) {
                        scopeChangedBit = 4;
                    }
                    barChanged |= scopeChangedBit;
                }
                // Continuing the example, 18 & 19 = 18, so the bar is skipped when F() is true,
                // while 20 & 19 = 16 always rebuilds it.
                if ((barChanged & 19) != 18 || !barComposer.F()) {
                    boolean homeSelected = G5.k_2.a(this.route, "home");
                    barComposer.X(-316904111);
                    androidx.navigation.B_2 barNavigator = this.navigator;
                    boolean homeChanged = barComposer.i(barNavigator);
                    Object homeSlot = barComposer.N();
                    T.O_2 emptySlot = T.k_2.a;
                    if (homeChanged || homeSlot == emptySlot) {
                        homeSlot = new NavigationCallback(barNavigator, 7);
                        barComposer.j0(homeSlot);
                    }
                    F5.a_2 homeAction = (F5.a_2) homeSlot;
                    barComposer.s(false);
                    b0.b_2 homeIcon = NavigationBarSingletons.homeIcon;
                    b0.b_2 homeLabel = NavigationBarSingletons.homeLabel;
                    // & binds before |, so only bits 1 to 3 of barChanged survive before 1575936
                    // is ORed in; barChanged = 20 gives 4 | 1575936 = 1575940, which is shared by
                    // all three items.
                    int itemFlags = barChanged & 14 | 1575936;
                    y3_2.b(rowScope, homeSelected, homeAction, homeIcon, null, false, homeLabel, false, null, null, barComposer, itemFlags);
                    boolean librarySelected = G5.k_2.a(this.route, "library");
                    barComposer.X(-316878636);
                    boolean libraryChanged = barComposer.i(barNavigator);
                    Object librarySlot = barComposer.N();
                    if (libraryChanged || librarySlot == emptySlot) {
                        librarySlot = new NavigationCallback(barNavigator, 8);
                        barComposer.j0(librarySlot);
                    }
                    F5.a_2 libraryAction = (F5.a_2) librarySlot;
                    barComposer.s(false);
                    y3_2.b(rowScope, librarySelected, libraryAction, NavigationBarSingletons.libraryIcon, null, false, NavigationBarSingletons.libraryLabel, false, null, null, barComposer, itemFlags);
                    boolean scheduleSelected = G5.k_2.a(this.route, "schedule");
                    barComposer.X(-316857675);
                    boolean scheduleChanged = barComposer.i(barNavigator);
                    Object scheduleSlot = barComposer.N();
                    if (scheduleChanged || scheduleSlot == emptySlot) {
                        scheduleSlot = new NavigationCallback(barNavigator, 9);
                        barComposer.j0(scheduleSlot);
                    }
                    F5.a_2 scheduleAction = (F5.a_2) scheduleSlot;
                    barComposer.s(false);
                    y3_2.b(rowScope, scheduleSelected, scheduleAction, NavigationBarSingletons.scheduleIcon, null, false, NavigationBarSingletons.scheduleLabel, false, null, null, barComposer, itemFlags);
                } else {
                    barComposer.R();
                }
                break;
        }
        return s5.w_2.a;
    }
}
