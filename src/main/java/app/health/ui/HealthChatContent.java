/*
 * Compose content that builds a HealthChatSender click handler from the captured scope, view
 * model, record id, context, navigation controller and input state. It caches that handler in the
 * composer slot and reuses it until one of the checked inputs changes, then passes it to I2_2.v
 * with AuthUiState.INSTANCE.
 */
package app.health.ui;

import P.I2_2;

import android.content.Context;

import com.velrinix.app.feature.health.presentation.HealthViewModel;

public final class HealthChatContent implements F5.f_2 {
    public final V5.e_2 $scope;
    public final HealthViewModel $viewModel;
    public final long $recordId;
    public final Context $context;
    public final androidx.navigation.B_2 $navController;
    public final T.U_2 $inputState;

    public HealthChatContent(long j, T.U_2 mutableState, V5.e_2 scope, Context context, androidx.navigation.B_2 navController, HealthViewModel healthViewModel) {
        this.$scope = scope;
        this.$viewModel = healthViewModel;
        this.$recordId = j;
        this.$context = context;
        this.$navController = navController;
        this.$inputState = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        // When the low two bits of the flags equal 2 and composer.F() is true, only composer.R()
        // runs and no handler is built or passed on.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            composer.X(-1497169092);
            // The non-short-circuit | makes every input get checked on each pass. The input state
            // is not checked, so a new state object alone does not rebuild the handler.
            boolean invalid = composer.i(this.$scope) | composer.i(this.$viewModel) | composer.f(this.$recordId) | composer.i(this.$context) | composer.i(this.$navController);
            Object rememberedValue = composer.N();
            // A handler is rebuilt when any checked input changed or the slot still holds T.k_2.a,
            // and the new one is stored through j0.
            if (invalid || rememberedValue == T.k_2.a) {
                rememberedValue = new HealthChatSender(this.$recordId, this.$inputState, this.$scope, this.$context, this.$navController, this.$viewModel);
                composer.j0(rememberedValue);
            }
            composer.s(false);
            I2_2.v((F5.a_2) rememberedValue, null, false, null, null, null, null, null, null, AuthUiState.INSTANCE, composer, 805306368, 510);
        }
        return s5.w_2.a;
    }
}
