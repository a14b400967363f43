/*
 * Bitmap cache contract: get by key, put with extras, trim by level.
 */
package app.bitmapcache;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapCacheStore {
    Value get(Key key);

    void put(Key key, Bitmap bitmap, Map map);

    void trim(int level);
}
