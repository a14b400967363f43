package com.velrinix.app.feature.membership

import android.app.Activity
import app.energy.ui.EnergyFlowsKt
import app.energy.ui.MembershipInputHandler
import app.energy.ui.ResumePaymentAction
import app.speech.ui.MixedActionRunner
import membership.CheckoutPayAction
import membership.ModelAction
import app.energy.ui.MembershipUiState
import app.energy.ui.copy
import app.remote.api.ProcessRemoteSource
import com.velrinix.app.feature.auth.AccountBackend
import com.velrinix.app.feature.auth.awaitMain
import com.velrinix.app.feature.membership.presentation.MembershipCelebrationStore
import com.velrinix.app.feature.membership.presentation.MembershipViewModel
import androidx.work.Configuration
import androidx.work.WorkManager
import invite.InviteRepository
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.feedback.ui.IndexedLambda
import app.invite.InviteUiState
import app.ui.NavigationAction
import backendstub.BackendServer
import com.velrinix.app.MainActivity
import com.velrinix.app.feature.invite.presentation.BindInviteViewModel
import com.velrinix.app.signInThroughApp
import composestub.Compose
import org.junit.AfterClass
import org.junit.BeforeClass
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** J1 plans and pay, J2 pending order, J3 redeem code, through MembershipViewModel and its flows; an invite coupon at checkout from the program's start. */
@RunWith(RobolectricTestRunner::class)
class MembershipViewModelTest {
    companion object {
        // Started before Robolectric creates VelriNixApp, whose component reads the backend URL; the tests share it.
        private lateinit var server: BackendServer

        @BeforeClass @JvmStatic
        fun startBackend() {
            server = BackendServer.start().useAsDefault()
        }

        @AfterClass @JvmStatic
        fun stopBackend() = server.stop()
    }

    private val backend = AccountBackend(server)

    private fun viewModel(): MembershipViewModel {
        EnergyFlowsKt.sparkleState.value = null // no redeem link's code left by another test
        val vm = MembershipViewModel(ProcessRemoteSource(backend.api), InviteRepository(backend.api), backend.dataRepository(),
            MembershipCelebrationStore(backend.context), backend.context)
        awaitMain { !vm.uiState.value.isLoading }
        return vm
    }

    private fun MembershipViewModel.state(): MembershipUiState = uiState.value

    /** The checkout sheet's pay button, until Alipay (a stand-in here) answers "cancelled": the sheet is back, its message cleared. */
    private fun payUntilCancelled(vm: MembershipViewModel) {
        vm._uiState.value = vm.state().copy(errorMessage = "上次的提示")
        CheckoutPayAction(vm, Robolectric.buildActivity(Activity::class.java).setup().get(), 0).a()
        awaitMain { vm.state().errorMessage == null && vm.state().showPaymentSheet && !vm.state().isSubmitting }
    }

    @Test
    fun plansLoadAndPayingLeavesTheOrderUnpaid() {
        backend.login("13900000001")
        val vm = viewModel()
        assertEquals(listOf("thinker_month", "thinker_year", "visionary_month", "visionary_year"), vm.state().plans.map { it.id })
        // The screen lists the plans of the selected cycle (monthly first, yearly through the cycle selector).
        assertEquals(listOf("monthly", "yearly", "monthly", "yearly"), vm.state().plans.map { it.period })
        assertEquals("monthly", vm.state().selectedPeriod)
        MembershipInputHandler(vm, 2).m("yearly")
        assertEquals("yearly", vm.state().selectedPeriod)
        assertEquals("free", vm.state().currentTier)

        // A plan card's action selects the plan and opens the checkout sheet; the sheet's channel choice and pay button.
        MixedActionRunner(vm.state().plans.first { it.id == "thinker_month" }, false, vm, 2).a()
        assertTrue(vm.state().showPaymentSheet)
        MembershipInputHandler(vm, 1).m("alipay")
        payUntilCancelled(vm)

        val orders = backend.server.userFor("13900000001")!!.orders.values
        assertEquals(1, orders.size)
        assertEquals("pending", orders.single()["status"])
        assertEquals(1800, orders.single()["amount_cents"])
        assertFalse(vm.state().purchaseComplete)
        assertEquals("free", backend.server.userFor("13900000001")!!.tier)
        // The order number is kept, so the payment can be resumed (J2).
        assertEquals(orders.single()["order_no"], backend.context.getSharedPreferences("membership_payment", 0).getString("pending_order_no", null))

        // Paying again pays the same order.
        payUntilCancelled(vm)
        assertEquals(1, backend.server.userFor("13900000001")!!.orders.size)
    }

    @Test
    fun orderTheServerRefusesShowsTheErrorAndNoPayment() {
        backend.login("13900000005")
        val vm = viewModel()
        vm._uiState.value = vm.state().copy(selectedPlanId = "no_such_plan", selectedChannel = "alipay")
        vm.pay(Robolectric.buildActivity(Activity::class.java).setup().get())
        awaitMain { !vm.state().isSubmitting }

        assertNotNull(vm.state().errorMessage)
        assertTrue(backend.server.userFor("13900000005")!!.orders.isEmpty())
        assertNull(backend.context.getSharedPreferences("membership_payment", 0).getString("pending_order_no", null))
    }

