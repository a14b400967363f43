package internal;

/** Alias of dagger.internal.Provider. */
public interface Provider<T> extends dagger.internal.Provider<T> {
}
