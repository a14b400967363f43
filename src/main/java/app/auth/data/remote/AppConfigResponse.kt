package app.auth.data.remote

/** The config snapshot AuthRepository.fetchConfig returns is the app version record (UpdateVersionChecker reads it as one). */
typealias AppConfigResponse = com.velrinix.app.feature.auth.data.remote.AppVersionResponse
