package androidx.lifecycle;

/** Alias (R8 name) of androidx.lifecycle.ViewModelStoreOwner. */
public interface a0_2 extends ViewModelStoreOwner {
}
