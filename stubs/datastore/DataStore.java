package datastore;

/** Alias of androidx.datastore.core.DataStore. */
public interface DataStore<T> extends androidx.datastore.core.DataStore<T> {
}
