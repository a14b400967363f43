/*
 * Two callbacks share one class, chosen by constructor order. The (state, viewModel) constructor
 * sets index 0: on a true argument it parses the string held in state and adds the result as
 * images. The (viewModel, state) constructor sets index 1: it removes the image at the given
 * position, then sets state to null if no images remain, or to the position clamped by
 * SpacerKt.clampIndex. m forwards to invoke.
 */
package app.capture.ui;

import app.feedback.SpacerKt;
import com.velrinix.app.feature.capture.presentation.CaptureViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class SpeechHintCallback implements F5.d_2 {
    public final int index;
    public final CaptureViewModel viewModel;
    public final T.U_2 state;

    public SpeechHintCallback(T.U_2 mutableState, CaptureViewModel captureViewModel) {
        this.index = 0;
        this.state = mutableState;
        this.viewModel = captureViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // A false argument, or a null string in the state, leaves the images unchanged and
                // returns Unit.
                if (((Boolean) obj).booleanValue()) {
                    String str = (String) this.state.getValue();
                    if (str != null) {
                        this.viewModel.addImages(SpacerKt.parseList(str));
                    }
                }
                return unit;
            default:
                int intValue = ((Number) obj).intValue();
                CaptureViewModel captureViewModel = this.viewModel;
                captureViewModel.removeImage(intValue);
                // The image list is read after removeImage, and an empty list resets the stored
                // position to null instead of clamping it.
                if (((List) ((T5.Z_2) captureViewModel.imagesFlow.a).getValue()).isEmpty()) {
                    this.state.setValue(null);
                } else {
                    // The removed position is passed to clampIndex with a lower bound of 0 and an
                    // upper bound taken from the current image list.
                    this.state.setValue(Integer.valueOf(SpacerKt.clampIndex(intValue, 0, t5.m_2.X((List) ((T5.Z_2) captureViewModel.imagesFlow.a).getValue()))));
                }
                return unit;
        }
    }

    public SpeechHintCallback(CaptureViewModel captureViewModel, T.U_2 mutableState) {
        this.index = 1;
        this.viewModel = captureViewModel;
        this.state = mutableState;
    }

    // Callers cast it to F5.d_2 (Function1's R8 name), whose m() is invoke.
    @Override
    public Object m(Object p1) {
        return invoke(p1);
    }
}
