package app.prefs

import androidx.datastore.preferences.core.MutablePreferences

/** A change to the stored preferences; AppPreferences.updatePreferences writes it in one edit. */
interface PreferencesUpdate {
    fun applyTo(preferences: MutablePreferences)
}
