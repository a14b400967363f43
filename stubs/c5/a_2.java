package c5;

/**
 * Alias of dagger.internal.DelegateFactory (R8 name): a provider whose target is set later through
 * the public field {@code a} (DelegateFactory.setDelegatedProvider), then handed every get().
 */
public final class a_2<T> implements d_2<T> {
    public javax.inject.Provider<T> a;

    @Override
    public T get() {
        if (a == null) {
            throw new IllegalStateException();
        }
        return a.get();
    }
}
