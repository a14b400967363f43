package memory;

import android.graphics.Bitmap;
import java.util.Map;

/**
 * Alias of Coil's memory-cache removal callback (coil.memory.WeakMemoryCache#set, which Coil
 * calls when its strong cache drops an entry): onRemoved(key, bitmap, extras, size).
 */
public interface RemovalListener {
    void onRemoved(Object key, Bitmap bitmap, Map<String, ?> extras, int size);
}
