/*
 * Sets the shared shouldNavigate flag to true when the processing state reports isClarify. g
 * builds a fresh instance through u, sharing the same two state holders, and then runs w once with
 * the unit value.
 */
package app.batch;

import java.util.List;

public final class SetFlagWhenReadyEffect extends y5.i_2 implements F5.f_2 {
    public final T.U_2 $shouldNavigate$delegate;
    public final T.U_2 $state$delegate;

    public SetFlagWhenReadyEffect(T.U_2 state, T.U_2 shouldNavigate, w5.d_2 continuation) {
        super(2, continuation);
        this.$state$delegate = state;
        this.$shouldNavigate$delegate = shouldNavigate;
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        return new SetFlagWhenReadyEffect($state$delegate, $shouldNavigate$delegate, continuation);
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        SetFlagWhenReadyEffect effect = (SetFlagWhenReadyEffect) this.u((Q5.B_2) obj, (w5.d_2) continuation);
        s5.w_2 unit = s5.w_2.a;
        effect.w(unit);
        return unit;
    }

    @Override
    public final Object w(Object result) {
        s5.a_2.e(result);
        List entries = ProcessingComposables.progressMessages;
        // When isClarify is false the flag is left as it is, so this effect never writes false;
        // ClearOptionsEffect is the one that writes false.
        if (((ProcessingUiState) this.$state$delegate.getValue()).isClarify) {
            ProcessingComposables.setState($shouldNavigate$delegate, true);
        }
        return s5.w_2.a;
    }
}
