package app.drarodor.ui;

import com.velrinix.app.feature.drarodor.presentation.DraroDorViewModel;

import java.util.List;

/** ThoughtContent's images-added callback: hands the new image path list to the view model. */
public final class ImagesAddedAction implements F5.d_2 {
    public final DraroDorViewModel viewModel;

    public ImagesAddedAction(DraroDorViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object paths) {
        this.viewModel.updateImagePaths((List) paths);
        return s5.w_2.a;
    }
}
