package app.capture.ui

import app.prefs.AppPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The two settings the capture screen reads: whether location is attached, and how precisely. */
object CaptureSettingsFlows {
    @JvmStatic
    fun locationEnabled(preferences: AppPreferences): Flow<Boolean> =
        preferences.dataFlow.map { it[AppPreferences.locationEnabledKey] ?: false }

    @JvmStatic
    fun locationDetailLevel(preferences: AppPreferences): Flow<String> =
        preferences.dataFlow.map { it[AppPreferences.locationDetailLevelKey] ?: "city" }
}
