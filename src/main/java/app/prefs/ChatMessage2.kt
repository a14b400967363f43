/*
 * Holds eight settings with their defaults and, as a PreferencesUpdate, copies each of them into
 * the MutablePreferences it is given, so the whole set is written together in that edit.
 */
package app.prefs

import androidx.datastore.preferences.core.MutablePreferences

/**
 * The settings read from AppPreferences (see Preferences.toChatMessage), location settings
 * included. Handed back to updatePreferences, it writes every field under its key.
 */
data class ChatMessage2(
    val selectedModel: String = "deepseek-v4-pro",
    val themeMode: String = "system",
    val ttsEnabled: Boolean = true,
    val ttsVoice: String = "xiaoyan",
    val ttsSpeed: Float = 50f,
    val autoBatchEnabled: Boolean = false,
    val locationEnabled: Boolean = false,
    val locationDetailLevel: String = "city",
) : PreferencesUpdate {
    /**
     * Every key is overwritten, not only changed ones, so an instance built from older values
     * reverts any setting edited since it was read.
     */
    override fun applyTo(preferences: MutablePreferences) {
        preferences[AppPreferences.selectedModelKey] = selectedModel
        preferences[AppPreferences.themeModeKey] = themeMode
        preferences[AppPreferences.ttsEnabledKey] = ttsEnabled
        preferences[AppPreferences.ttsVoiceKey] = ttsVoice
        preferences[AppPreferences.ttsSpeedKey] = ttsSpeed
        preferences[AppPreferences.autoBatchEnabledKey] = autoBatchEnabled
        preferences[AppPreferences.locationEnabledKey] = locationEnabled
        preferences[AppPreferences.locationDetailLevelKey] = locationDetailLevel
    }
}
