package app.auth

import android.content.Context

/** Another name of the token store [AuthSession]; one object fits both names. */
open class SettingsStore(context: Context) : AuthSession(context)
