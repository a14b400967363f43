/*
 * Runs one action on the speech materials screen. If the current state has a selected id, the view
 * model's detail is closed; otherwise the onEmpty callback runs.
 */
package app.speech.ui;

import F5.a_2;
import T.U_2;
import com.velrinix.app.feature.library.presentation.SpeechMaterialsViewModel;
import s5.w_2;

public final class MaterialsActionHandler implements a_2 {
    public final int mode;
    public final a_2 onEmpty;
    public final U_2 uiState;
    public final SpeechMaterialsViewModel viewModel;

    public MaterialsActionHandler(SpeechMaterialsViewModel viewModel, a_2 onEmpty, U_2 uiState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.onEmpty = onEmpty;
        this.uiState = uiState;
    }

    @Override
    public final Object a() {
        // Both branches run the same code, so the value of mode does not change the result.
        switch (this.mode) {
            case 0:
                // uiState must hold a SpeechMaterialsUiState. It is read again on each call, so
                // the selection at the time of the call decides the branch.
                if (((SpeechMaterialsUiState) this.uiState.getValue()).selectedId != null) {
                    this.viewModel.closeDetail();
                } else {
                    this.onEmpty.a();
                }
                return w_2.a;
            default:
                if (((SpeechMaterialsUiState) this.uiState.getValue()).selectedId != null) {
                    this.viewModel.closeDetail();
                } else {
                    this.onEmpty.a();
                }
                return w_2.a;
        }
    }
}
