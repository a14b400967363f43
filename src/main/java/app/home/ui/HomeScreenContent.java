/*
 * Picks, by kind, which ThoughtDeleteAction kind and which fixed content go to I2_2.v along with
 * that action. Each g call does one of two things: it calls only R, or it hands I2_2.v an action
 * built once and then reused from N until i reports a changed view model. Every
 * ThoughtDeleteAction it creates gets the same viewModel and view pair.
 */
package app.home.ui;

import P.I2_2;

import com.velrinix.app.feature.home.presentation.HomeViewModel;

/**
 * Button content. Kind 0 uses ThoughtDeleteAction kind 1 with HomeComposables.headerContent (slot a). Kind 1 uses
 * kind 2 with HomeComposables.deleteButtonLabel (slot e). Any other kind uses kind 3 with the delete-forever confirm label.
 */
public final class HomeScreenContent implements F5.f_2 {

    /**
     * Set once by the constructor; 0 and 1 select the first two branches and any other value
     * selects the third.
     */
    public final int kind;
    public final HomeViewModel viewModel;
    public final T.U_2 view;

    /**
     * Here kind comes last, after the view model and the T.U_2 value.
     */
    public HomeScreenContent(HomeViewModel homeViewModel, T.U_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = homeViewModel;
        this.view = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                // When the low two bits of the second argument equal 2 and F returns true, only R
                // runs and no action is built. For example, 6 & 3 is 2, while 7 & 3 is 3 and
                // always takes the else branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    composer.X(782171975);
                    HomeViewModel homeViewModel = this.viewModel;
                    boolean changed = composer.i(homeViewModel);
                    Object remembered = composer.N();
                    // A new action is made only when i flags the view model or N yields the
                    // T.k_2.a marker; that action is passed to j0 and used. Otherwise the object
                    // from N is reused, so the same instance reaches I2_2.v across calls.
                    if (changed || remembered == T.k_2.a) {
                        Object textQuoteAction = new ThoughtDeleteAction(homeViewModel, this.view, 1);
                        composer.j0(textQuoteAction);
                        remembered = textQuoteAction;
                    }
                    F5.a_2 action = (F5.a_2) remembered;
                    composer.s(false);
                    I2_2.v(action, null, false, null, null, null, null, null, null, HomeComposables.headerContent, composer, 805306368, 510);
                }
                return s5.w_2.a;
            case 1:
                T.o_2 composer2 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.R();
                } else {
                    composer2.X(782196193);
                    HomeViewModel homeViewModel2 = this.viewModel;
                    boolean changed2 = composer2.i(homeViewModel2);
                    Object remembered2 = composer2.N();
                    if (changed2 || remembered2 == T.k_2.a) {
                        // Same steps as kind 0, with a different X key, ThoughtDeleteAction kind 2
                        // and the deleteButtonLabel content.
                        Object textQuoteAction2 = new ThoughtDeleteAction(homeViewModel2, this.view, 2);
                        composer2.j0(textQuoteAction2);
                        remembered2 = textQuoteAction2;
                    }
                    F5.a_2 action2 = (F5.a_2) remembered2;
                    composer2.s(false);
                    I2_2.v(action2, null, false, null, null, null, null, null, null, HomeComposables.deleteButtonLabel, composer2, 805306368, 510);
                }
                return s5.w_2.a;
            default:
                T.o_2 composer3 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.F()) {
                    composer3.R();
                } else {
                    composer3.X(-1455304117);
                    HomeViewModel homeViewModel3 = this.viewModel;
                    boolean changed3 = composer3.i(homeViewModel3);
                    Object remembered3 = composer3.N();
                    if (changed3 || remembered3 == T.k_2.a) {
                        // The fallback builds ThoughtDeleteAction kind 3, so kinds such as 2, 5 or
                        // -1 all end here.
                        Object textQuoteAction3 = new ThoughtDeleteAction(homeViewModel3, this.view, 3);
                        composer3.j0(textQuoteAction3);
                        remembered3 = textQuoteAction3;
                    }
                    F5.a_2 action3 = (F5.a_2) remembered3;
                    composer3.s(false);
                    I2_2.v(action3, null, false, null, null, null, null, null, null, HomeDialogComposables.deleteForeverConfirmLabel, composer3, 805306368, 510);
                }
                return s5.w_2.a;
        }
    }
}
