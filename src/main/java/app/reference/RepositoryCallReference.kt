package app.reference

import app.auth.AuthRepository
import com.velrinix.app.feature.auth.data.remote.AgreementResponse

/**
 * A bound reference to one of AuthRepository's suspend agreement calls on receiver, picked by
 * kind: 2 the privacy policy, 3 the user agreement. The other arguments are what a compiled
 * reference carries (arity, owner, name, JVM signature, flags); nothing reads them.
 */
class RepositoryCallReference(
    arity: Int, private val receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val kind: Int
) : suspend () -> Result<AgreementResponse> {
    override suspend fun invoke(): Result<AgreementResponse> {
        val repository = receiver as AuthRepository
        return when (kind) {
            2 -> repository.getPrivacyPolicy()
            3 -> repository.getTermsOfService()
            else -> throw IllegalArgumentException("no repository call of kind $kind")
        }
    }
}
