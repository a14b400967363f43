/*
 * Wraps the remote authentication API, saves what it returns into AuthSession preferences, and
 * publishes the user and login flag as an AuthState StateFlow. The constructor checks the stored
 * login flag against the stored access token before the flow is built, so authState holds a value
 * before any call is made. Code login, password login and password reset all save tokens, user id,
 * phone and nickname, then mark the state logged in. Logout and account deletion clear the session
 * and set the state logged out. Most other methods turn any thrown exception into Result.failure
 * instead of letting it escape.
 */
package app.auth

import android.content.Context
import android.util.Log
import app.data.DataChangeListener
import app.update.AppFeatureUtils
import com.velrinix.app.feature.auth.data.remote.AuthApi
import com.velrinix.app.feature.auth.data.remote.ChangePasswordRequest
import com.velrinix.app.feature.auth.data.remote.DeleteAccountRequest
import com.velrinix.app.feature.auth.data.remote.LoginRequest
import com.velrinix.app.feature.auth.data.remote.PasswordLoginRequest
import com.velrinix.app.feature.auth.data.remote.ResetPasswordRequest
import com.velrinix.app.feature.auth.data.remote.SendCodeRequest
import com.velrinix.app.feature.auth.data.remote.SetPasswordRequest
import com.velrinix.app.feature.auth.data.remote.UpdateProfileRequest
import com.velrinix.app.feature.auth.data.remote.UserDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class AuthRepository(
    private val api: AuthApi,
    @JvmField val session: AuthSession,
    private val appContext: Context,
    @JvmField val listener: DataChangeListener,
) {
    /** 当前认证状态（StateFlow，hot stream） */
    val authState: StateFlow<AuthState>

    // 内部 StateFlow 引用（用于在成功/失败时更新状态）
    @JvmField val mutableAuthState: MutableStateFlow<AuthState>
    /**
     * This is an alias of mutableAuthState, so every write through _authState goes to the same
     * flow that authState exposes.
     */
    private val _authState: MutableStateFlow<AuthState> get() = mutableAuthState

    init {
        // isLoggedIn=true 但 accessToken 为空时，重置登录状态
        val prefs = session.prefs
        // If the flag says logged in but the token is null or empty, the flag is rewritten to
        // false. For example, is_logged_in=true with an empty token starts the app logged out.
        if (prefs.getBoolean("is_logged_in", false) && session.accessToken().isNullOrEmpty()) {
            prefs.edit().putBoolean("is_logged_in", false).apply()
            Log.w("AuthRepository", "会话状态自愈：isLoggedIn=true 但 accessToken 缺失 → 重置为未登录")
        }
        // This re-reads the flag, so it sees the false just written. apply() updates the in-memory
        // preferences at once, even though the disk write is asynchronous.
        val isLoggedIn = prefs.getBoolean("is_logged_in", false)
        // The user starts as null even when logged in. Only a later login, refreshUser or
        // updateProfile fills it in.
        mutableAuthState = MutableStateFlow(AuthState(null, isLoggedIn))
        authState = mutableAuthState.asStateFlow()
    }

    /**
     * 发送验证码。
     *
     * @param phone   手机号
     * @param purpose 验证码用途
     */
    @JvmName("sendCode") suspend fun sendCode(phone: String, purpose: String): Result<String?> = try {
        // On success the result carries the response's devCode, which may be null.
        Result.success(api.sendCode(SendCodeRequest(phone, purpose)).devCode)
    } catch (e: Exception) {
        Result.failure(e)
    }

    /** 验证码登录 */
    @JvmName("login") suspend fun login(phone: String, code: String, agreementAccepted: Boolean): Result<LoginResult> = try {
        val authResponse = api.login(LoginRequest(phone, code, agreementAccepted))
        // Tokens and profile fields are saved before the state flips, so observers that react to
        // logged-in find this login's data already stored.
        session.saveTokens(authResponse.accessToken, authResponse.refreshToken)
        val u = authResponse.user
        session.prefs.edit().putLong("user_id", u.userId).apply()
        session.prefs.edit().putString("user_phone", u.phone).apply()
        session.saveNickname(u.nickname)
        // user_phone holds the phone the server returned, while user_raw_phone keeps exactly what
        // was typed. The two can differ.
        session.prefs.edit().putString("user_raw_phone", phone).apply()  // 保存原始输入手机号
        _authState.value = AuthState(u, true)
        Result.success(LoginResult(u, authResponse.isNewUser))
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * 密码登录。
     */
    @JvmName("loginWithPassword") suspend fun loginWithPassword(phone: String, password: String, agreementAccepted: Boolean): Result<LoginResult> = try {
        val authResponse = api.passwordLogin(PasswordLoginRequest(phone, password, agreementAccepted))
        session.saveTokens(authResponse.accessToken, authResponse.refreshToken)
        val u = authResponse.user
        session.prefs.edit().putLong("user_id", u.userId).apply()
        session.prefs.edit().putString("user_phone", u.phone).apply()
        session.saveNickname(u.nickname)
        session.prefs.edit().putString("user_raw_phone", phone).apply()  // 保存原始输入手机号
        // Unlike code login, password login also records the user's hasPassword flag.
        session.setHasPassword(u.hasPassword)
        _authState.value = AuthState(u, true)
        Result.success(LoginResult(u, authResponse.isNewUser))
    } catch (e: Exception) {
        Result.failure(e)
    }

    /** 通过验证码找回/重置密码 */
    @JvmName("resetPassword") suspend fun resetPassword(
        phone: String,
        code: String,
        newPassword: String,
    ): Result<LoginResult> = try {
        val authResponse = api.resetPassword(ResetPasswordRequest(phone, code, newPassword))
        session.saveTokens(authResponse.accessToken, authResponse.refreshToken)
        val u = authResponse.user
        session.prefs.edit().putLong("user_id", u.userId).apply()
        session.prefs.edit().putString("user_phone", u.phone).apply()
        session.saveNickname(u.nickname)
        session.prefs.edit().putString("user_raw_phone", phone).apply()  // 保存原始输入手机号
        session.setHasPassword(u.hasPassword)
        _authState.value = AuthState(u, true)
        Result.success(LoginResult(u, authResponse.isNewUser))
    } catch (e: Exception) {
        Result.failure(e)
    }

    /** 登出，清除本地会话并重置认证状态 */
    suspend fun logout() {
        // 通知后端登出，失败仍本地登出
        try {
            // A failed backend call is only logged. The local clear below still runs, so logout
            // always ends logged out.
            api.logout()
        } catch (e: Exception) {
            Log.w("AuthRepository", "后端登出接口调用失败（本地仍将登出）", e)
        }
        session.clear()
        _authState.value = AuthState(null, false)
    }

    /** 删除账号 — 调用后端注销接口，清除本地 Token 并重置认证状态 */
    @JvmName("deleteAccount") suspend fun deleteAccount(
        code: String?,
        password: String?,
        feedbackCategory: String?,
        feedbackText: String?,
    ): Result<String?> = try {
        // Local state is cleared only after the backend call succeeds. If it throws, the session,
        // the state and the listener stay as they were, and the failure is returned.
        val resp = api.deleteAccount(DeleteAccountRequest(code, password, feedbackCategory, feedbackText))
        session.clear()
        _authState.value = AuthState(null, false)
        // The data-change listener is reset after the session is cleared and the state is set to
        // logged out.
        listener.reset()
        Result.success(resp.message)
    } catch (e: Exception) {
        Result.failure(e)
    }

    /** The privacy policy (GET auth/agreements/privacy), as the login screen's link loads it. */
    suspend fun getPrivacyPolicy(): Result<com.velrinix.app.feature.auth.data.remote.AgreementResponse> =
        runCatching { api.getAgreement("privacy") }

    /** The user agreement (GET auth/agreements/terms). */
    suspend fun getTermsOfService(): Result<com.velrinix.app.feature.auth.data.remote.AgreementResponse> =
        runCatching { api.getAgreement("terms") }

    /** The personal-information collection list (GET auth/agreements/data-collection). */
    suspend fun getDataCollectionList(): Result<com.velrinix.app.feature.auth.data.remote.AgreementResponse> =
        runCatching { api.getAgreement("data-collection") }

    /** 刷新当前用户信息 */
    @JvmName("refreshUser") suspend fun refreshUser(): Result<UserDto> = try {
        // If the request succeeds, the state is set to logged in with the fresh user, whatever the
        // state was before.
        val user = api.getUser()
        session.saveNickname(user.nickname)
        _authState.value = AuthState(user, true)
        Result.success(user)
    } catch (e: Exception) {
        Result.failure(e)
    }

    /** 更新用户昵称和头像 */
    @JvmName("updateProfile") suspend fun updateProfile(nickname: String, avatar: String?): Result<UserDto> = try {
        // The server's returned nickname is saved, not the one passed in. The avatar is stored
        // only in the AuthState user.
        val user = api.updateProfile(UpdateProfileRequest(nickname, avatar))
        session.saveNickname(user.nickname)
        _authState.value = AuthState(user, true)
        Result.success(user)
    } catch (e: Exception) {
        Result.failure(e)
    }

    /** 更改密码 */
    @JvmName("changePassword") suspend fun changePassword(
        currentPassword: String,
        code: String,
        newPassword: String,
    ): Result<UserDto> = try {
        // The tokens are replaced only when both come back non-null. If only one arrives, the old
        // pair is kept.
        val resp = api.changePassword(ChangePasswordRequest(currentPassword, code, newPassword))
        // 若返回新 token 则替换
        if (resp.accessToken != null && resp.refreshToken != null) {
            session.saveTokens(resp.accessToken, resp.refreshToken)
        }
        // 改密后立即同步 hasPassword 状态
        session.setHasPassword(true)
        // The method's result is refreshUser's result. If the password change succeeded but the
        // refresh fails, the caller gets a failure even though the new password and tokens are
        // already in place.
        refreshUser()
    } catch (e: Exception) {
        Result.failure(e)
    }

    /** 获取应用版本信息 */
    @JvmName("fetchVersion") suspend fun fetchVersion(): Result<VersionResponse> = try {
        Result.success(api.getVersion())
    } catch (e: Exception) {
        Result.failure(e)
    }

    /** 获取单用户限额配置 */
    @JvmName("fetchSettings") suspend fun fetchSettings(): Result<app.auth.data.remote.SettingsResponse> = try {
        Result.success(api.getSettings())
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * 获取后台配置快照。
     */
    @JvmName("fetchConfig") suspend fun fetchConfig(): Result<app.auth.data.remote.AppConfigResponse> = try {
        // The config request sends platform headers built from the application context.
        Result.success(api.fetchConfig(AppFeatureUtils.getPlatformHeaders(appContext)))
    } catch (e: Exception) {
        Result.failure(e)
    }

    /** 获取设备会话列表 */
    @JvmName("fetchSession") suspend fun fetchSession(): Result<app.auth.data.remote.SessionResponse> = try {
        Result.success(api.getSession())
    } catch (e: Exception) {
        Result.failure(e)
    }

    /** 获取账号状态 */
    @JvmName("fetchAccountStatus") suspend fun fetchAccountStatus(): Result<app.auth.data.remote.AccountStatusResponse> = try {
        Result.success(api.getAccountStatus())
    } catch (e: Exception) {
        Result.failure(e)
    }

    /** 首次设置密码 */
    @JvmName("setPassword") suspend fun setPassword(password: String): Result<UserDto> = try {
        // This follows the same token-and-refresh order as changePassword. First set a password,
        // then store any returned token pair, mark hasPassword, and return the refreshed user.
        val resp = api.setPassword(SetPasswordRequest(password))
        // 若返回新 token 则立即保存
        if (resp.accessToken != null && resp.refreshToken != null) {
            session.saveTokens(resp.accessToken, resp.refreshToken)
        }
        // 设置密码后立即同步 hasPassword 状态
        session.setHasPassword(true)
        // A failed refresh here is returned as the overall failure after the password has already
        // been set on the server.
        refreshUser()
    } catch (e: Exception) {
        Result.failure(e)
    }

    companion object
}
