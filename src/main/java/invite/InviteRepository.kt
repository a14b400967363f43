package invite

import api.ApiService
import com.velrinix.app.feature.process.data.remote.BindInviteRequest
import com.velrinix.app.feature.process.data.remote.BindInviteResponse
import com.velrinix.app.feature.process.data.remote.BindStatusResponse
import com.velrinix.app.feature.process.data.remote.CouponListResponse
import com.velrinix.app.feature.process.data.remote.InviteSummaryResponse

/**
 * Invite codes over the backend API: the user's own code and rewards (summary, coupons), binding a
 * friend's code, and whether this account may still bind one. Failures come back as Result.
 */
class InviteRepository(private val api: ApiService) {

    suspend fun fetchSummary(): Result<InviteSummaryResponse> = runCatching { api.getInviteSummary() }

    suspend fun fetchCoupons(): Result<CouponListResponse> = runCatching { api.getCoupons() }

    /** POST invite/bind with the 8-character code and this device's ANDROID_ID. */
    suspend fun bindInvite(code: String, deviceId: String?): Result<BindInviteResponse> = runCatching {
        api.bindInvite(if (deviceId != null) BindInviteRequest(code, deviceId) else BindInviteRequest(code, 1, null))
    }

    suspend fun fetchBindStatus(): Result<BindStatusResponse> = runCatching { api.getBindStatus() }
}
