package com.velrinix.app.feature.auth.data.remote

import app.auth.VersionResponse
import app.auth.data.remote.AccountStatusResponse
import app.auth.data.remote.AppConfigResponse
import app.auth.data.remote.SessionResponse
import app.auth.data.remote.SettingsResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * Retrofit interface of sign-in and the account. The send-code, login (code and password),
 * refresh, reset-password and agreements paths are the ones AuthInterceptor sends without a token;
 * paths have no leading slash, like api.ApiService.
 */
interface AuthApi {
    @POST("api/v1/auth/send-code")
    suspend fun sendCode(@Body request: SendCodeRequest): SendCodeResponse

    @POST("api/v1/auth/login")
    suspend fun login(@Body request: LoginRequest): LoginResponse

    @POST("api/v1/auth/login/password")
    suspend fun passwordLogin(@Body request: PasswordLoginRequest): LoginResponse

    /** Signs the other devices out and returns a fresh session, like login. */
    @POST("api/v1/auth/reset-password")
    suspend fun resetPassword(@Body request: ResetPasswordRequest): LoginResponse

    @POST("api/v1/auth/refresh")
    suspend fun refresh(@Body request: RefreshTokenRequest): RefreshTokenResponse

    /** A Unit result drops the body; any non-2xx status still throws. */
    @POST("api/v1/auth/logout")
    suspend fun logout()

    @GET("api/v1/auth/profile")
    suspend fun getUser(): UserDto

    @PUT("api/v1/auth/profile")
    suspend fun updateProfile(@Body request: UpdateProfileRequest): UserDto

    @GET("api/v1/auth/profile/stats")
    suspend fun getProfileStats(): ProfileStatsResponse

    @POST("api/v1/auth/password/set")
    suspend fun setPassword(@Body request: SetPasswordRequest): PasswordOperationResponse

    @POST("api/v1/auth/password/change")
    suspend fun changePassword(@Body request: ChangePasswordRequest): PasswordOperationResponse

    /** type: the document, e.g. privacy policy or terms of service. */
    @GET("api/v1/auth/agreements/{type}")
    suspend fun getAgreement(@Path("type") type: String): AgreementResponse

    /** headers: the platform headers of AppFeatureUtils.getPlatformHeaders. */
    @GET("api/v1/auth/config")
    suspend fun fetchConfig(@HeaderMap headers: Map<String, String>): AppConfigResponse

    @GET("api/v1/auth/version")
    suspend fun getVersion(): VersionResponse

    @GET("api/v1/auth/settings")
    suspend fun getSettings(): SettingsResponse

    @GET("api/v1/auth/session")
    suspend fun getSession(): SessionResponse

    @GET("api/v1/auth/account-status")
    suspend fun getAccountStatus(): AccountStatusResponse

    @POST("api/v1/auth/delete-account")
    suspend fun deleteAccount(@Body request: DeleteAccountRequest): AuthMessageResponse
}
