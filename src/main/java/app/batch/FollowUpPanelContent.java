/*
 * Composable content lambda with two modes, fixed by which constructor runs. Kind 0 caches a
 * navigation action keyed on the nav controller and opens a titled dialog. The dialog body is
 * built from the view model and the skipped, input and result states. Kind 1 reads the result
 * state on each composition and places one of two surfaces: one driven by the result when a
 * BatchProcessResult is present, the other driven by the view model and input while it is null.
 * Both modes skip their body when Compose reports that nothing changed and the composer allows
 * skipping.
 */
package app.batch;

import P.p5;
import app.torritro.ui.NavigationAction;
import app.energy.ui.MembershipComposables;
import app.thinking.BatchProcessResult;
import app.ui.ComposeContentLambda;
import app.ui.ProcessScreenLambda;
import app.ui2.DialogKt;
import com.velrinix.app.feature.process.presentation.ConversationViewModel;

public final class FollowUpPanelContent implements F5.f_2 {
    /**
     * Set only by the constructors, to 1 or 0, so the argument order a caller uses decides which
     * branch g takes.
     */
    public final int kind;
    public final T.U_2 resultState;
    public final androidx.navigation.B_2 navController;
    public final ConversationViewModel viewModel;
    public final T.U_2 skippedState;
    public final T.U_2 inputState;

    /**
     * The same five values as the other constructor in a different order; this order yields kind
     * 1.
     */
    public FollowUpPanelContent(T.U_2 resultState, androidx.navigation.B_2 navController, ConversationViewModel viewModel, T.U_2 skippedState, T.U_2 inputState) {
        this.kind = 1;
        this.resultState = resultState;
        this.navController = navController;
        this.viewModel = viewModel;
        this.skippedState = skippedState;
        this.inputState = inputState;
    }

    public FollowUpPanelContent(androidx.navigation.B_2 navController, ConversationViewModel viewModel, T.U_2 resultState, T.U_2 skippedState, T.U_2 inputState) {
        this.kind = 0;
        this.navController = navController;
        this.viewModel = viewModel;
        this.resultState = resultState;
        this.skippedState = skippedState;
        this.inputState = inputState;
    }

    // kind 0 shows the follow-up dialog; kind 1 shows a card for the result, or for the input while there is none
    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                // The low two bits of the changed flags equal 2 when no argument changed, for
                // example flags 6 & 3 = 2. Only then, and only if F() allows it, is the body
                // skipped through R(). Flags such as 1 always recompose.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    composer.X(-1155048346);
                    androidx.navigation.B_2 navController = this.navController;
                    // The dismiss action sits in the composition slot and is rebuilt only when the
                    // nav controller changed or the slot is still empty, so recompositions reuse
                    // one instance.
                    boolean changed = composer.i(navController);
                    Object dismissAction = composer.N();
                    if (changed || dismissAction == T.k_2.a) {
                        dismissAction = new NavigationAction(navController, 23);
                        composer.j0(dismissAction);
                    }
                    // Closes the group opened by X above; each X here is paired with exactly one
                    // s(false).
                    composer.s(false);
                    // Passes the literal title, the cached dismiss action and a body lambda held
                    // under a fixed key. The body shows process-screen content from the view
                    // model, the result state, the skipped state and the input state.
                    DialogKt.ScreenDialog("追问", null, (F5.a_2) dismissAction, false, b0.g_2.b(composer, -337731368, new ProcessScreenLambda(this.viewModel, this.resultState, this.skippedState, this.inputState, 4)), composer, 24582, 10);
                } else {
                    composer.R();
                }
                return s5.w_2.a;
            default:
                T.o_2 composer2 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.F()) {
                    T.U_2 mutableState = this.resultState;
                    if (((BatchProcessResult) mutableState.getValue()) != null) {
                        composer2.X(-1446079193);
                        androidx.navigation.B_2 navController2 = this.navController;
                        // With a result present, the surface body gets the nav controller and the
                        // result state object itself, so it reads the current result on its own.
                        p5.a(null, null, 0L, 0L, 0.0f, 8, null, b0.g_2.b(composer2, 589059425, new MembershipComposables(navController2, mutableState, 1)), composer2, 12779520, 95);
                        composer2.s(false);
                    } else if (((BatchProcessResult) mutableState.getValue()) == null) {
                        composer2.X(-1443989576);
                        // While there is no result, the surface shows content built from the view
                        // model, the skipped state and the input state instead.
                        p5.a(null, null, 0L, 0L, 0.0f, 8, null, b0.g_2.b(composer2, 2131830936, new ComposeContentLambda(this.viewModel, this.skippedState, this.inputState, 9)), composer2, 12779520, 95);
                        composer2.s(false);
                    } else {
                        composer2.X(-1442878660);
                        composer2.s(false);
                    }
                } else {
                    composer2.R();
                }
                return s5.w_2.a;
        }
    }
}
