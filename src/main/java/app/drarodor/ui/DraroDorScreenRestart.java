/*
 * Re-enters DraroDorScreen with the navigation controller and view model captured when it was
 * first composed, plus the composer handed to g.
 */
package app.drarodor.ui;

import com.velrinix.app.feature.drarodor.presentation.DraroDorViewModel;

/** Restarts {@code DraroDorScreenKt.DraroDorScreen} with the nav controller, view model and changed flags. */
public final class DraroDorScreenRestart implements F5.f_2 {
    public final androidx.navigation.B_2 navController;
    public final DraroDorViewModel viewModel;
    public final int changed;

    public DraroDorScreenRestart(androidx.navigation.B_2 navController, DraroDorViewModel viewModel, int changed) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // The stored flags get their lowest bit set before T.p_2.W, so changed 4 goes on as W(5);
        // the flags argument is only cast to Integer and is otherwise unused.
        DraroDorScreenKt.DraroDorScreen(this.navController, this.viewModel, (T.o_2) composer, T.p_2.W(this.changed | 1));
        return s5.w_2.a;
    }
}
