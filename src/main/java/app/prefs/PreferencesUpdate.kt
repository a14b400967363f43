package app.prefs

import androidx.datastore.preferences.core.MutablePreferences

/**
 * One batch of preference changes: AppPreferences.updatePreferences hands it the preferences being
 * edited, and everything it sets there is written in that one edit.
 */
fun interface PreferencesUpdate {
    fun applyTo(preferences: MutablePreferences)
}
