/*
 * Provides two composable bodies, chosen by stepId, that each call DialogKt.show with the stored
 * title and a NavigationAction built on the stored navController. Step 0 uses NavigationAction
 * code 16 and any other stepId uses 25; apart from that, the branches differ only in their group
 * key. The action is stored in the composer and rebuilt only when composer.i reports that
 * navController changed or N() returns T.k_2.a.
 */
package app.batch;

import app.torritro.ui.NavigationAction;
import app.ui2.DialogKt;

public final class NavigationRouteContent implements F5.f_2 {

    public final int stepId;
    public final String title;
    public final androidx.navigation.B_2 $navController;

    public NavigationRouteContent(String title, androidx.navigation.B_2 navController, int stepId) {
        this.stepId = stepId;
        this.title = title;
        this.$navController = navController;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (stepId) {
            case 0: {
                T.o_2 composer = (T.o_2) obj;
                // The same skip rule as the batch screen applies: when the low two bits equal 2
                // and composer.F() is true, only composer.R() runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    composer.X(1281166000);
                    androidx.navigation.B_2 navController = $navController;
                    boolean changed = composer.i(navController);
                    Object rememberedValue = composer.N();
                    if (changed || rememberedValue == T.k_2.a) {
                        rememberedValue = new NavigationAction(navController, 16);
                        composer.j0(rememberedValue);
                    }
                    F5.a_2 action = (F5.a_2) rememberedValue;
                    composer.s(false);
                    // Both branches pass title unchanged along with the same trailing arguments 0
                    // and 26, so only the NavigationAction code differs in what DialogKt.show
                    // receives.
                    DialogKt.show(title, null, action, false, null, composer, 0, 26);
                }
                return s5.w_2.a;
            }
            default: {
                T.o_2 composer2 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.R();
                } else {
                    composer2.X(135819381);
                    androidx.navigation.B_2 navController2 = $navController;
                    boolean changed2 = composer2.i(navController2);
                    Object rememberedValue2 = composer2.N();
                    if (changed2 || rememberedValue2 == T.k_2.a) {
                        rememberedValue2 = new NavigationAction(navController2, 25);
                        composer2.j0(rememberedValue2);
                    }
                    F5.a_2 action2 = (F5.a_2) rememberedValue2;
                    composer2.s(false);
                    DialogKt.show(title, null, action2, false, null, composer2, 0, 26);
                }
                return s5.w_2.a;
            }
        }
    }
}
