/*
 * Builds a DocumentDetailViewModel from five providers. get() asks each provider for one value,
 * casts it and passes it to the static helper, so each call to get() makes a new view model from
 * whatever the providers return then. The field names do not match the types read from them:
 * storeProvider supplies a CalendarHelper, clientProvider a SpeechJobTracker and lifecycleProvider
 * an androidx.lifecycle.K.
 */
package app.speech.ui;

import com.velrinix.app.feature.library.presentation.DocumentDetailViewModel;

public final class DocumentDetailViewModelFactory implements c5.d_2 {
    private final r5.a_2 clientProvider;
    private final r5.a_2 contextProvider;
    private final r5.a_2 lifecycleProvider;
    private final r5.a_2 repositoryProvider;
    private final r5.a_2 storeProvider;

    /**
     * Providers are taken by position in the order repository, calendar helper, job tracker,
     * context and K, which is the order get() queries them in.
     */
    public DocumentDetailViewModelFactory(r5.a_2 provider, r5.a_2 provider2, r5.a_2 provider3, r5.a_2 provider4, r5.a_2 provider5) {
        this.repositoryProvider = provider;
        this.storeProvider = provider2;
        this.clientProvider = provider3;
        this.contextProvider = provider4;
        this.lifecycleProvider = provider5;
    }

    public static DocumentDetailViewModelFactory newInstance(r5.a_2 provider, r5.a_2 provider2, r5.a_2 provider3, r5.a_2 provider4, r5.a_2 provider5) {
        return new DocumentDetailViewModelFactory(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Only the handle field of k reaches the view model, not k itself.
     */
    public static DocumentDetailViewModel createDocumentDetailViewModel(app.data.DataRepository dataRepository, calendar.CalendarHelper calendarHelper, app.speech.SpeechJobTracker speechJobTracker, android.content.Context context, androidx.lifecycle.K k) {
        return new DocumentDetailViewModel(dataRepository, calendarHelper, speechJobTracker, context, k.handle);
    }

    @Override
    public DocumentDetailViewModel get() {
        // Each cast throws ClassCastException if a provider supplies another type; the providers
        // are queried left to right in argument order.
        return createDocumentDetailViewModel((app.data.DataRepository) this.repositoryProvider.get(), (calendar.CalendarHelper) this.storeProvider.get(), (app.speech.SpeechJobTracker) this.clientProvider.get(), (android.content.Context) this.contextProvider.get(), (androidx.lifecycle.K) this.lifecycleProvider.get());
    }
}
