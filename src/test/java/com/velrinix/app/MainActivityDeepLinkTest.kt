package com.velrinix.app

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import app.energy.ui.EnergyFlowsKt
import app.health.ui.refreshRecordDetail
import backendstub.BackendServer
import backendstub.now
import backendstub.rec
import app.feedback.ui.IndexedLambda
import app.invite.InviteSummaryState
import app.invite.InviteUiState
import app.ui.NavigationAction
import com.velrinix.app.feature.invite.presentation.BindInviteViewModel
import com.velrinix.app.feature.invite.presentation.InviteViewModel
import com.velrinix.app.feature.membership.presentation.EnergyViewModel
import app.energy.ui.MembershipInputHandler
import com.velrinix.app.feature.auth.awaitMain
import com.velrinix.app.feature.drarodor.presentation.DraroDorViewModel
import com.velrinix.app.feature.health.presentation.HealthViewModel
import com.velrinix.app.feature.home.presentation.HomeViewModel
import com.velrinix.app.feature.library.presentation.LibraryViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** M1 and M2 through MainActivity as the system starts it: the link reaches the navigation graph. */
@RunWith(RobolectricTestRunner::class)
class MainActivityDeepLinkTest {
    companion object {
        private lateinit var server: BackendServer

        @BeforeClass @JvmStatic
        fun startBackend() {
            server = BackendServer.start().useAsDefault()
        }

        @AfterClass @JvmStatic
        fun stopBackend() = server.stop()
    }

    private fun navigations() = ShadowLog.getLogsForTag("Compose").map { it.msg }.filter { it.startsWith("navigate: ") }

    /** What the Compose stand-in logged as shown ("Text: ..."). */
    private fun texts() = ShadowLog.getLogsForTag("Compose").map { it.msg }.filter { it.startsWith("Text: ") }.map { it.removePrefix("Text: ") }

