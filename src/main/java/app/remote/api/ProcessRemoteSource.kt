/*
 * Forwards calls on the injected API service and wraps each in runCatching, so a thrown exception
 * comes back as a failed Result instead of escaping to the caller. The class keeps no state beyond
 * that service, so its methods can be called in any order and don't depend on one another. Most
 * methods pass their arguments straight through. Only the redeem, restore, delete and create-order
 * calls first wrap their arguments in a request object.
 */
package app.remote.api

import api.ApiService as AppApi
import com.velrinix.app.feature.process.data.remote.CompleteOrderResponse
import com.velrinix.app.feature.process.data.remote.CreateOrderRequest
import com.velrinix.app.feature.process.data.remote.DeleteStorageImagesRequest
import com.velrinix.app.feature.process.data.remote.DeleteStorageImagesResponse
import com.velrinix.app.feature.process.data.remote.EnergyHistoryResponse
import com.velrinix.app.feature.process.data.remote.GrantsResponse
import com.velrinix.app.feature.process.data.remote.MembershipStatusResponse
import com.velrinix.app.feature.process.data.remote.OrderResponse
import com.velrinix.app.feature.process.data.remote.OrdersResponse
import com.velrinix.app.feature.process.data.remote.PendingOrderResponse
import com.velrinix.app.feature.process.data.remote.PlansResponse
import com.velrinix.app.feature.process.data.remote.RedeemCodeRequest
import com.velrinix.app.feature.process.data.remote.RedeemCodeResponse
import com.velrinix.app.feature.process.data.remote.StorageDetailResponse
import com.velrinix.app.feature.process.data.remote.StorageTrashResponse
import com.velrinix.app.feature.process.data.remote.StorageTrashRestoreRequest
import com.velrinix.app.feature.process.data.remote.StorageTrashRestoreResponse
import com.velrinix.app.feature.process.data.remote.WeeklyStatsResponse

class ProcessRemoteSource(
    private val api: AppApi,
) {
    suspend fun weeklyStats(): Result<WeeklyStatsResponse> = runCatching { api.getWeeklyStats() }

    /**
     * page, pageSize and status go to the service unchecked, so a null status is passed on as null
     * rather than filtered out here.
     */
    suspend fun energyHistory(
        page: Int,
        pageSize: Int,
        status: String?,
    ): Result<EnergyHistoryResponse> = runCatching { api.getEnergyHistory(page, pageSize, status) }

    suspend fun membershipStatus(): Result<MembershipStatusResponse> = runCatching { api.getMembershipStatus() }

    suspend fun plans(): Result<PlansResponse> = runCatching { api.getMembershipPlans() }

    suspend fun grants(): Result<GrantsResponse> = runCatching { api.getMembershipGrants() }

    /**
     * The code string is sent as given inside a RedeemCodeRequest, with no trimming or blank
     * check.
     */
    suspend fun redeemCode(code: String): Result<RedeemCodeResponse> = runCatching {
        api.redeemCode(RedeemCodeRequest(code))
    }

    suspend fun orders(
        page: Int,
        pageSize: Int,
    ): Result<OrdersResponse> = runCatching { api.getOrders(page, pageSize) }

    suspend fun pendingOrder(): Result<PendingOrderResponse> = runCatching { api.getPendingOrder() }

    suspend fun getOrder(orderNo: String): Result<OrderResponse> = runCatching { api.getOrder(orderNo) }

    suspend fun completeOrder(orderNo: String): Result<CompleteOrderResponse> = runCatching {
        api.completeOrder(orderNo)
    }

    suspend fun storageDetail(): Result<StorageDetailResponse> = runCatching { api.getStorageDetail() }

    suspend fun storageTrash(): Result<StorageTrashResponse> = runCatching { api.getStorageTrash() }

    /**
     * The id list goes into the request unchanged, so an empty list is still sent to the service.
     */
    suspend fun restoreStorageTrash(ids: List<Long>): Result<StorageTrashRestoreResponse> = runCatching {
        api.restoreStorageTrash(StorageTrashRestoreRequest(ids))
    }

    suspend fun createOrder(
        productId: String,
        channel: String,
        clientToken: String?,
        couponIds: List<Long>?,
    ): Result<OrderResponse> = runCatching {
        // A null or empty couponIds becomes null, so emptyList() and null send the same request,
        // while [3, 5] is copied through toLong into a new list. The last two constructor
        // arguments are always null and 0, whatever the caller passes.
        api.createOrder(
            CreateOrderRequest(
                productId,
                channel,
                couponIds?.takeIf { it.isNotEmpty() }?.map { it.toLong() },
                clientToken,
                null,
                0,
            )
        )
    }

    /**
     * The caller's list goes directly into the request, with no check for an empty list.
     */
    suspend fun deleteStorageImages(imageUrls: ArrayList<com.velrinix.app.feature.process.data.remote.DeleteStorageImagesItem>): Result<DeleteStorageImagesResponse> = runCatching {
        api.deleteStorageImages(DeleteStorageImagesRequest(imageUrls))
    }
}
