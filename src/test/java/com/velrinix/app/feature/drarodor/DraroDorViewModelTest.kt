package com.velrinix.app.feature.drarodor

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import app.speech.ui.ActionRunner
import com.velrinix.app.feature.auth.awaitMain
import com.velrinix.app.feature.drarodor.presentation.DraroDorViewModel
import com.velrinix.app.feature.home.ThoughtBackend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** E4 thought detail: a failed save keeps the old text, a failed location removal the place; the diary photo's conversion (the edit by taps: MainActivityDeepLinkTest). */
@RunWith(RobolectricTestRunner::class)
class DraroDorViewModelTest {
    private val backend = ThoughtBackend("13900000002")
    private val repository = backend.repository()

    @After fun stop() = backend.stop()

    private fun detail(text: String): Pair<Long, DraroDorViewModel> {
        val id = runBlocking { repository.saveThought(text, "text", null, null, null, ArrayList(), null, null, null) {} }.thoughtId
        return id to DraroDorViewModel(repository, SavedStateHandle(mapOf("thoughtId" to id)))
    }

    /** The done dialog's confirm (ScreenContentLambda 24's action) closes the dialog and turns the diary photo into a thought. */
    @Test
    fun confirmingTheConversionUnarchivesTheDiaryEntry() {
        val (id, vm) = detail("白板上的三件事")
        backend.user.thoughts[id]!!["source_type"] = "image"
        val dialogVisible = mutableStateOf(true)

        ActionRunner(vm, 17, dialogVisible as T.U_2<*>).a()
        awaitMain { backend.user.thoughts[id]!!["source_type"] == "text" }

        assertFalse(dialogVisible.value)
        assertEquals("DRAFT", backend.user.thoughts[id]!!["status"])
    }

    @Test
    fun failedLocationRemovalKeepsThePlace() {
        val id = runBlocking { repository.saveThought("湖边", "text", null, null, null, ArrayList(), "杭州", "晴", null) {} }.thoughtId
        val vm = DraroDorViewModel(repository, SavedStateHandle(mapOf("thoughtId" to id)))
        backend.offline = true

        assertFalse(runBlocking { vm.removeLocationWeather() })

        assertEquals("杭州", repository.thoughtsState.value.single().locationName)
        assertEquals("杭州", backend.user.thoughts[id]!!["location_name"])
    }

    @Test
    fun failedSaveReportsAndKeepsTheOldText() {
        val (id, vm) = detail("原文")
        backend.offline = true

        assertFalse(runBlocking { vm.updateRawContent("新文") })

        assertEquals("原文", backend.user.thoughts[id]!!["raw_content"])
        assertEquals("原文", repository.thoughtsState.value.single { it.thoughtId == id }.rawContent)
        assertEquals("保存失败，请检查网络后重试", vm.errorMessage.value)
        assertFalse(vm.saving.value)
    }
}
