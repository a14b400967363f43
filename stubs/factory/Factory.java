package factory;

/** Alias (made-up package) of dagger.internal.Factory: a Provider that makes the value, get() hands it out. */
public interface Factory<T> extends dagger.internal.Factory<T> {
}
