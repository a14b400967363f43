package app.capture.ui

import androidx.datastore.preferences.core.Preferences
import app.prefs.AppPreferences
import app.prefs.ChatMessage2

/** Map Preferences → ChatMessage2 domain object */
fun Preferences.toChatMessage(): ChatMessage2 = ChatMessage2(
    selectedModel = this[AppPreferences.selectedModelKey] ?: "deepseek-v4-pro",
    themeMode = this[AppPreferences.themeModeKey] ?: "system",
    ttsEnabled = this[AppPreferences.ttsEnabledKey] ?: true,
    ttsVoice = this[AppPreferences.ttsVoiceKey] ?: "xiaoyan",
    ttsSpeed = this[AppPreferences.ttsSpeedKey] ?: 50f,
    autoBatchEnabled = this[AppPreferences.autoBatchEnabledKey] ?: false,
    locationEnabled = this[AppPreferences.locationEnabledKey] ?: false,
    locationDetailLevel = this[AppPreferences.locationDetailLevelKey] ?: "city",
)
