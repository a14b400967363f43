package lru;

/**
 * Alias of androidx.collection.LruCache as Coil's strong memory cache subclasses it:
 * entryRemoved hands on to onEntryRemoved(key, old, new), sizeOf to entrySize(key, value).
 */
public abstract class ListenerBase extends androidx.collection.LruCache<Object, Object> {
    public ListenerBase(int maxSize) {
        super(maxSize);
    }

    public abstract void onEntryRemoved(Object key, Object oldValue, Object newValue);

    public abstract int entrySize(Object key, Object value);

    @Override
    protected final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        onEntryRemoved(key, oldValue, newValue);
    }

    @Override
    protected final int sizeOf(Object key, Object value) {
        return entrySize(key, value);
    }
}
