/*
 * Calls n() on the held navigation controller whenever the shared shouldNavigate flag reads true.
 * g builds a fresh instance through u, with the same controller and flag holder, and then runs w
 * once with the unit value.
 */
package app.batch;

import java.util.List;

public final class NavigateOnFlagEffect extends y5.i_2 implements F5.f_2 {
    public final androidx.navigation.B_2 $navController;
    public final T.U_2 $shouldNavigate$delegate;

    public NavigateOnFlagEffect(androidx.navigation.B_2 navController, T.U_2 shouldNavigate, w5.d_2 continuation) {
        super(2, continuation);
        this.$navController = navController;
        this.$shouldNavigate$delegate = shouldNavigate;
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        T.U_2 shouldNavigate = this.$shouldNavigate$delegate;
        return new NavigateOnFlagEffect($navController, shouldNavigate, continuation);
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        NavigateOnFlagEffect effect = (NavigateOnFlagEffect) this.u((Q5.B_2) obj, (w5.d_2) continuation);
        s5.w_2 unit = s5.w_2.a;
        effect.w(unit);
        return unit;
    }

    @Override
    public final Object w(Object result) {
        s5.a_2.e(result);
        T.N0_2 shouldNavigate = this.$shouldNavigate$delegate;
        List entries = ProcessingComposables.progressMessages;
        // A false flag leaves the controller untouched. SetFlagWhenReadyEffect and
        // ClearOptionsEffect in this package write a flag of the same name through
        // ProcessingComposables.setState.
        if ((Boolean) shouldNavigate.getValue()) {
            this.$navController.n();
        }
        return s5.w_2.a;
    }
}
