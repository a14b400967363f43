package app.auth.data.remote

import kotlinx.serialization.Serializable

/** Per-user limit settings (AuthRepository.fetchSettings); no caller reads its fields. */
@Serializable
class SettingsResponse
