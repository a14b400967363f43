/*
 * Checks that a failed edit in DraroDorViewModel leaves the thought unchanged both on the server
 * and in the local repository. Each thought is saved through the repository while the backend is
 * online. The view model is then built with the thought's id passed through a SavedStateHandle
 * under thoughtId. Only after that is offline switched on, so only the edit fails.
 */
package com.velrinix.app.feature.drarodor

import androidx.lifecycle.SavedStateHandle
import com.velrinix.app.feature.drarodor.presentation.DraroDorViewModel
import com.velrinix.app.feature.home.ThoughtBackend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The thought detail: a failed save keeps the old text, a failed location removal the place (the edit by taps: MainActivityDeepLinkTest; the photos and the diary photo's conversion: ThoughtDetailPhotosTest). */
@RunWith(RobolectricTestRunner::class)
class DraroDorViewModelTest {
    private val backend = ThoughtBackend("13900000002")
    private val repository = backend.repository()

    @After fun stop() = backend.stop()

    private fun detail(text: String): Pair<Long, DraroDorViewModel> {
        // saveThought is a suspend call run blocking, with an empty trailing callback; the
        // thoughtId of its result keys the view model.
        val id = runBlocking { repository.saveThought(text, "text", null, null, null, ArrayList(), null, null, null) {} }.thoughtId
        return id to DraroDorViewModel(repository, SavedStateHandle(mapOf("thoughtId" to id)))
    }

    @Test
    fun failedLocationRemovalKeepsThePlace() {
        val id = runBlocking { repository.saveThought("湖边", "text", null, null, null, ArrayList(), "杭州", "晴", null) {} }.thoughtId
        val vm = DraroDorViewModel(repository, SavedStateHandle(mapOf("thoughtId" to id)))
        backend.offline = true

        // removeLocationWeather returns false on failure, and the place stays both in the
        // repository's single thought and in the server's location_name.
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
        // The failed update also resets the saving flag.
        assertFalse(vm.saving.value)
    }
}
