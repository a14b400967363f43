package com.velrinix.app.feature.membership

import app.energy.ui.loadEnergyDetail
import app.remote.api.ProcessRemoteSource
import backendstub.now
import backendstub.rec
import com.velrinix.app.feature.auth.AccountBackend
import com.velrinix.app.feature.membership.presentation.EnergyViewModel
import com.velrinix.app.feature.process.data.remote.EnergyTransactionDto
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J4 energy detail and usage history, and J2's pending-order check, through EnergyViewModel. */
@RunWith(RobolectricTestRunner::class)
class EnergyViewModelTest {
    private val backend = AccountBackend()

    @After fun stop() = backend.stop()

    private fun viewModel() = EnergyViewModel(backend.dataRepository(), ProcessRemoteSource(backend.api), backend.context)

    @Test
    fun detailShowsBalanceWeekAndHistory() {
        backend.login("13600000001")
        backend.server.setEnergy("13600000001", 17)
        backend.server.userFor("13600000001")!!.energyTx.add(rec("amount" to -3, "type" to "consume", "description" to "整理想法",
            "balance_after" to 17, "created_at" to now(), "created_at_epoch" to System.currentTimeMillis()))
        val vm = viewModel()

        runBlocking { loadEnergyDetail(vm) }

        val state = vm.membershipUiState.value
        assertEquals("free", state.tier)
        assertEquals(17, state.balance)
        assertEquals(30, state.dailyQuota)
        assertEquals(7, state.weeklyConsumed.size)
        assertEquals(3, state.todayConsumed)
        assertEquals(listOf(-3), state.recentTransactions.map { it as EnergyTransactionDto }.filter { it.type == "consume" }.map { it.amount })
        assertEquals(false, state.isLoading)
    }

    @Test
    fun pendingOrderStaysUntilPaid() {
        backend.login("13600000002")
        val order = runBlocking { ProcessRemoteSource(backend.api).createOrder("thinker_month", "alipay", "t3", null).getOrThrow() }
        val prefs = backend.context.getSharedPreferences("membership_payment", 0)
        prefs.edit().putString("pending_order_no", order.orderNo).commit()
        val vm = viewModel()

        runBlocking { vm.checkPendingOrder() }
        assertEquals(order.orderNo, prefs.getString("pending_order_no", null))

        backend.server.markOrderPaid(order.orderNo)
        runBlocking { vm.checkPendingOrder() }
        assertNull(prefs.getString("pending_order_no", null))
    }
}
