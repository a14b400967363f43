package c5;

import dagger.internal.DoubleCheck;

/** Alias of dagger.internal.DoubleCheck (R8 name). */
public final class b_2 {
    private b_2() {
    }

    /** DoubleCheck.provider(provider). */
    public static <T> d_2<T> a(javax.inject.Provider<T> provider) {
        return d_2.of(DoubleCheck.provider(d_2.of(provider)));
    }
}
