/*
 * Turns routeIndex into exactly one call on the navigator. Indices 0, 3–6, 19, 22 and 24 call n().
 * Indices 7–9 call l with home, library or schedule, plus a NavOptionsLambda built with 27, 28 or
 * 29. Index 10 calls l with login and a NavGraphActions built with 10. Index 25 and any other
 * value outside 0–24, negatives included, fall to the default route. Every remaining index calls
 * the static m with a fixed route.
 */
package app.auth.actions;

import app.navigation.NavGraphActions;
import app.navoptions.NavOptionsLambda;

// Navigation actions, chosen by index.
public final class NavigationCallback implements F5.a_2 {
    /**
     * Several indices share a target: 11, 21 and 23 all go to membership, and 18 and 20 both go to
     * invite. Changing one route needs checking its twins.
     */
    public final int routeIndex;
    public final androidx.navigation.B_2 navigator;

    public NavigationCallback(androidx.navigation.B_2 navigator_, int routeIndex_) {
        routeIndex = routeIndex_;
        navigator = navigator_;
    }

    @Override
    public final Object a() {
        switch (routeIndex) {
            case 0:
                navigator.n();
                return s5.w_2.a;
            case 1:
                // Each m call passes the route string, null and 6, with the same trailing
                // arguments in every case.
                androidx.navigation.B_2.m(navigator, "health_records", null, 6);
                return s5.w_2.a;
            case 2:
                androidx.navigation.B_2.m(navigator, "storage_trash", null, 6);
                return s5.w_2.a;
            case 3:
                navigator.n();
                return s5.w_2.a;
            case 4:
                navigator.n();
                return s5.w_2.a;
            case 5:
                navigator.n();
                return s5.w_2.a;
            case 6:
                navigator.n();
                return s5.w_2.a;
            case 7:
                {
                    // Each of 7, 8 and 9 builds its own NavOptionsLambda with a distinct index and
                    // passes it to l with the route.
                    NavOptionsLambda builder = new NavOptionsLambda(27);
                    navigator.l("home", builder);
                    return s5.w_2.a;
                }
            case 8:
                {
                    NavOptionsLambda builder = new NavOptionsLambda(28);
                    navigator.l("library", builder);
                    return s5.w_2.a;
                }
            case 9:
                {
                    NavOptionsLambda builder = new NavOptionsLambda(29);
                    navigator.l("schedule", builder);
                    return s5.w_2.a;
                }
            case 10:
                {
                    // Unlike 7–9, login passes a NavGraphActions rather than a NavOptionsLambda as
                    // the second argument of l.
                    NavGraphActions actions = new NavGraphActions(10);
                    navigator.l("login", actions);
                    return s5.w_2.a;
                }
            case 11:
                androidx.navigation.B_2.m(navigator, "membership", null, 6);
                return s5.w_2.a;
            case 12:
                androidx.navigation.B_2.m(navigator, "energy_detail", null, 6);
                return s5.w_2.a;
            case 13:
                androidx.navigation.B_2.m(navigator, "profile_insight", null, 6);
                return s5.w_2.a;
            case 14:
                androidx.navigation.B_2.m(navigator, "storage_manage", null, 6);
                return s5.w_2.a;
            case 15:
                androidx.navigation.B_2.m(navigator, "help_feedback", null, 6);
                return s5.w_2.a;
            case 16:
                androidx.navigation.B_2.m(navigator, "reports", null, 6);
                return s5.w_2.a;
            case 17:
                androidx.navigation.B_2.m(navigator, "archive_room", null, 6);
                return s5.w_2.a;
            case 18:
                androidx.navigation.B_2.m(navigator, "invite", null, 6);
                return s5.w_2.a;
            case 19:
                navigator.n();
                return s5.w_2.a;
            case 20:
                androidx.navigation.B_2.m(navigator, "invite", null, 6);
                return s5.w_2.a;
            case 21:
                androidx.navigation.B_2.m(navigator, "membership", null, 6);
                return s5.w_2.a;
            case 22:
                navigator.n();
                return s5.w_2.a;
            case 23:
                androidx.navigation.B_2.m(navigator, "membership", null, 6);
                return s5.w_2.a;
            case 24:
                navigator.n();
                return s5.w_2.a;
            // Any index not listed above lands here, including negative values and values above
            // 24, so an out-of-range index still navigates to settings.
            default:
                androidx.navigation.B_2.m(navigator, "settings", null, 6);
                return s5.w_2.a;
        }
    }
}
