package tasks;

import androidx.datastore.preferences.core.Preferences;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Alias of androidx.datastore.preferences.core.Preferences, read through its values: {@code values} is the
 * preferences' map (Preferences.asMap) under TaskKey keys. Used by app.ui2.ComposeUtils.tryCopyValue.
 */
public final class UploadTask {
    public final Preferences preferences;
    public final Map<TaskKey, Object> values;

    public UploadTask(Preferences preferences) {
        this.preferences = preferences;
        Map<TaskKey, Object> map = new LinkedHashMap<>();
        for (Map.Entry<Preferences.Key<?>, Object> entry : preferences.asMap().entrySet()) {
            map.put(new TaskKey(entry.getKey()), entry.getValue());
        }
        this.values = Collections.unmodifiableMap(map);
    }
}
