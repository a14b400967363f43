package app.speech.ui;

import com.velrinix.app.feature.library.presentation.SpeechMaterialsViewModel;

/** Actions of the materials list's empty states: 0 reloads after an error, 1 loads the next page. */
public final class EmptyStateAction implements F5.a_2 {
    public final SpeechMaterialsViewModel viewModel;
    public final int mode;

    public EmptyStateAction(SpeechMaterialsViewModel viewModel, int mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        if (this.mode == 0) {
            this.viewModel.loadMaterials();
        } else {
            this.viewModel.loadMore();
        }
        return s5.w_2.a;
    }
}
