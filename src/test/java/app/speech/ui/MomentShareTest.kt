package app.speech.ui

import androidx.lifecycle.SavedStateHandle
import app.home.ui.RefreshListSuspend
import app.home.ui.SaveDocumentJob
import app.ui.runSuspendBlock
import app.update.NetworkStatusFlow
import com.velrinix.app.feature.auth.awaitMain
import com.velrinix.app.feature.home.ThoughtBackend
import com.velrinix.app.feature.home.presentation.HomeViewModel
import com.velrinix.app.feature.library.presentation.MomentShareViewModel
import com.velrinix.app.feature.process.data.remote.MagazinePhotoRefDto
import com.velrinix.app.feature.process.data.remote.MagazinePlanDto
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException

/** F5: a moment card generated through MomentShareViewModel's generate path, the quota-exceeded failure, and a magazine. */
@RunWith(RobolectricTestRunner::class)
class MomentShareTest {
    private val backend = ThoughtBackend("13900000071")
    private val repository = backend.repository()
    private val events = mutableListOf<Any?>()
    private val vm = MomentShareViewModel()
    private val home = HomeViewModel(backend.settings(), NetworkStatusFlow(backend.account.context), repository, SavedStateHandle())

    @After fun stop() = backend.stop()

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
}
