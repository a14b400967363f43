package preferences;

import android.content.Context;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Alias of androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate: the store's name,
 * its migrations producer, its scope, the lock and the single instance, as the code reads them.
 */
public final class PreferencesDataStoreDelegate {
    public final String name;

    public final Function1<Context, List> produceMigrations;

    public final CoroutineScope scope;

    public final Object lock = new Object();

    public volatile prefstore.PreferenceDataStore instance;

    public PreferencesDataStoreDelegate(String name, Function1<Context, List> produceMigrations, CoroutineScope scope) {
        this.name = name;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
