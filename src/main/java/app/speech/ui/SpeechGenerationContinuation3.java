/*
 * Continuation for SpeechGenerationViewModel.awaitOrStartJob. When resumed, it records the value
 * in result, sets the sign bit of label and calls awaitOrStartJob again with itself.
 */
package app.speech.ui;

import com.velrinix.app.feature.library.presentation.SpeechGenerationViewModel;

public final class SpeechGenerationContinuation3 extends y5.c_2 {

    public final SpeechGenerationViewModel viewModel;

    public SpeechGenerationViewModel cachedViewModel;

    public Object result;

    public int label;

    public SpeechGenerationContinuation3(SpeechGenerationViewModel viewModel, y5.c_2 continuation) {

        super(continuation);

        this.viewModel = viewModel;
    }

    @Override
    public final Object w(Object obj) {

        this.result = obj;

        this.label |= Integer.MIN_VALUE;

        // The call's result is returned directly, whether or not it is the suspension marker, and
        // is never wrapped in s5.j.
        return viewModel.awaitOrStartJob(this);
    }
}
