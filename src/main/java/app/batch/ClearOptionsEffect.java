/*
 * Sets the shared shouldNavigate flag back to false once the processing state holds a
 * clarifyResult. g builds a fresh instance through u, sharing the same two state holders, and then
 * runs w once with the unit value. w finishes in a single step and returns that unit value.
 */
package app.batch;

import java.util.List;

public final class ClearOptionsEffect extends y5.i_2 implements F5.f_2 {
    public final T.U_2 $shouldNavigate$delegate;
    public final T.U_2 $state$delegate;

    public ClearOptionsEffect(T.U_2 state, T.U_2 shouldNavigate, w5.d_2 continuation) {
        super(2, continuation);
        this.$state$delegate = state;
        this.$shouldNavigate$delegate = shouldNavigate;
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        return new ClearOptionsEffect($state$delegate, $shouldNavigate$delegate, continuation);
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        ClearOptionsEffect effect = (ClearOptionsEffect) this.u((Q5.B_2) obj, (w5.d_2) continuation);
        s5.w_2 unit = s5.w_2.a;
        effect.w(unit);
        return unit;
    }

    @Override
    public final Object w(Object result) {
        s5.a_2.e(result);
        List entries = ProcessingComposables.progressMessages;
        // Only a non-null clarifyResult writes false; while it is null the flag keeps whatever
        // value it already had.
        if (((ProcessingUiState) this.$state$delegate.getValue()).clarifyResult != null) {
            ProcessingComposables.setState($shouldNavigate$delegate, false);
        }
        return s5.w_2.a;
    }
}
