/*
 * Writes each map entry as a string into the named SharedPreferences store through one editor,
 * applied once after the loop.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/** Writes string entries into a named SharedPreferences store (ComposeUtils.saveSecureSetting). */
public final class IconPainters {
    private IconPainters() {
    }

    public static void putStringMap(Context context, String storeName, Map map) {
        SharedPreferences.Editor editor = context.getSharedPreferences(storeName, 0).edit();
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            // A non-String key or value throws ClassCastException before apply is reached, so none
            // of the map's entries are saved.
            editor.putString((String) e.getKey(), (String) e.getValue());
        }
        editor.apply();
    }
}
