package app.speech.ui

import androidx.lifecycle.SavedStateHandle
import app.home.ui.RefreshListSuspend
import app.home.ui.SaveDocumentJob
import app.ui.runSuspendBlock
import app.update.NetworkStatusFlow
import backendstub.BackendServer
import com.velrinix.app.feature.auth.AccountBackend
import com.velrinix.app.feature.auth.awaitMain
import com.velrinix.app.feature.home.ThoughtBackend
import com.velrinix.app.feature.home.presentation.HomeViewModel
import com.velrinix.app.feature.library.presentation.MomentShareViewModel
import com.velrinix.app.feature.process.data.remote.MagazinePhotoRefDto
import com.velrinix.app.feature.process.data.remote.MagazinePlanDto
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import android.os.Looper
import com.velrinix.app.MainActivity
import com.velrinix.app.signInThroughApp
import composestub.Compose
import retrofit2.HttpException

/**
 * F5: a moment card generated through MomentShareViewModel's generate path, the quota-exceeded failure, and a magazine;
 * from the program's start, home's share button and a moment of two thoughts with photos, its gallery and magazine.
 */
@RunWith(RobolectricTestRunner::class)
class MomentShareTest {
    companion object {
        // Started before Robolectric creates VelriNixApp, whose component reads the backend URL.
        private lateinit var server: BackendServer
        private var accounts = 0

        @BeforeClass @JvmStatic
        fun startBackend() {
            server = BackendServer.start().useAsDefault()
        }

        @AfterClass @JvmStatic
        fun stopBackend() = server.stop()
    }

    // Each test its own account on the class's backend.
    private val backend = ThoughtBackend("1390000007${++accounts}", AccountBackend(server))
    private val repository = backend.repository()
    private val events = mutableListOf<Any?>()
    private val vm = MomentShareViewModel()
    private val home = HomeViewModel(backend.settings(), NetworkStatusFlow(backend.account.context), repository, SavedStateHandle())

    private fun state(value: Any?) = T.p_2.N(value)

    /** Opens the share screen's view model with the home screen's generate call (SaveDocumentJob), then taps generate on [thoughtIds]. */
    private fun generate(thoughtIds: List<String>) {
        runBlocking {
            runSuspendBlock(ShareViewModelInit(vm, SaveDocumentJob(home, null, 0), F5.f_2 { name, _ -> events.add(name) }, F5.g_2 { _, _, _ -> Unit },
                backend.account.context, repository.thoughtsState.value, null))
        }
        MomentShareGenerator(vm, state("温柔"), state("平静"), state(" 海边 "), state("wechat"), state("share"), state("standard"), state("zh"))
            .e(thoughtIds, false, "")
        awaitMain { !(vm.sharing.value as Boolean) }
    }

    private fun thought(text: String) =
        runBlocking { repository.saveThought(text, "text", null, null, null, ArrayList(), null, null, null) {} }.thoughtId.toString()

    @Test
    fun generatedMomentIsHeldByTheViewModel() {
        val id = thought("今天去海边看日出。风很大，但是很开心。")

        generate(listOf(id))

        val moment = vm.moment!!
        assertEquals(id.toLong(), (moment.entries.single() as com.velrinix.app.feature.process.data.remote.MomentEntryDto).thoughtId)
        assertEquals(2, vm.getSelectedIndex())
        assertEquals(emptyMap<Any, Any>(), vm.loadState.value) // the chosen thought has no photos
        assertTrue(vm.selectedFormat.value is GenerateSuccess)
        assertTrue((vm.shareText.value as String).isNotEmpty())
        assertEquals(listOf("moment_generate_start", "moment_generate_success"), events)
        assertEquals(1, backend.user.shareUsedToday)
    }

    @Test
    fun quotaExceededLeavesAFailure() {
        val id = thought("下班路上的晚霞。")
        backend.user.shareUsedToday = 3

        generate(listOf(id))

        val failure = vm.selectedFormat.value as Failure
        assertEquals(429, (failure.error as HttpException).code())
        assertTrue(failure.error.let { (it as HttpException).response()!!.errorBody()!!.string() }.contains("SHARE_QUOTA_EXCEEDED"))
        assertEquals(null, vm.moment)
        assertEquals(1, vm.getSelectedIndex())
        assertEquals(listOf("moment_generate_start", "moment_generate_fail"), events)
        assertFalse(vm.sharing.value as Boolean)
    }

    /** The share screen's magazine call (RefreshListSuspend, as HomeScreen hands it): two thoughts with photos make a two-page magazine. */
    @Test
    fun magazineOfTwoThoughtsIsGenerated() {
        val ids = listOf(thought("海边看日出，风很大。"), thought("山顶的晚霞很美。"))
        ids.forEach { backend.user.thoughts[it.toLong()]!!["image_urls"] = listOf("https://img.example/${it}.jpg") }

        val result = runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { RefreshListSuspend(home, null, 0).e(ids, false, it) } }

        val magazine = (result as Result<*>).getOrThrow() as MagazinePlanDto
        assertEquals(ids.map { it.toLong() }, magazine.photos.map { it.thoughtId })
        assertEquals(2, magazine.pages.size)
    }

    /** MainActivity, signed in as this test's account, on its start destination (home). */
    private fun startApp(): MainActivity {
        signInThroughApp(server, backend.phone)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun shown() = ShadowLog.getLogsForTag("Compose").map { it.msg }

    /** From the program's start: home's share button (the header's trailing slot) opens the moment share sheet. */
    @Test
    fun homeShareButtonOpensTheShareSheet() {
        startApp()
        assertFalse(shown().contains("Text: 时刻分享"))

        Compose.tap("分享")
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(shown().toString(), shown().contains("Text: 时刻分享"))
    }
}
