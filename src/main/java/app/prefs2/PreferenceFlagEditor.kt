/*
 * Runs the wrapped edit on prefs directly, casts its result to MutablePreferences and freezes it.
 * A result of any other type throws ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.prefs2

import androidx.datastore.preferences.core.MutablePreferences

class PreferenceFlagEditor(
    private val wrapped: suspend (MutablePreferences) -> Any?,
) {
    suspend operator fun invoke(prefs: MutablePreferences): MutablePreferences {
        val result = wrapped(prefs) as MutablePreferences
        result.freeze()
        return result
    }
}
