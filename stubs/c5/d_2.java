package c5;

/** Alias of dagger.internal.Provider / Factory (R8 name); also a javax.inject.Provider. */
public interface d_2<T> extends dagger.internal.Factory<T>, r5.a_2<T> {

    /** Wraps a real Dagger provider in this alias. */
    static <T> d_2<T> of(javax.inject.Provider<T> provider) {
        if (provider instanceof d_2) {
            return (d_2<T>) provider;
        }
        return provider::get;
    }
}