    /** The order is made with the app's channel name "wechat_pay", which the backend stand-in takes alongside "wechat". */
    @Test
    fun weChatPayFindsNoWeChatAndTheOrderStaysUnpaid() {
        backend.login("13900000006")
        val vm = viewModel()
        vm._uiState.value = vm.state().copy(selectedPlanId = "visionary_month", selectedChannel = "wechat_pay")
        vm.pay(Robolectric.buildActivity(Activity::class.java).setup().get())
        awaitMain { !vm.state().isSubmitting }

        assertEquals("pending", backend.server.userFor("13900000006")!!.orders.values.single()["status"])
        assertFalse(vm.state().purchaseComplete)
        assertEquals("未安装微信或微信版本过低", vm.state().errorMessage)
    }

    @Test
    fun pendingOrderOnTheServerIsOfferedAgain() {
        backend.login("13900000002")
        val order = kotlinx.coroutines.runBlocking {
            ProcessRemoteSource(backend.api).createOrder("visionary_month", "alipay", "t1", null).getOrThrow()
        }
        val vm = viewModel()
        awaitMain { vm.state().currentOrder != null }
        assertEquals(order.orderNo, vm.state().pendingOrderNo)
        assertEquals("visionary_month", vm.state().selectedPlanId)

        // 继续支付 opens the checkout sheet over the order, whose pay button pays it: no second order.
        ResumePaymentAction(vm, 10).a()
        awaitMain { vm.state().showPaymentSheet }
        payUntilCancelled(vm)
        assertEquals(listOf(order.orderNo), backend.server.userFor("13900000002")!!.orders.keys.toList())
        assertEquals("pending", backend.server.userFor("13900000002")!!.orders.getValue(order.orderNo)["status"])
    }

    @Test
    fun paidOrderFoundOnStartCompletesThePurchase() {
        backend.login("13900000003")
        val order = kotlinx.coroutines.runBlocking {
            ProcessRemoteSource(backend.api).createOrder("thinker_month", "alipay", "t2", null).getOrThrow()
        }
        backend.context.getSharedPreferences("membership_payment", 0).edit().putString("pending_order_no", order.orderNo).commit()
        backend.server.markOrderPaid(order.orderNo)
        // A finished purchase reschedules the membership reminder through WorkManager.
        runCatching { WorkManager.initialize(backend.context, Configuration.Builder().setExecutor { it.run() }.build()) }

        val vm = viewModel()
        awaitMain { vm.state().purchaseComplete }
        assertEquals("thinker", vm.state().purchasedTier)
        assertNull(backend.context.getSharedPreferences("membership_payment", 0).getString("pending_order_no", null))
        // The celebration of the new tier waits in the store until the overlay is dismissed.
        awaitMain { backend.context.getSharedPreferences("membership_celebration", 0).getString("pending_event", null) != null }
    }

    /** J3: the redeem field's text and submit (the handlers the screen's field is given). */
    @Test
    fun redeemFieldGrantsTheTierOnce() {
        backend.login("13900000004")
        val code = backend.server.issueRedeemCode("visionary", 1)
        val vm = viewModel()
        MembershipInputHandler(vm, 3).m(" " + code.lowercase())
        assertEquals(code, vm.state().redeemInput)

        ModelAction(vm, 6).a()
        awaitMain { !vm.state().isRedeeming && vm.state().currentTier == "visionary" }
        assertEquals("兑换成功，会员延长 1 个月", vm.state().redeemNotice)
        assertNotNull(vm.state().membershipExpiresAt)
        assertEquals("", vm.state().redeemInput)

        // A code works once: the server's reason is shown.
        MembershipInputHandler(vm, 3).m(code)
        ModelAction(vm, 6).a()
        awaitMain { vm.state().redeemError != null }
        assertEquals("兑换码无效或已使用", vm.state().redeemError)
        assertFalse(vm.state().isRedeeming)
    }

    private fun shown() = ShadowLog.getLogsForTag("Compose").map { it.msg.substringAfter(": ") }

    /**
     * From the program's start: a new user binds a friend's code (the bind sheet's field and submit), and the newcomer
     * coupon the invite brings shows on the invite route as active; on the membership route a plan's 立即开通 opens
     * the checkout with the coupon taken off, and 确认支付 makes the order at the discounted price (WeChat absent: unpaid).
     */
    @Test
    fun anInviteCouponShowsActiveAndIsOfferedAtCheckout() {
        signInThroughApp(server, "13900000091")
        val friend = server.userFor("13900000091")!!.inviteCode
        signInThroughApp(server, "13900000092")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val nav = Compose.hostController(activity)!!
        val bind = ViewModelProvider(nav.currentBackStackEntry)[BindInviteViewModel::class.java]
        IndexedLambda(2, bind).m(friend)
        NavigationAction(activity, 9, bind).a()
        awaitMain { (bind.mutableState.value as InviteUiState).successMessage != null }

        nav.navigate("invite")
        awaitMain { shown().contains("newcomer · 会员抵扣券") }
        assertEquals("active", shown()[shown().indexOf("newcomer · 会员抵扣券") + 2])

        ShadowLog.clear()
        nav.navigate("membership")
        val vm = ViewModelProvider(nav.currentBackStackEntry)[MembershipViewModel::class.java]
        awaitMain { !vm.state().isLoading }
        Compose.tap("立即开通")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shown().containsAll(listOf("抵扣券", "优惠券抵扣", "-¥5", "确认支付 ¥43")))
        Compose.tap("确认支付 ¥43")
        awaitMain { !vm.state().isSubmitting && vm.state().errorMessage != null }
        val order = server.userFor("13900000092")!!.orders.values.single()
        assertEquals(4300, order["amount_cents"])
        assertEquals("pending", order["status"])
    }
}
