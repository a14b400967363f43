package settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.prefs.AppPreferences

/** The app settings store ([AppPreferences]) under the name the DI graph builds and hands out. */
class SettingsRepository(dataStore: DataStore<Preferences>) : AppPreferences(dataStore)
