package app.speech.ui;

import com.velrinix.app.feature.library.presentation.SpeechArtifactViewModel;

/**
 * The coroutine block the artifact list's delete action launches (ActionHandler, case 9): runs
 * deleteSpeechArtifact for the view model, the artifact id and the toast callback.
 */
public final class DeleteSpeechArtifactCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SpeechArtifactViewModel viewModel;
    public final long recordId;
    public final FileActionHandler callback;

    public DeleteSpeechArtifactCoroutine(SpeechArtifactViewModel viewModel, long recordId, FileActionHandler callback,
            kotlin.coroutines.Continuation<?> completion) {
        this.viewModel = viewModel;
        this.recordId = recordId;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return DeleteSpeechArtifactCoroutineKt.deleteSpeechArtifact(this.viewModel, this.recordId, this.callback,
                (kotlin.coroutines.Continuation) continuation);
    }
}
