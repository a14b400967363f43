package app.capture.ui

import app.prefs.AppPreferences
import kotlinx.coroutines.flow.map

/** The stored settings the capture screen reads, as the ChatMessage2 the preferences map to. */
object CaptureSettingsFlows {
    @JvmStatic
    fun settings(preferences: AppPreferences): T5.G_2 = T5.G_2.of(preferences.dataFlow.map { it.toChatMessage() })
}
