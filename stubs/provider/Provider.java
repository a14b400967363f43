package provider;

/** Alias of javax.inject.Provider. */
public interface Provider<T> extends c5.d_2<T> {
}
