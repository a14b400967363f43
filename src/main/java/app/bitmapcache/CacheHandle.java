/*
 * Pairs a bitmap cache store with its removal listener so both travel together as one value.
 */
package app.bitmapcache;

import memory.RemovalListener;

public final class CacheHandle {
    public final BitmapCacheStore cache;
    public final RemovalListener listener;

    public CacheHandle(BitmapCacheStore bitmapCacheStore, RemovalListener removalListener) {
        this.cache = bitmapCacheStore;
        this.listener = removalListener;
    }
}
