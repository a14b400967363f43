package tasks;

import androidx.datastore.preferences.core.Preferences;

/**
 * Alias of androidx.datastore.preferences.core.Preferences.Key (a final class, so this wraps one): two
 * TaskKeys are equal when their keys are (the key's name). Used by app.ui2.ComposeUtils.tryCopyValue.
 */
public final class TaskKey {
    public final Preferences.Key<?> key;

    public TaskKey(Preferences.Key<?> key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TaskKey && key.equals(((TaskKey) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
