package prefstore;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** Alias of androidx.datastore.preferences.core.PreferenceDataStore, handing on to it. */
public final class PreferenceDataStore implements datastore.DataStore<Preferences> {
    private final androidx.datastore.preferences.core.PreferenceDataStore store;

    public PreferenceDataStore(androidx.datastore.core.DataStore<Preferences> delegate) {
        this.store = new androidx.datastore.preferences.core.PreferenceDataStore(delegate);
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }
}
