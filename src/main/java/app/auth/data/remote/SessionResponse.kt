package app.auth.data.remote

import kotlinx.serialization.Serializable

/** Device session list (AuthRepository.fetchSession); no caller reads its fields. */
@Serializable
class SessionResponse
