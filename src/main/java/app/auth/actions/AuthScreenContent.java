/*
 * Renders one of two pieces of auth screen content, chosen by contentIndex. Both branches follow
 * the same steps and differ only in the key given to X, the AuthActionLambda index (7 or 8) and
 * the SettingsComposableLambdas content (lambda06 or lambda04). The view model and state fields
 * are used only to build the action lambda.
 */
package app.auth.actions;

import P.I2_2;

import app.ui.AuthActionLambda;

import com.velrinix.app.feature.auth.presentation.AuthViewModel;

public final class AuthScreenContent implements F5.f_2 {
    /**
     * The value 0 selects the first branch; any other value selects the second.
     */
    public final int contentIndex;
    public final AuthViewModel viewModel;
    public final T.U_2 state;

    public AuthScreenContent(AuthViewModel viewModel_, T.U_2 state_, int contentIndex_) {
        contentIndex = contentIndex_;
        viewModel = viewModel_;
        state = state_;
    }

    // Skips when nothing changed; otherwise remembers the click action and draws the button.
    @Override
    public final Object g(Object composer, Object changed) {
        switch (contentIndex) {
            case 0:
                {
                    T.o_2 composer_ = (T.o_2) composer;
                    // The test keeps only the low two bits of changed. For example, 6 & 3 = 2, so
                    // with F() true only R() runs; a changed value of 7 gives 3 and redraws.
                    if ((((Number) changed).intValue() & 3) == 2 && composer_.F()) {
                        composer_.R();
                    } else {
                        composer_.X(-693249942);
                        AuthViewModel viewModel_ = viewModel;
                        boolean changedViewModel = composer_.i(viewModel_);
                        Object rememberedValue = composer_.N();
                        // A new lambda is built and passed to j0 only when i(viewModel) returns
                        // true or N() yields T.k_2.a. Otherwise the value from N() is used as is.
                        if (changedViewModel || rememberedValue == T.k_2.a) {
                            rememberedValue = new AuthActionLambda(viewModel_, state, 7);
                            composer_.j0(rememberedValue);
                        }
                        F5.a_2 action = (F5.a_2) rememberedValue;
                        composer_.s(false);
                        // The remembered action is the first argument and the chosen lambda is the
                        // content. The two trailing ints are the same in both branches.
                        I2_2.v(action, null, false, null, null, null, null, null, null, SettingsComposableLambdas.lambda06, composer_, 805306368, 510);
                    }
                    return s5.w_2.a;
                }
            default:
                {
                    T.o_2 composer_ = (T.o_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer_.F()) {
                        composer_.R();
                    } else {
                        composer_.X(-693285459);
                        AuthViewModel viewModel_ = viewModel;
                        boolean changedViewModel = composer_.i(viewModel_);
                        Object rememberedValue = composer_.N();
                        if (changedViewModel || rememberedValue == T.k_2.a) {
                            rememberedValue = new AuthActionLambda(viewModel_, state, 8);
                            composer_.j0(rememberedValue);
                        }
                        F5.a_2 action = (F5.a_2) rememberedValue;
                        composer_.s(false);
                        I2_2.v(action, null, false, null, null, null, null, null, null, SettingsComposableLambdas.lambda04, composer_, 805306368, 510);
                    }
                    return s5.w_2.a;
                }
        }
    }
}
