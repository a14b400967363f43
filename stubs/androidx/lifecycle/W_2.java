package androidx.lifecycle;

/** Alias (R8 name) of androidx.lifecycle.ViewModelProvider.Factory. */
public interface W_2 extends ViewModelProvider.Factory {

    /** The real factory seen under this name (wrapped as a Z4.h_2, which is one, so it fits both names). */
    static W_2 of(ViewModelProvider.Factory factory) {
        if (factory instanceof W_2) {
            return (W_2) factory;
        }
        return Z4.h_2.of(factory);
    }
}
