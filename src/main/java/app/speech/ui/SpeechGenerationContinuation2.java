/*
 * Carries the resumption data for loadOccasions on a SpeechGenerationViewModel. w stores the
 * delivered value in result, marks label, and calls loadOccasions again with this same object.
 */
package app.speech.ui;

import com.velrinix.app.feature.library.presentation.SpeechGenerationViewModel;

public final class SpeechGenerationContinuation2 extends y5.c_2 {
    public SpeechGenerationViewModel L$0;
    public Object result;
    public int label;
    /**
     * The view model whose loadOccasions is re-entered each time w runs.
     */
    public final SpeechGenerationViewModel this$0;

    public SpeechGenerationContinuation2(SpeechGenerationViewModel speechGenerationViewModel, y5.c_2 continuation) {
        super(continuation);
        this.this$0 = speechGenerationViewModel;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // sign bit marks the continuation as resumed
        this.label |= 0x80000000;
        SpeechGenerationViewModel speechGenerationViewModel = this.this$0;
        return speechGenerationViewModel.loadOccasions(this);
    }
}
