/*
 * Sends a prompt template key and its variables through the backend proxy, turns the reply into an
 * LlmResult and turns each failure into an LlmException with an LlmError category. Each call is
 * independent; the only state is the injected client, and every step is logged with long text
 * truncated.
 */
package app.llm.engine

import android.util.Log
import api.ApiService as VelriNixApi
import com.velrinix.app.feature.process.data.remote.ProxyLlmRequest
import retrofit2.HttpException as o_2
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * Unified LLM facade — routes LLM calls through the backend proxy.
 */
class LlmEngine(
    private val client: VelriNixApi,
) {
    companion object {
        private const val TAG = "LlmEngine"
    }

    /**
     * Make an LLM call via the backend proxy.
     *
     * @param template The prompt template key
     * @param variables Template variable values
     * @return [LlmResult] with the response
     * @throws LlmException on network/timeout/HTTP errors
     */
    suspend fun call(
        template: String,
        variables: Map<String, String>,
    ): LlmResult {
        Log.d(TAG, "▶ call() template=$template, variables=${variables.keys}")
        // Each value is logged cut to 200 characters, with "..." only when longer, so a
        // 250-character value logs its first 200 characters plus "...".
        variables.forEach { (key, value) ->
            Log.d(TAG, "  var[$key] = ${value.take(200)}${if (value.length > 200) "..." else ""}")
        }
        // Wall-clock start, used for the elapsed time in the success, timeout and HTTP-error logs.
        val startTime = System.currentTimeMillis()
        try {
            val resp = client.proxyLlm(
                ProxyLlmRequest(template = template, variables = variables)
            )
            val elapsed = System.currentTimeMillis() - startTime
            Log.d(TAG, "◀ call() OK in ${elapsed}ms, provider=${resp.providerUsed}, fallback=${resp.fallbackUsed}")
            Log.d(TAG, "  response content=${resp.content.take(300)}${if (resp.content.length > 300) "..." else ""}")
            // When energy is absent, both remaining and total fall back to 0.
            val energy = resp.energy
            return LlmResult(
                text = resp.content,
                provider = resp.providerUsed,
                isFallback = resp.fallbackUsed,
                degradeLevel = resp.tokenUsage,
                remaining = energy?.balance ?: 0,
                total = energy?.cost ?: 0,
            )
        } catch (e: SocketTimeoutException) {
            val elapsed = System.currentTimeMillis() - startTime
            Log.e(TAG, "✗ call() TIMEOUT after ${elapsed}ms: ${e.message}")
            throw LlmException(LlmError.TIMEOUT, "Request timed out: ${e.message}")
        } catch (e: UnknownHostException) {
            Log.e(TAG, "✗ call() NO NETWORK: ${e.message}")
            throw LlmException(LlmError.NO_NETWORK, "Network unreachable: ${e.message}")
        } catch (e: IOException) {
            // This catch only sees IO failures other than socket timeouts and unknown hosts,
            // because those subclasses are caught first; it reports NO_NETWORK, like the
            // unknown-host case.
            Log.e(TAG, "✗ call() IO ERROR: ${e.message}")
            throw LlmException(LlmError.NO_NETWORK, "Network error: ${e.message}")
        } catch (e: o_2) {
            val elapsed = System.currentTimeMillis() - startTime
            val code = e.code()
            // This is Retrofit's HTTP status message, not the response body.
            val errorBody = e.message()
            Log.e(TAG, "✗ call() HTTP $code after ${elapsed}ms: $errorBody")
            // The first matching branch wins, so 504 maps to TIMEOUT before the 5xx range; 503
            // gives PROVIDER_ERROR, and so does any other code, such as 400.
            when {
                code == 408 || code == 504 -> throw LlmException(LlmError.TIMEOUT, errorBody)
                code == 429 -> throw LlmException(LlmError.RATE_LIMITED, errorBody)
                code in 500..599 -> throw LlmException(LlmError.PROVIDER_ERROR, errorBody)
                else -> throw LlmException(LlmError.PROVIDER_ERROR, errorBody)
            }
        }
    }
}
