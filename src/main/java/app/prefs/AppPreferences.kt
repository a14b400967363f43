/*
 * Wraps a DataStore of preferences with typed keys and small suspend accessors. Each reader takes
 * the first snapshot of dataStore.data and uses a default when the key is missing. Writes go
 * through updatePreferences, which lets a PreferencesUpdate change the preferences inside one
 * DataStore edit. The trial-welcome flag is stored per account, under a key built from the base
 * key name and the user id.
 */
package app.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

open class AppPreferences(
    val dataStore: DataStore<Preferences>
) {

    companion object {
        // App Preferences
        val selectedModelKey = stringPreferencesKey("selected_model")
        val themeModeKey = stringPreferencesKey("theme_mode")
        
        // TTS Preferences
        val ttsEnabledKey = booleanPreferencesKey("tts_enabled")
        val ttsVoiceKey = stringPreferencesKey("tts_voice")
        val ttsSpeedKey = floatPreferencesKey("tts_speed")           // Speech rate
        
        // UI State Preferences
        val onboardingCompletedKey = booleanPreferencesKey("onboarding_completed")
        val autoBatchEnabledKey = booleanPreferencesKey("auto_batch_enabled")
        
        // Trial Onboarding Preferences
        val trialWelcomeShownKey = booleanPreferencesKey("trial_welcome_shown")  // User-specific key built dynamically
        
        // Location Preferences
        val locationEnabledKey = booleanPreferencesKey("location_enabled")
        val locationDetailLevelKey = stringPreferencesKey("location_detail_level")
    }
    /**
     * Emits a fresh snapshot on every change, unlike the readers below, which each take one value
     * and stop.
     */
    val dataFlow: Flow<Preferences> = dataStore.data

    suspend fun isAutoBatchEnabled(): Boolean =
        dataStore.data.first()[autoBatchEnabledKey] ?: false

    suspend fun isOnboardingCompleted(): Boolean =
        dataStore.data.first()[onboardingCompletedKey] ?: false

    /**
     * Each account has its own flag, so one user seeing the welcome does not hide it for another;
     * it reads false until set.
     */
    suspend fun isTrialWelcomeShown(userId: Long): Boolean =
        dataStore.data.first()[booleanPreferencesKey("${trialWelcomeShownKey.name}_$userId")] ?: false

    /**
     * The edit call runs applyTo against mutable preferences and persists all of its changes
     * together, or none if it throws.
     */
    suspend fun updatePreferences(update: PreferencesUpdate) {
        dataStore.edit { preferences -> update.applyTo(preferences) }
    }

    suspend fun isTtsEnabled(): Boolean {
        // This is the only reader here where a missing value yields true.
        return dataStore.data.first()[ttsEnabledKey] ?: true  // Default to enabled
    }

    /** The per-account trial-welcome key, e.g. userId 42 gives "trial_welcome_shown_42" (as isTrialWelcomeShown reads). */
    fun trialWelcomeShownKey(userId: Long): Preferences.Key<Boolean> = booleanPreferencesKey("${trialWelcomeShownKey.name}_$userId")

    /** The flag the home screen's first-run prompt checks (CheckFlagSuspend): onboarding completed, which its confirm stores. */
    suspend fun readFlag(): Boolean = isOnboardingCompleted()
}
