package app.bitmapcache;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * One cached bitmap with its extras and its size in the cache.
 */
public final class EntryData {
    public final Bitmap bitmap;
    public final Map extras;
    public final int size;

    public EntryData(Bitmap bitmap, Map map, int size) {
        this.bitmap = bitmap;
        this.extras = map;
        this.size = size;
    }
}
