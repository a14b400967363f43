/*
 * Keeps the arguments of one ProcessingScreen call so the composition can run it again, passing
 * the same nav controller and view model along with the stored flags.
 */
package app.batch;

/** Restarts ProcessingComposables.ProcessingScreen with its nav controller, view model and changed flags. */
public final class ProcessingScreenRestart implements F5.f_2 {
    public final androidx.navigation.B_2 navController;
    public final com.velrinix.app.feature.process.presentation.ProcessingViewModel viewModel;
    public final int changed;

    public ProcessingScreenRestart(androidx.navigation.B_2 navController, com.velrinix.app.feature.process.presentation.ProcessingViewModel viewModel, int changed) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        T.o_2 composer = (T.o_2) composerValue;
        ((Integer) changedValue).getClass();
        // The changed argument is only cast to Integer, while the stored flags get bit 1 OR-ed in
        // before T.p_2.W, so a stored 4 is passed as 5.
        ProcessingComposables.ProcessingScreen(this.navController, this.viewModel, composer, T.p_2.W(this.changed | 1));
        return s5.w_2.a;
    }
}
