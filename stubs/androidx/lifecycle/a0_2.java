package androidx.lifecycle;

/** Alias (R8 name) of androidx.lifecycle.ViewModelStoreOwner: f() = getViewModelStore(). */
public interface a0_2 extends ViewModelStoreOwner {
    default ViewModelStore f() {
        return getViewModelStore();
    }
}
