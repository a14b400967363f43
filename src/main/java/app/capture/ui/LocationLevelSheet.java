package app.capture.ui;

import com.velrinix.app.feature.capture.presentation.CaptureViewModel;

import java.util.List;

/**
 * Content of the capture screen's sheet for the location detail level (written from its caller,
 * CaptureScreen.CaptureContent, capture): the (key, label) options, the location state, the
 * chosen level and the sheet's own flag. Its rows are not in the tree (a chosen level is applied by
 * ActionHandler's level case), so it composes nothing.
 */
public final class LocationLevelSheet extends app.speech.ui.EmptyComposableBody {
    public final List options;
    public final T.U_2 locationState;
    public final T.U_2 levelState;
    public final CaptureViewModel viewModel;
    public final T.U_2 sheetVisible;

    public LocationLevelSheet(List options, T.U_2 locationState, T.U_2 levelState, CaptureViewModel viewModel, T.U_2 sheetVisible) {
        this.options = options;
        this.locationState = locationState;
        this.levelState = levelState;
        this.viewModel = viewModel;
        this.sheetVisible = sheetVisible;
    }
}
