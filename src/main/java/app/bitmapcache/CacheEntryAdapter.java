/*
 * Adapts a size-aware base class to bitmap cache entries. Each entry's size is the one stored in
 * its EntryData. Every removal is unpacked and passed to the RemovalListener that sits inside the
 * callbacks object.
 */
package app.bitmapcache;

import memory.RemovalListener;
import callbacks.CacheCallbacks;
import lru.ListenerBase;

public final class CacheEntryAdapter extends ListenerBase {
    public final CacheCallbacks callbacks;

    public CacheEntryAdapter(int capacity, CacheCallbacks cacheCallbacks) {
        super(capacity);
        this.callbacks = cacheCallbacks;
    }

    @Override // lru.ListenerBase
    public final void onEntryRemoved(Object obj, Object oldValue, Object newValue) {
        Key key = (Key) obj;
        // The casts require keys to be Key and values to be EntryData; any other type throws
        // ClassCastException.
        EntryData entryData = (EntryData) oldValue;
        ((RemovalListener) this.callbacks.target).onRemoved(key, entryData.bitmap, entryData.extras, entryData.size);
    }

    @Override // lru.ListenerBase
    public final int entrySize(Object obj, Object value) {
        Key key = (Key) obj;
        // Returns the size recorded when the entry was built; the key is cast but not otherwise
        // used.
        return ((EntryData) value).size;
    }
}
