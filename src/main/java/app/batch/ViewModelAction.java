/*
 * Wraps one ProcessingViewModel operation as a no-argument callback, chosen by kind. Kind 0 sets
 * isConfirmed in the UI state. Kind 1, and any kind other than 0 to 3, launch a job in the view
 * model scope: ProcessPendingItemsJob for kind 1 and ProcessingUpdateJob for the rest. Kind 2
 * cancels the organize job and raises the loading flag, and kind 3 stops speech output. Every
 * branch returns the unit value.
 */
package app.batch;

import com.velrinix.app.feature.process.presentation.ProcessingViewModel;
import com.iflytek.cloud.SpeechSynthesizer;

import assistant.TtsEngine;

public final class ViewModelAction implements F5.a_2 {
    public final int kind;
    public final ProcessingViewModel viewModel;

    public ViewModelAction(ProcessingViewModel processingViewModel, int kind) {
        this.kind = kind;
        this.viewModel = processingViewModel;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        s5.w_2 unit = s5.w_2.a;
        switch (kind) {
            case 0: {
                T5.Z_2 stateFlow = this.viewModel.mutableUiState;
                // Mask 15728639 clears only bit 20, so only isConfirmed changes, to true; case
                // 2's mask changes only canCancel.
                stateFlow.j(null, ProcessingUiState.copy$default((ProcessingUiState) stateFlow.getValue(), null, null, null, null, null, null, null, false, false, null, null, null, null, null, false, null, null, true, null, null, null, 15728639));
                return unit;
            }
            case 1: {
                ProcessingViewModel processingViewModel = this.viewModel;
                // The job is launched with the view model as its argument, and a() returns without
                // waiting for it.
                Q5.D_2.v(androidx.lifecycle.ViewModelKt.getViewModelScope(processingViewModel), null, null, new ProcessPendingItemsJob(processingViewModel, null), 3);
                return unit;
            }
            case 2: {
                ProcessingViewModel processingViewModel = this.viewModel;
                Q5.x0_2 job = processingViewModel.organizeJob;
                // The null check covers an organize job that was never started or was already
                // cleared; the field is set to null afterwards in either case.
                if (job != null) {
                    job.d(null);
                }
                processingViewModel.organizeJob = null;
                T5.Z_2 stateFlow = processingViewModel.mutableUiState;
                stateFlow.j(null, ProcessingUiState.copy$default((ProcessingUiState) stateFlow.getValue(), null, null, null, null, null, null, null, false, false, null, null, null, null, null, false, null, null, false, null, null, null, 16646143));
                // The steps run in order: cancel the job, clear the field, update the state, and
                // only then set loadingFlow to true.
                Boolean bool = Boolean.TRUE;
                T5.Z_2 loadingFlow = processingViewModel.loadingFlow;
                loadingFlow.getClass();
                loadingFlow.j(null, bool);
                return unit;
            }
            case 3: {
                TtsEngine speech = this.viewModel.responsePresenter.speech;
                SpeechSynthesizer speechSynthesizer = speech.synthesizer;
                // The synthesizer may be null, but speakingFlow is set to false in every case, so
                // the speaking state drops even when nothing was playing.
                if (speechSynthesizer != null) {
                    speechSynthesizer.stopSpeaking();
                }
                Boolean bool = Boolean.FALSE;
                T5.Z_2 speakingFlow = speech.speakingFlow;
                speakingFlow.getClass();
                speakingFlow.j(null, bool);
                return unit;
            }
            default: {
                ProcessingViewModel processingViewModel = this.viewModel;
                // Uses the same launch pattern as kind 1 but with ProcessingUpdateJob, and is
                // reached by every kind outside 0 to 3.
                Q5.D_2.v(androidx.lifecycle.ViewModelKt.getViewModelScope(processingViewModel), null, null, new ProcessingUpdateJob(processingViewModel, null), 3);
                return unit;
            }
        }
    }
}
