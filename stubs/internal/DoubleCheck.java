package internal;

/** Alias of dagger.internal.DoubleCheck. */
public final class DoubleCheck {
    private DoubleCheck() {
    }

    public static <T> Provider<T> provider(javax.inject.Provider<T> provider) {
        dagger.internal.Provider<T> checked = dagger.internal.DoubleCheck.provider(c5.d_2.of(provider));
        return checked::get;
    }
}
