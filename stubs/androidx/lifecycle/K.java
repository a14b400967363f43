package androidx.lifecycle;

/**
 * Alias (R8 name) of androidx.lifecycle.SavedStateHandle, holding the real handle:
 * b(key) = get, c(key) = remove, d(key, value) = set.
 */
public final class K {
    public final SavedStateHandle handle;

    public K(SavedStateHandle handle) {
        this.handle = handle;
    }

    public K() {
        this(new SavedStateHandle());
    }

    public <T> T b(String key) {
        return handle.get(key);
    }

    public <T> T c(String key) {
        return handle.remove(key);
    }

    public <T> void d(String key, T value) {
        handle.set(key, value);
    }
}
