package androidx.lifecycle;

/**
 * Alias (R8 name) of androidx.lifecycle.HasDefaultViewModelProviderFactory:
 * e() = getDefaultViewModelCreationExtras(), d() = getDefaultViewModelProviderFactory().
 */
public interface i_2 extends HasDefaultViewModelProviderFactory {
    default G1.b_2 e() {
        return G1.b_2.of(getDefaultViewModelCreationExtras());
    }

    default W_2 d() {
        return W_2.of(getDefaultViewModelProviderFactory());
    }
}
