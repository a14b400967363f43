package c5;

import dagger.internal.SingleCheck;

/** Alias of dagger.internal.SingleCheck (R8 name). */
public final class e_2 {
    private e_2() {
    }

    /** SingleCheck.provider(provider). */
    public static <T> d_2<T> a(javax.inject.Provider<T> provider) {
        return d_2.of(SingleCheck.provider(d_2.of(provider)));
    }
}
