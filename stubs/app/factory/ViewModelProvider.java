package app.factory;

/** Alias of dagger.internal.Factory (not the AndroidX ViewModelProvider). */
public interface ViewModelProvider<T> extends c5.d_2<T> {
}
