/*
 * Holds the arguments of one BatchOrganizeScreen call so the composition can run that call again,
 * and g replays it with the stored values.
 */
package app.batch;

import com.velrinix.app.feature.process.presentation.BatchOrganizeViewModel;

/** Restarts {@code OrganizeScreenKt.BatchOrganizeScreen} with its nav controller, view model and changed flags. */
public final class BatchOrganizeScreenRestart implements F5.f_2 {
    public final androidx.navigation.B_2 navController;
    public final BatchOrganizeViewModel viewModel;
    public final int changed;

    public BatchOrganizeScreenRestart(androidx.navigation.B_2 navController, BatchOrganizeViewModel viewModel, int changed) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // The incoming flags are only cast and never read; the stored changed value goes to the
        // screen instead, with its lowest bit forced on by | 1 (changed 4 becomes 5).
        OrganizeScreenKt.BatchOrganizeScreen(this.navController, this.viewModel, (T.o_2) composer, T.p_2.W(this.changed | 1));
        return s5.w_2.a;
    }
}
