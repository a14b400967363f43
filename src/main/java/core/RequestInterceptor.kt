package core

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response
import java.util.concurrent.TimeUnit

/**
 * The two plain interceptors around the auth interceptor of the API client.
 * - kind 0 (first): an endpoint that declares an "X-FT-Read-Timeout: <seconds>" header gets that
 *   read timeout for its call; the header itself is not sent.
 * - kind 1 (last): logs method, path, status and time of every call (never headers or bodies).
 */
class RequestInterceptor(private val kind: Int) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        return when (kind) {
            0 -> {
                val seconds = request.header(READ_TIMEOUT_HEADER)?.trim()?.toIntOrNull()
                if (seconds == null) {
                    chain.proceed(request)
                } else {
                    chain.withReadTimeout(seconds, TimeUnit.SECONDS)
                        .proceed(request.newBuilder().removeHeader(READ_TIMEOUT_HEADER).build())
                }
            }
            else -> {
                val started = System.nanoTime()
                val response = chain.proceed(request)
                val ms = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - started)
                Log.d(TAG, "${request.method} ${request.url.encodedPath} → ${response.code} (${ms}ms)")
                response
            }
        }
    }

    companion object {
        const val READ_TIMEOUT_HEADER = "X-FT-Read-Timeout"
        private const val TAG = "HttpClient"
    }
}
