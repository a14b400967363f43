package auth

/** The token store under the name some Kotlin callers import. */
typealias AuthSession = app.auth.AuthSession
