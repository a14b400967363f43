/*
 * Runs the wrapped edit on a mutable copy of prefs and returns that copy, discarding the edit's
 * own return value.
 */
package app.prefs2

import androidx.datastore.preferences.core.MutablePreferences

class PreferenceCopier(
    private val wrapped: suspend (MutablePreferences) -> Any?,
) {
    suspend operator fun invoke(prefs: MutablePreferences): MutablePreferences {
        val copy = prefs.toMutablePreferences()
        wrapped(copy)
        return copy
    }
}
