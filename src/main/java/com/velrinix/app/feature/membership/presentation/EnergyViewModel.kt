/*
 * Holds the membership screen's state flows and reconciles a payment order left pending in shared
 * preferences. checkPendingOrder reads the stored order number, looks the order up remotely and
 * removes the number once the order is settled. A paid order also launches loadEnergyDetail on
 * this view model.
 */
package com.velrinix.app.feature.membership.presentation

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velrinix.app.feature.process.data.remote.OrderResponse
import app.data.DataRepository
import app.energy.ui.EnergyDetailState
import app.energy.ui.loadEnergyDetail
import energy.OrderUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.remote.api.ProcessRemoteSource

class EnergyViewModel(
    val dataRepository: DataRepository,
    private val membershipRepo: ProcessRemoteSource,
    private val appContext: Context,
) : ViewModel() {

    /**
     * Mutable backing state, published read-only through membershipUiState and starting from a
     * fixed default value.
     */
    val membershipState = MutableStateFlow(
        EnergyDetailState(
            "free", 0, 30, 30, 0, 0, null, false, null, false, false, null, null, 0, 0, 0, false, null,
            emptyMap<Any?, Any?>(), 1, emptyList<Any?>(), false, 0, 0, 0, 0, 1, "", 0, "all", false, 0, 0, 0, "", 1, 0, 0, 0, 0,
            emptyList<Any?>(),
        )
    )
    val membershipUiState: StateFlow<EnergyDetailState> = membershipState.asStateFlow()

    val membershipRepository: ProcessRemoteSource get() = membershipRepo

    val imageOrderState = MutableStateFlow<app.energy.ui.LocationData?>(null)

    @JvmField val orderState = MutableStateFlow(OrderUiState.EMPTY)
    val orderUiState = orderState.asStateFlow()

    suspend fun checkPendingOrder() {
        val prefs = appContext.getSharedPreferences("membership_payment", Context.MODE_PRIVATE)
        val orderNo = prefs.getString("pending_order_no", null) ?: return
        // A missing number or a failed lookup returns quietly and leaves any stored number in
        // place for a later call.
        val result: OrderResponse = membershipRepo.getOrder(orderNo).getOrNull() ?: return
        // Any status other than paid, refunded or closed keeps the stored number, so the order is
        // checked again on the next call.
        when (result.status) {
            "paid" -> {
                prefs.edit().remove("pending_order_no").apply()
                viewModelScope.launch {
                    loadEnergyDetail(this@EnergyViewModel)
                }
            }
            "refunded" -> prefs.edit().remove("pending_order_no").apply()
            "closed" -> prefs.edit().remove("pending_order_no").apply()
        }
    }

}
