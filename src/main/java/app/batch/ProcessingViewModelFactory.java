/*
 * Builds ProcessingViewModel instances from four r5.a_2 providers: every get() pulls one value
 * from each provider and passes them through createViewModel, which constructs a new view model on
 * each call. create and the constructor are equivalent ways to make the factory. createViewModel
 * can also be called directly with dependencies already in hand.
 */
package app.batch;

import com.velrinix.app.feature.process.presentation.ProcessingViewModel;

import conversation.ConversationManager;
import app.data.DataRepository;
import assistant.ResponsePresenter;

public final class ProcessingViewModelFactory implements c5.d_2 {

    private final r5.a_2 handleProvider;
    private final r5.a_2 repositoryProvider;
    private final r5.a_2 useCaseProvider;
    private final r5.a_2 dispatcherProvider;

    public ProcessingViewModelFactory(r5.a_2 handleProvider, r5.a_2 repositoryProvider, r5.a_2 useCaseProvider, r5.a_2 dispatcherProvider) {
        this.handleProvider = handleProvider;
        this.repositoryProvider = repositoryProvider;
        this.useCaseProvider = useCaseProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public ProcessingViewModel get() {
        // Provider order matters: the handle, repository, use-case and dispatcher providers must
        // yield androidx.lifecycle.K, DataRepository, ResponsePresenter and ConversationManager
        // respectively, or the casts throw ClassCastException.
        return createViewModel(
                (androidx.lifecycle.K) handleProvider.get(),
                (DataRepository) repositoryProvider.get(),
                (ResponsePresenter) useCaseProvider.get(),
                (ConversationManager) dispatcherProvider.get()
        );
    }

    public static ProcessingViewModelFactory create(r5.a_2 handleProvider, r5.a_2 repositoryProvider, r5.a_2 useCaseProvider, r5.a_2 dispatcherProvider) {
        return new ProcessingViewModelFactory(handleProvider, repositoryProvider, useCaseProvider, dispatcherProvider);
    }

    public static ProcessingViewModel createViewModel(androidx.lifecycle.K handle, DataRepository dataRepository, ResponsePresenter responsePresenter, ConversationManager conversationManager) {
        // Only the handle field of the androidx.lifecycle.K argument reaches the view model, not
        // the argument itself.
        return new ProcessingViewModel(handle.handle, dataRepository, responsePresenter, conversationManager);
    }
}
