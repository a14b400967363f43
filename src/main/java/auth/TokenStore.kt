package auth

import android.content.Context
import app.auth.SettingsStore

/**
 * The token store under the name the DI graph builds (`new TokenStore(context)`); it is the same
 * store as `app.auth.AuthSession` / `app.auth.SettingsStore`, so it goes wherever they are taken.
 */
class TokenStore(context: Context) : SettingsStore(context)
