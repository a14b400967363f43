/*
 * No-argument action that performs one navigation step on the stored B_2 controller, chosen by
 * switchId, and always returns s5.w_2.a. Nineteen cases only call navController.n(). Cases 1, 3
 * and 5 call l with "home" and a ConfigBlock. Cases 12, 14, 21, 22, 27 and 28 call B_2.m with a
 * fixed route, null and 6. Case 20 builds its route through RouteBuilder. Any switchId outside 0
 * to 28 reaches the block after the switch, which opens "membership".
 */
package app.torritro.ui;

import app.home.ui.CallbackDispatcher;

import app.data.ConfigBlock;

import androidx.navigation.B_2;

import app.torritro.ui.RouteBuilder;

public final class NavigationAction implements F5.a_2 {

    public final int switchId;
    public final B_2 navController;



    /**
     * The int picks the branch in a(). Because switchId is final, one instance always performs the
     * same navigation step.
     */
    public NavigationAction(B_2 navController, int i) {
        switchId = i;
        this.navController = navController;
    }

    @Override
    public final Object a() {

        switch (switchId) {

            case 0:
                navController.n();
                return s5.w_2.a;

            case 1:
                // The three "home" cases differ only in the ConfigBlock argument: 3 for case 1, 7
                // for case 3 and 17 for case 5.
                ConfigBlock cb_callbackDispatcher = new ConfigBlock(3);
                navController.l("home", cb_callbackDispatcher);

                return s5.w_2.a;
            case 2:

                navController.n();

                return s5.w_2.a;

            case 3:
                ConfigBlock cb_callbackDispatcher2 = new ConfigBlock(7);
                navController.l("home", cb_callbackDispatcher2);
                return s5.w_2.a;
            case 4:
                navController.n();
                return s5.w_2.a;
            case 5:
                ConfigBlock cb_callbackDispatcher_2 = new ConfigBlock(17);
                navController.l("home", cb_callbackDispatcher_2);
                return s5.w_2.a;

            case 6:
                navController.n();
                return s5.w_2.a;
            case 7:
                navController.n();
                return s5.w_2.a;

            case 8:

                navController.n();
                return s5.w_2.a;
            case 9:

                navController.n();
                return s5.w_2.a;

            case 10:
                navController.n();
                return s5.w_2.a;
            case 11:
                navController.n();
                return s5.w_2.a;
            case 12:

                // Every fixed-route case uses this call shape: route string, null, and 6 as the
                // last argument. Case 14 and the fallback block make this same membership call.
                B_2.m(navController, "membership", null, 6);
                return s5.w_2.a;
            case 13:
                navController.n();
                return s5.w_2.a;
            case 14:
                B_2.m(navController, "membership", null, 6);
                return s5.w_2.a;
            case 15:
                navController.n();

                return s5.w_2.a;
            case 16:

                navController.n();

                return s5.w_2.a;

            case 17:
                navController.n();
                return s5.w_2.a;
            case 18:
                    navController.n();
                return s5.w_2.a;


            case 19:
                navController.n();
                return s5.w_2.a;
            case 20:
                // The route comes from RouteBuilder.createRoute(2, null, null) rather than a
                // literal, and is paired with a CallbackDispatcher built from 23.
                String str = RouteBuilder.createRoute(2, null, null);
                CallbackDispatcher cb_callbackDispatcher_20 = new CallbackDispatcher(23);
                navController.l(str, cb_callbackDispatcher_20);

                return s5.w_2.a;
            case 21:

                B_2.m(navController, "invite", null, 6);
                return s5.w_2.a;
            case 22:
                B_2.m(navController, "health_records", null, 6);
                return s5.w_2.a;
            case 23:
                navController.n();
                return s5.w_2.a;


            case 24:
                navController.n();
                return s5.w_2.a;
            case 25:
                    navController.n();
                return s5.w_2.a;
            case 26:
                navController.n();
                return s5.w_2.a;
            case 27:
                B_2.m(navController, "health_records", null, 6);
                return s5.w_2.a;
            case 28:
                B_2.m(navController, "invite", null, 6);
                return s5.w_2.a;
        }

    {
            // Reached only when switchId matches no case, for example 29 or -1, because every
            // listed case returns before this block.
            B_2.m(navController, "membership", null, 6);
                return s5.w_2.a;


        }
    }

}
