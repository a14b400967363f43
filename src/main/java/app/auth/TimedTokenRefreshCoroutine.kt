package app.auth

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.Continuation

/**
 * The body AuthInterceptor runs (blocking) on a 401: the token refresh ([TokenRefreshCoroutine])
 * on the IO dispatcher, given at most 10 s; past that a TimeoutCancellationException reaches the
 * interceptor. True when new tokens were stored.
 */
class TimedTokenRefreshCoroutine(
    private val interceptor: AuthInterceptor,
    private val refreshToken: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Boolean {

    override suspend fun invoke(scope: CoroutineScope): Boolean = withTimeout(10_000L) {
        withContext(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            val refresh = TokenRefreshCoroutine(interceptor, refreshToken, null) as suspend CoroutineScope.() -> Boolean
            refresh()
        }
    }
}
