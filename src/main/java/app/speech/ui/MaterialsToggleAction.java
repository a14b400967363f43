/*
 * Starts deleteSelected on the view model in one of two modes chosen by variant. Variant 0 sets
 * the flag state to true and passes true; any other variant sets it to false and passes false.
 * Both clear the message text first and pass a DeleteResultCallback carrying the material id and
 * the target, result, done and message states, with a kind that matches the variant.
 */
package app.speech.ui;

import com.velrinix.app.feature.library.presentation.SpeechMaterialsViewModel;

public final class MaterialsToggleAction implements F5.a_2 {
    public final int variant;
    public final SpeechMaterialsViewModel viewModel;
    public final T.U_2 flagState;
    public final T.U_2 messageState;
    public final int materialId;
    public final T.U_2 targetState;
    public final T.U_2 resultState;
    public final T.U_2 doneState;

    /**
     * The last int is the variant. The int before the three trailing holders is the material id.
     */
    public MaterialsToggleAction(SpeechMaterialsViewModel speechMaterialsViewModel, T.U_2 mutableState, T.U_2 mutableState2, int i, T.U_2 mutableState3, T.U_2 mutableState4, T.U_2 mutableState5, int i2) {
        this.variant = i2;
        this.viewModel = speechMaterialsViewModel;
        this.flagState = mutableState;
        this.messageState = mutableState2;
        this.materialId = i;
        this.targetState = mutableState3;
        this.resultState = mutableState4;
        this.doneState = mutableState5;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // The flag and the empty message are written before deleteSelected is called, so
                // both are already set by the time the callback is handed over.
                this.flagState.setValue(Boolean.TRUE);
                SpeechMaterialsViewModel speechMaterialsViewModel = this.viewModel;
                this.messageState.setValue("");
                T.U_2 mutableState = this.targetState;
                T.U_2 mutableState2 = this.doneState;
                int i = this.materialId;
                DeleteResultCallback deleteResultCallback = new DeleteResultCallback(i, mutableState, this.resultState, mutableState2, this.messageState, 0);
                speechMaterialsViewModel.deleteSelected(deleteResultCallback::m, true);
                return s5.w_2.a;
            default:
                this.flagState.setValue(Boolean.FALSE);
                SpeechMaterialsViewModel speechMaterialsViewModel2 = this.viewModel;
                this.messageState.setValue("");
                T.U_2 mutableState3 = this.targetState;
                T.U_2 mutableState4 = this.doneState;
                int i2 = this.materialId;
                DeleteResultCallback deleteResultCallback2 = new DeleteResultCallback(i2, mutableState3, this.resultState, mutableState4, this.messageState, 1);
                // Same steps as variant 0, with false in place of true and callback kind 1.
                speechMaterialsViewModel2.deleteSelected(deleteResultCallback2::m, false);
                return s5.w_2.a;
        }
    }
}
