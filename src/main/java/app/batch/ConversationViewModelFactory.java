/*
 * Supplies a new ConversationViewModel on every get() call. Each call pulls one value from each of
 * the three stored providers and casts them to ConversationManager, DataRepository and
 * androidx.lifecycle.K; a provider that yields another type fails with a ClassCastException. It
 * then builds the view model through the static newConversationViewModel helper.
 */
package app.batch;

import conversation.ConversationManager;
import app.data.DataRepository;
import com.velrinix.app.feature.process.presentation.ConversationViewModel;

public final class ConversationViewModelFactory implements c5.d_2 {
    private final r5.a_2 repository;
    private final r5.a_2 useCase;
    private final r5.a_2 handle;

    public ConversationViewModelFactory(r5.a_2 repository, r5.a_2 useCase, r5.a_2 handle) {
        this.repository = repository;
        this.useCase = useCase;
        this.handle = handle;
    }

    public static ConversationViewModelFactory create(r5.a_2 repository, r5.a_2 useCase, r5.a_2 handle) {
        return new ConversationViewModelFactory(repository, useCase, handle);
    }

    public static ConversationViewModel newConversationViewModel(ConversationManager conversationManager, DataRepository dataRepository, androidx.lifecycle.K handle) {
        // Only the inner handle field of the lifecycle object reaches the view model, not the
        // wrapper itself.
        return new ConversationViewModel(conversationManager, dataRepository, handle.handle);
    }

    @Override
    public ConversationViewModel get() {
        return newConversationViewModel((ConversationManager) this.repository.get(), (DataRepository) this.useCase.get(), (androidx.lifecycle.K) this.handle.get());
    }
}
