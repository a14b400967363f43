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
import backendstub.rec
import com.velrinix.app.feature.auth.awaitMain
import com.velrinix.app.feature.auth.presentation.AuthViewModel
import app.capture.ui.ActionHandler
import app.ui.ActionDispatcher
import app.ui.AuthActionLambda
import app.ui.AuthActionReference
import app.ui.AuthViewModelReference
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
import org.junit.Assert.assertNull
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

    @Test
    fun redeemLinkOpensMembershipWithTheCode() {
        signInThroughApp(server, "13800000021")
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("velrinix://redeem?code=%20ab12cd%20"))
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val link = activity.navigationRequests.value as DeepLinkState
        assertEquals("membership", link.navigateTo)
        assertEquals("AB12CD", link.redeemCode)
        assertEquals("AB12CD", EnergyFlowsKt.sparkleState.value)
        assertTrue(navigations().contains("navigate: membership"))
        // The route composes the membership screen, whose view model (in the route's entry) loads the plans.
        val entry = composestub.Compose.hostController(activity)!!.currentBackStackEntry
        assertTrue(entry.viewModelStore.keys().any { it.endsWith("MembershipViewModel") })
        val model = ViewModelProvider(entry)[com.velrinix.app.feature.membership.presentation.MembershipViewModel::class.java]
        for (i in 0 until 100) {
            if (model.uiState.value.plans.isNotEmpty()) break
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(model.uiState.value.plans.isNotEmpty())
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

    private fun texts() = ShadowLog.getLogsForTag("Compose").map { it.msg }.filter { it.startsWith("Text: ") }.map { it.removePrefix("Text: ") }

    /**
     * B1, B5: a signed-out start is sent to login (MainScreen's auth effect, ThoughtCollectTask), whose route shows the
     * login screen. Driven through the handlers that screen creates: without the agreement and with a wrong code
     * the sign-in says so; the right code signs a new user in, and the screen's login effect opens welcome/true,
     * which shows the welcome page; its start action (ActionHandler 25, ScreenContent's) goes home.
     */
    @Test
    fun signedOutStartSignsANewUserInAndWelcomesThem() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("navigate: login"), navigations())
        assertTrue(texts().containsAll(listOf("想到就记，灵感不等人", "获取验证码", "登录代表你同意我们的服务条款")))

        val nav = composestub.Compose.hostController(activity)!!
        val auth = current<AuthViewModel>(nav)
        val phone = "13800000041"
        F.t0_2(1, auth, AuthViewModel::class.java, "updatePhone", "updatePhone(Ljava/lang/String;)V", 0, 11).m(phone)
        AuthViewModelReference(0, auth, AuthViewModel::class.java, "sendCode", "sendCode()V", 0, 7).a()
        awaitMain { auth.uiState.value.isCodeSent }
        val code = server.lastCodeFor(phone)!!
        val login = { AuthActionLambda(auth, composestub.Compose.state(auth.uiState.value), 0).a() }
        val enterCode = ActionDispatcher(auth, 0, null)
        enterCode.m(if (code == "000000") "111111" else "000000")
        login()
        assertEquals("先看完并同意协议哦", auth.uiState.value.errorMessage)
        AuthViewModelReference(0, auth, AuthViewModel::class.java, "toggleAgreement", "toggleAgreement()V", 0, 4).a()
        login()
        awaitMain { !auth.uiState.value.isLoading && auth.uiState.value.errorMessage != null }
        assertFalse(auth.uiState.value.isLoggedIn)
        enterCode.m(code)
        login()
        awaitMain { auth.uiState.value.isLoggedIn }

        // The login screen composes again with the result, and its effect hands it to the route's callback.
        awaitMain { navigations().contains("navigate: welcome/true") }
        assertTrue(texts().containsAll(listOf("欢迎加入心生一记", "你好，$phone", "开始使用")))

        val user = composestub.Compose.state(auth.uiState.value.currentUser)
        val done = composestub.Compose.state(false)
        ActionHandler(nav, user, done, done, 25).a()
        assertEquals("navigate: home", navigations().last())
        assertNull(user.value)
    }

    /**
     * B3 from the login route, through the forgot-password sheet's handlers (ForgotPasswordContent's field
     * references, F.t0_2 kinds 5, 6, 8 and 9, and its send and submit actions): two passwords that differ are
     * refused, two that match reset the password and sign the user in.
     */
    @Test
    fun forgotPasswordResetsOnlyWithMatchingPasswords() {
        val phone = "13800000042"
        signInThroughApp(server, phone)
        runBlocking { (org.robolectric.RuntimeEnvironment.getApplication() as VelriNixApp).authRepository.logout() }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val auth = current<AuthViewModel>(composestub.Compose.hostController(activity)!!)
        fun field(name: String, kind: Int) = F.t0_2(1, auth, AuthViewModel::class.java, name, "$name(Ljava/lang/String;)V", 0, kind)
        fun action(name: String, id: Int) = AuthActionReference(0, auth, AuthViewModel::class.java, name, "$name()V", 0, id)

        AuthViewModelReference(0, auth, AuthViewModel::class.java, "showForgotPassword", "showForgotPassword()V", 0, 9).a()
        assertTrue(auth.uiState.value.showForgotPasswordSheet)
        field("updateForgotPasswordPhone", 5).m(phone)
        action("sendForgotPasswordCode", 2).a()
        awaitMain { auth.uiState.value.forgotPasswordCodeSent }
        field("updateForgotPasswordCode", 6).m(server.lastCodeFor(phone)!!)
        field("updateForgotPasswordNewPassword", 8).m("newpass123")
        field("updateForgotPasswordConfirmPassword", 9).m("newpass124")
        action("submitForgotPassword", 1).a()
        assertEquals("两次输入的密码不一致", auth.uiState.value.errorMessage)

        field("updateForgotPasswordConfirmPassword", 9).m("newpass123")
        action("submitForgotPassword", 1).a()
        awaitMain { !auth.uiState.value.isLoading && (auth.uiState.value.isLoggedIn || auth.uiState.value.errorMessage != null) }
        assertTrue(auth.uiState.value.isLoggedIn)
        assertFalse(auth.uiState.value.showForgotPasswordSheet)
        assertTrue(server.userFor(phone)!!.password != null)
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
}
