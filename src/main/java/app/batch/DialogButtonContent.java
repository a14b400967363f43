/*
 * Draws one button of the batch confirm dialog and chooses its click action and label by kind:
 * kind 1 confirms, and every other kind dismisses.
 */
package app.batch;

import com.velrinix.app.feature.process.presentation.BatchOrganizeViewModel;

/**
 * Buttons of the batch screen's confirm dialog: kind 1 hides it and submits every selected
 * thought anyway; kind 0 hides it to go back and edit.
 */
public final class DialogButtonContent implements F5.f_2 {
    public final BatchOrganizeViewModel viewModel;
    public final int kind;

    public DialogButtonContent(BatchOrganizeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        T.o_2 composer = (T.o_2) composerValue;
        // When the low changed bits equal 2 and composer.F() is true, composer.R() runs and no
        // button is drawn.
        if ((((Integer) changedValue).intValue() & 3) == 2 && composer.F()) {
            composer.R();
            return s5.w_2.a;
        }
        BatchOrganizeViewModel viewModel = this.viewModel;
        if (this.kind == 1) {
            // The dialog flag is cleared before startOrganize, so the dialog is already hidden
            // when organising begins; ids is read from the view model at click time, not when the
            // button is composed.
            F5.a_2 onConfirm = () -> {
                viewModel.confirmDialogVisible.i(Boolean.FALSE);
                viewModel.startOrganize(viewModel.ids);
                return s5.w_2.a;
            };
            P.I2_2.v(onConfirm, null, false, null, null, null, null, null, null, BatchOrganizeLambdas.lambdaB, composer, 805306368, 510);
        } else {
            P.I2_2.v(new DismissDialogAction(viewModel, 0), null, false, null, null, null, null, null, null, BatchOrganizeLambdas.lambdaC, composer, 805306368, 510);
        }
        return s5.w_2.a;
    }
}
