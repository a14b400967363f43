package app.auth

/** The app version record AuthRepository.fetchVersion returns. */
typealias VersionResponse = com.velrinix.app.feature.auth.data.remote.AppVersionResponse
