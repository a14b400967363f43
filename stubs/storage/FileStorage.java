package storage;

import androidx.datastore.core.InterProcessCoordinatorKt;
import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;
import kotlin.jvm.functions.Function0;

/**
 * Alias of androidx.datastore.core.okio.OkioStorage for the preferences store: the file system, the
 * preferences serializer, the single-process coordinator (OkioStorage's default) and the path producer.
 */
public final class FileStorage implements Storage<Preferences> {
    /** OkioStorage's lock over its active files; the code reads it only to load the class. */
    public static final Object activeFilesLock = new Object();

    private final OkioStorage<Preferences> storage;

    public FileStorage(okio.FileSystem fileSystem, Function0<okio.Path> producePath) {
        this.storage = new OkioStorage<>(fileSystem, PreferencesSerializer.INSTANCE,
                (path, fs) -> InterProcessCoordinatorKt.createSingleProcessCoordinator(path.normalized().toString()),
                producePath);
    }

    @Override
    public StorageConnection<Preferences> createConnection() {
        return storage.createConnection();
    }
}
