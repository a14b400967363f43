package app.auth

import android.content.Context
import android.content.SharedPreferences

/**
 * The one token store of the app: access and refresh token, login flag and the signed-in user's
 * small profile fields, kept in private preferences. `SettingsStore` and `auth.TokenStore` are
 * other names of this class, so one object fits every user.
 */
open class AuthSession(context: Context) {

    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("auth_session", Context.MODE_PRIVATE)

    /** The same preferences as [prefs], under the name some callers use. */
    @JvmField
    val preferences: SharedPreferences = prefs

    fun getAccessToken(): String? = prefs.getString(KEY_ACCESS_TOKEN, null)

    fun accessToken(): String? = getAccessToken()

    fun getToken(): String? = getAccessToken()

    fun token(): String? = getAccessToken()

    fun getRefreshToken(): String? = prefs.getString(KEY_REFRESH_TOKEN, null)

    /** Stores both tokens together and marks the session as logged in. */
    fun saveTokens(accessToken: String?, refreshToken: String?) {
        prefs.edit()
            .putString(KEY_ACCESS_TOKEN, accessToken)
            .putString(KEY_REFRESH_TOKEN, refreshToken)
            .putBoolean(KEY_LOGGED_IN, !accessToken.isNullOrEmpty())
            .apply()
    }

    fun saveNickname(nickname: String?) {
        prefs.edit().putString(KEY_NICKNAME, nickname).apply()
    }

    fun getNickname(): String? = prefs.getString(KEY_NICKNAME, null)

    fun setHasPassword(hasPassword: Boolean) {
        prefs.edit().putBoolean(KEY_HAS_PASSWORD, hasPassword).apply()
    }

    fun hasPassword(): Boolean = prefs.getBoolean(KEY_HAS_PASSWORD, false)

    fun isLoggedIn(): Boolean = prefs.getBoolean(KEY_LOGGED_IN, false) && !getAccessToken().isNullOrEmpty()

    /** Forgets tokens, login flag and user fields. */
    fun clear() {
        prefs.edit().clear().apply()
    }

    companion object {
        const val KEY_ACCESS_TOKEN = "access_token"
        const val KEY_REFRESH_TOKEN = "refresh_token"
        const val KEY_LOGGED_IN = "is_logged_in"
        const val KEY_NICKNAME = "user_nickname"
        const val KEY_HAS_PASSWORD = "has_password"
    }
}
