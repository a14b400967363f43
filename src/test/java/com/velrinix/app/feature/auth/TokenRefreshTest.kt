/*
 * Checks the bearer token and refresh path against a stub backend by building the OkHttp client,
 * Retrofit's AuthApi and an AuthRepository by hand. A request that fails once the server has
 * expired its access tokens has to go through AuthInterceptor, which reaches the repository only
 * through a provider lambda. The repository is assigned in init, after the client and API it needs
 * exist, which breaks the cycle between them. One test expects a new token pair and a successful
 * call after a good refresh. Two tests, after a refresh with a token the server does not know,
 * expect the user signed out, the listener told once, and the server's own 401 back to the caller.
 */
package com.velrinix.app.feature.auth

import app.auth.AuthInterceptor
import app.auth.AuthRepository
import app.data.DataChangeListener
import auth.TokenStore
import backendstub.BackendServer
import com.velrinix.app.feature.auth.data.remote.AuthApi
import core.RequestInterceptor
import data.JsonSetup
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.util.concurrent.TimeUnit

/**
 * The auth header and token refresh through the API client as SwitchingProvider wires it (cases 2-4: TokenStore, AuthInterceptor
 * with an AuthRepository provider, RequestInterceptor(0) / AuthInterceptor / RequestInterceptor(1)).
 */
// Built by hand as SwitchingProvider wires it, not taken from VelriNixApp's component.
@RunWith(RobolectricTestRunner::class)
class TokenRefreshTest {
    /**
     * Declared first because properties initialise in declaration order, and authApi below reads
     * the backend URL from a system property. Each test gets its own server, stopped in stop().
     */
    private val server = BackendServer.start().useAsDefault()
    private val context = RuntimeEnvironment.getApplication()
    private val store = TokenStore(context)
    /**
     * Counts onLoggedOut calls: a good refresh must leave it at 0, and a failed one must raise it
     * to exactly 1.
     */
    private var loggedOut = 0
    private val listener = object : DataChangeListener {
        override fun reset() {}
        override fun onLoggedOut() { loggedOut++ }
    }
    /**
     * Must be lateinit: the interceptor's lambda reads it only while a request runs, and by then
     * init has assigned it. The repository itself needs authApi, which needs this client.
     */
    private lateinit var repository: AuthRepository
    private val client = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS).readTimeout(420, TimeUnit.SECONDS).writeTimeout(120, TimeUnit.SECONDS)
        .addInterceptor(RequestInterceptor(0))
        .addInterceptor(AuthInterceptor(store) { repository })
        .addInterceptor(RequestInterceptor(1))
        .build()
    private val authApi = Retrofit.Builder().baseUrl(System.getProperty("velrinix.backend.url")!!).client(client)
        .addConverterFactory(Json { JsonSetup(2).invoke(this) }.asConverterFactory("application/json".toMediaType()))
        .build().create(AuthApi::class.java)

    init { repository = AuthRepository(authApi, store, context, listener) }

    @After fun stop() = server.stop()

    /**
     * Signs in as the code-login flow does: it sends a code, takes it from the stub server, and
     * logs in with it. getOrThrow fails the test at once if either step fails.
     */
    private fun login(phone: String) = runBlocking {
        repository.sendCode(phone, "login").getOrThrow()
        repository.login(phone, server.lastCodeFor(phone)!!, true).getOrThrow()
    }

    @Test
    fun expiredTokenIsRefreshedAndTheCallRetriedOnce() {
        login("13500000001")
        val oldAccess = store.getAccessToken()
        val oldRefresh = store.getRefreshToken()
        server.expireAccessTokens()

        val user = runBlocking { repository.refreshUser() }

        assertEquals("13500000001", user.getOrThrow().phone)
        assertNotEquals(oldAccess, store.getAccessToken())
        assertNotEquals(oldRefresh, store.getRefreshToken())
        assertTrue(store.isLoggedIn())
        assertEquals(0, loggedOut)
    }

    @Test
    fun failedRefreshSignsTheUserOut() {
        login("13500000002")
        // Keeps the access token but swaps in a refresh token the server does not know, so the
        // refresh that follows the expiry must fail.
        store.saveTokens(store.getAccessToken(), "rt_unknown")
        server.expireAccessTokens()

        val user = runBlocking { repository.refreshUser() }

        assertTrue(user.isFailure)
        assertNull(store.getAccessToken())
        assertFalse(repository.authState.value.isLoggedIn)
        assertEquals(1, loggedOut)
    }

    @Test
    fun failedRefreshHandsTheCallerTheServers401() {
        login("13500000003")
        store.saveTokens(store.getAccessToken(), "rt_unknown")
        server.expireAccessTokens()

        // The failure that reaches the caller is the server's 401, error body included, not an
        // exception raised by the refresh.
        val error = runBlocking { repository.refreshUser() }.exceptionOrNull() as HttpException

        assertEquals(401, error.code())
        assertTrue(error.response()!!.errorBody()!!.string().contains("UNAUTHORIZED"))
    }
}
