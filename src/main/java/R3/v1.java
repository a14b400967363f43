package R3;

/**
 * Effect body of the library screen's first-load effect: collects the view model's one-shot events into the
 * screen's snackbar host (app.speech.ui.LibraryObserveCoroutine), for as long as the screen is composed.
 */
public final class v1 implements F5.f_2 {
    public final Object viewModel;
    public final Object snackbarHostState;

    public v1(Object viewModel, Object snackbarHostState, Object continuation) {
        this.viewModel = viewModel;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return app.speech.ui.LibraryObserveCoroutineKt.observeLibraryEvents(
                (com.velrinix.app.feature.library.presentation.LibraryViewModel) viewModel,
                (androidx.compose.material3.SnackbarHostState) snackbarHostState, (kotlin.coroutines.Continuation) continuation);
    }
}