    @Test
    fun redeemLinkOpensMembershipWithTheCode() {
        signInThroughApp(server, "13800000021")
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("velrinix://redeem?code=%20ab12cd%20"))
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val link = activity.navigationRequests.value as DeepLinkState
        assertEquals("membership", link.navigateTo)
        assertEquals("AB12CD", link.redeemCode)
        assertTrue(navigations().contains("navigate: membership"))
        // The route composes the membership screen, whose view model (in the route's entry) loads the status and
        // the plans, then takes the link's code into the redeem field and submits it: the server knows no such code.
        val entry = composestub.Compose.hostController(activity)!!.currentBackStackEntry
        assertTrue(entry.viewModelStore.keys().any { it.endsWith("MembershipViewModel") })
        val model = ViewModelProvider(entry)[com.velrinix.app.feature.membership.presentation.MembershipViewModel::class.java]
        awaitMain { texts().contains("兑换码无效或已使用") }
        assertEquals("AB12CD", model.uiState.value.redeemInput)
        assertEquals(null, EnergyFlowsKt.sparkleState.value)
        // The status card and the monthly plans; the cycle selector's handler shows the yearly ones.
        assertTrue(texts().containsAll(listOf("您现在是耕耘者", "¥18/月", "¥48/月")))
        MembershipInputHandler(model, 2).m("yearly")
        awaitMain { texts().containsAll(listOf("¥168/年", "¥468/年")) }
    }

    @Test
    fun notificationTapOpensTheScheduleAndARepeatIsDeliveredAgain() {
        signInThroughApp(server, "13800000022")
        val tap = Intent().putExtra("navigate_to", "schedule").putExtra("todo_id", 42L)
        val controller = Robolectric.buildActivity(MainActivity::class.java, tap).setup()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(42L, (controller.get().navigationRequests.value as DeepLinkState).scheduleTodoId)
        assertEquals(listOf("navigate: schedule"), navigations())

        controller.newIntent(Intent(tap))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2L, (controller.get().navigationRequests.value as DeepLinkState).nonce)
    }

    /** B1: a signed-out start is sent to login (MainScreen's auth effect, ThoughtCollectTask). */
    @Test
    fun signedOutStartIsSentToLogin() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("navigate: login"), navigations())
    }

    /** MainActivity started for a signed-in user, and the NavController its NavHost composes with. */
    private fun signedIn(phone: String): NavController {
        signInThroughApp(server, phone)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val nav = composestub.Compose.hostController(activity)!!
        val repository = current<HomeViewModel>(nav).dataRepository
        awaitMain { !repository.loading.value } // the start's first load is over (it replaces the thought list)
        return nav
    }

    /** The view model of the current route, from its back-stack entry's store. */
    private inline fun <reified VM : ViewModel> current(nav: NavController): VM = ViewModelProvider(nav.currentBackStackEntry)[VM::class.java]

    @Test
    fun thoughtDetailRouteShowsTheThoughtOfItsId() {
        val nav = signedIn("13800000031")
        val repository = current<HomeViewModel>(nav).dataRepository
        val id = runBlocking { repository.saveThought("路由带来的想法", "text", null, null, null, ArrayList(), null, null, null) {} }.thoughtId

        nav.navigate("thought_detail/$id")
        val detail = current<DraroDorViewModel>(nav)
        var shown: String? = null
        awaitMain(CoroutineScope(Dispatchers.Main).launch { shown = detail.thought.first { it != null }!!.rawContent })
        assertEquals("路由带来的想法", shown)
    }

    /** F1: the library screen collects its view model's flows, so the per-category topic counts follow the repository's topics. */
    @Test
    fun libraryRouteCountsTheTopicsPerCategory() {
        val nav = signedIn("13800000033")
        val repository = current<HomeViewModel>(nav).dataRepository
        val text = "年会上的合唱让我想到团队合作的意义，每个人的声音都很重要，和声比独唱更动人。"
        runBlocking {
            val id = repository.saveThought(text, "text", null, null, null, ArrayList(), null, null, null) {}.thoughtId
            repository.processThought(text, id, null).getOrThrow()
        }

        nav.navigate("library")
        val library = current<LibraryViewModel>(nav)
        awaitMain { (library.categoryCounts.value as Map<*, *>)["__all__"] == 1 }
        val topic = repository.topics.value.single()
        assertEquals(1, (library.categoryCounts.value as Map<*, *>)[topic.categoryKey])
    }

    @Test
    fun healthRecordRouteStaysOpenWithTheRecord() {
        val nav = signedIn("13800000032")
        val id = server.nextId()
        server.userFor("13800000032")!!.health[id] = rec("id" to id, "record_type" to "symptom", "subject" to "self", "symptom" to "头痛",
            "severity" to "mild", "description" to "今天头痛", "status" to "active", "confidence" to 0.5, "created_at" to "2026-12-01T08:00:00",
            "updated_at" to "2026-12-01T08:00:00", "_thought_ids" to mutableListOf<Long>())

        nav.navigate("health_record_detail/$id")
        shadowOf(Looper.getMainLooper()).idle()
        val entry = nav.currentBackStackEntry
        assertEquals("health_record_detail/{id}", entry.b.g)
        // The record screen's body is lost in the tree; its view model loads the detail of the route's id.
        val health = current<HealthViewModel>(nav)
        runBlocking { refreshRecordDetail(health, entry.arguments.getLong("id")) }
        assertEquals(id, health.state.value.detail!!.id)
    }

    /** J4: energy_detail composes the usage history card over the loaded history; its filter chip's handler sets the filter. */
    @Test
    fun energyDetailShowsTheHistoryAndFiltersIt() {
        val nav = signedIn("13800000034")
        server.userFor("13800000034")!!.energyTx.add(rec("amount" to -3, "type" to "consume", "description" to "整理想法",
            "balance_after" to 27, "created_at" to now(), "created_at_epoch" to System.currentTimeMillis()))

        nav.navigate("energy_detail")
        val energy = current<EnergyViewModel>(nav)
        awaitMain { texts().containsAll(listOf("消耗记录", "整理想法", "新用户能量")) }

        ShadowLog.clear()
        IndexedLambda(6, energy).m("gain") // the 获得 chip's filter
        awaitMain { texts().contains("新用户能量") }
        assertFalse(texts().contains("整理想法"))
    }

    /** J7: the invite route shows the user's code; its view model holds the milestones and the coupons (their rows' drawing is lost). */
    @Test
    fun inviteRouteLoadsTheCodeMilestonesAndCoupons() {
        val nav = signedIn("13800000035")
        val user = server.userFor("13800000035")!!
        user.coupons.add(rec("id" to server.nextId(), "face_value_cents" to 500, "type" to "invite_reward", "status" to "available",
            "expires_at" to "2099-01-01T00:00:00", "created_at" to now(), "expiring_soon" to false))

        nav.navigate("invite")
        val invite = current<InviteViewModel>(nav)
        awaitMain { texts().contains(user.inviteCode) }
        val summary = (invite.mutableState.value as InviteSummaryState).summary
        assertEquals(3, summary.milestones.size)
        assertEquals(1, summary.coupons.size)
    }

    /** J8: the bind sheet's code field and submit (the handlers its content creates): a short code is refused, a friend's binds. */
    @Test
    fun bindSheetRefusesAShortCodeAndBindsAFriends() {
        signInThroughApp(server, "13800000036")
        val friend = server.userFor("13800000036")!!.inviteCode
        val nav = signedIn("13800000037")
        val bind = ViewModelProvider(nav.currentBackStackEntry)[BindInviteViewModel::class.java]
        val activity = composestub.Compose.activity()
        fun submit(code: String): InviteUiState {
            IndexedLambda(2, bind).m(code)
            NavigationAction(activity, 9, bind).a()
            awaitMain { !(bind.mutableState.value as InviteUiState).isSubmitting }
            return bind.mutableState.value as InviteUiState
        }

        assertEquals("请输入 8 位邀请码", submit("1234").errorMessage)
        assertEquals("邀请码不存在", submit("ZZZZ9999").errorMessage)
        val bound = submit(friend.lowercase())
        assertEquals("绑定成功", bound.successMessage)
        assertEquals(server.userFor("13800000036")!!.id, server.userFor("13800000037")!!.invitedBy)
    }
}
