package app.auth.data.remote

import kotlinx.serialization.Serializable

/** Account status (AuthRepository.fetchAccountStatus); no caller reads its fields. */
@Serializable
class AccountStatusResponse
