package provision;

/** Alias of javax.inject.Provider. */
public interface DependencyProvider<T> extends c5.d_2<T> {
}
