/*
 * Content of the delete dialog's confirm button. Unless the composer check returns early, it
 * builds an onClick and passes it, together with the CONFIRM_DELETE_BUTTON content, to P.I2_2.v.
 * The click hides the dialog, then hands DeleteThoughtJob to Q5.D_2.v along with the screen's
 * scope.
 */
package app.drarodor.ui;

import com.velrinix.app.feature.drarodor.presentation.DraroDorViewModel;

/**
 * Confirm button of DraroDorScreen's delete dialog: closes the dialog and launches
 * {@link DeleteThoughtJob} (delete, then go back; a snackbar on failure) in the screen's scope.
 */
public final class DeleteConfirmButton implements F5.f_2 {
    public final T.U_2 showDeleteDialog;
    public final V5.e_2 scope;
    public final DraroDorViewModel viewModel;
    public final androidx.navigation.B_2 navController;
    public final P.Q4_2 snackbarHostState;

    public DeleteConfirmButton(T.U_2 showDeleteDialog, V5.e_2 scope, DraroDorViewModel viewModel,
            androidx.navigation.B_2 navController, P.Q4_2 snackbarHostState) {
        this.showDeleteDialog = showDeleteDialog;
        this.scope = scope;
        this.viewModel = viewModel;
        this.navController = navController;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        T.o_2 composer = (T.o_2) composerValue;
        // When the low two bits of the changed flags equal 2 and composer.F() is true, the block
        // calls composer.R() and returns without building the click handler.
        if ((((Integer) changedValue).intValue() & 3) == 2 && composer.F()) {
            composer.R();
            return s5.w_2.a;
        }
        F5.a_2 onClick = () -> {
            // The dialog flag is cleared before the job is handed over, so the dialog hides
            // whatever the job's result.
            DraroDorScreenKt.updateFlag(this.showDeleteDialog, false);
            Q5.D_2.v(this.scope, null, null, new DeleteThoughtJob(this.viewModel, this.navController, this.snackbarHostState, null), 3);
            return s5.w_2.a;
        };
        P.I2_2.v(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.CONFIRM_DELETE_BUTTON, composer, 805306368, 510);
        return s5.w_2.a;
    }
}
