/*
 * Builds a MarkdownPreviewViewModel from three providers. It keeps the providers rather than their
 * values, so each get call resolves them afresh and returns a new view model.
 */
package app.speech.ui;

import android.content.Context;

import app.data.DataRepository;
import com.velrinix.app.feature.library.presentation.MarkdownPreviewViewModel;

public final class MarkdownPreviewViewModelFactory implements c5.d_2 {
    private final r5.a_2 context;
    private final r5.a_2 lifecycleOwner;
    private final r5.a_2 repository;

    /**
     * The arguments arrive as repository, context, lifecycleOwner, the order create and
     * newInstance also use.
     */
    public MarkdownPreviewViewModelFactory(r5.a_2 repository, r5.a_2 context, r5.a_2 lifecycleOwner) {
        this.repository = repository;
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
    }

    public static MarkdownPreviewViewModelFactory create(r5.a_2 repository, r5.a_2 context, r5.a_2 lifecycleOwner) {
        return new MarkdownPreviewViewModelFactory(repository, context, lifecycleOwner);
    }

    public static MarkdownPreviewViewModel newInstance(DataRepository repository, Context context, androidx.lifecycle.K lifecycleOwner) {
        // Only the handle field of lifecycleOwner is passed on, not the object itself.
        return new MarkdownPreviewViewModel(repository, context, lifecycleOwner.handle);
    }

    @Override
    public MarkdownPreviewViewModel get() {
        // Each provider's get runs on every call, so nothing is built until the view model is
        // asked for.
        return newInstance((DataRepository) this.repository.get(), (Context) this.context.get(), (androidx.lifecycle.K) this.lifecycleOwner.get());
    }
}
