/*
 * Drives HomeViewModel over a ThoughtBackend account, saving thoughts through a DataRepository and
 * then checking the view model's feed, sync, retry and restore results against the server's stored
 * records. Setting backend.offline makes every ApiService request throw an IOException, so each
 * test checks a call failing while offline and then succeeding once the flag is cleared. Tests
 * that read repository.thoughtsState pass that same repository to home, so the view model and the
 * assertions see one local state.
 */
package com.velrinix.app.feature.home

import androidx.lifecycle.SavedStateHandle
import app.home.ui.FilterMode
import app.home.ui.RestoreLibraryItemTask
import app.update.NetworkStatusFlow
import com.velrinix.app.feature.auth.awaitMain
import com.velrinix.app.feature.drarodor.presentation.DraroDorViewModel
import com.velrinix.app.feature.home.presentation.HomeViewModel
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The feed's refresh, the sync of pending changes and retry (no screen calls them), a failed restore, through HomeViewModel (the taps: HomeFromAppTest). */
@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own backend, and stop
     * releases it afterwards.
     */
    private val backend = ThoughtBackend()

    @After fun stop() = backend.stop()

    /**
     * Each call gets fresh settings, because settings() names its preferences file by
     * System.nanoTime.
     */
    private fun home(repository: app.data.DataRepository = backend.repository()) =
        HomeViewModel(backend.settings(), NetworkStatusFlow(backend.account.context), repository, SavedStateHandle())

    /**
     * Blocks until saveThought returns and yields the new thought's id; the trailing lambda is an
     * empty callback.
     */
    private fun saveOn(repository: app.data.DataRepository, text: String): Long = runBlocking {
        repository.saveThought(text, "text", null, null, null, ArrayList(), "杭州", "晴", null) {}.thoughtId
    }

    @Test
    fun feedRefreshBringsInTheServersThoughts() {
        val id = saveOn(backend.repository(), "周末去爬山")

        val vm = home()
        // The feed fills asynchronously after construction, so the test waits on the main looper
        // before reading it.
        awaitMain { vm.thoughts.value.isNotEmpty() }

        assertEquals(listOf(id), vm.thoughts.value.map { it.thoughtId })
        assertEquals("周末去爬山", vm.thoughts.value.single().rawContent)
        assertEquals(FilterMode.ALL, vm.tab.value)
    }

    @Test
    fun changeMadeOfflineIsSyncedLater() {
        val repository = backend.repository()
        val id = saveOn(repository, "记得带伞")
        val detail = DraroDorViewModel(repository, SavedStateHandle(mapOf("thoughtId" to id)))
        val vm = home(repository)

        // Offline, the edit fails on the server and syncPending reports a failure.
        backend.offline = true
        assertFalse(runBlocking { detail.removeLocationWeather() })
        assertTrue(runBlocking { vm.syncPending() }.isFailure)

        backend.offline = false
        // Back online, the first sync reports 1 change sent and the next reports 0, so a
        // successful sync leaves nothing pending.
        assertEquals(1, runBlocking { vm.syncPending() }.getOrThrow())
        assertEquals(0, runBlocking { vm.syncPending() }.getOrThrow())
    }

    @Test
    fun retryOrganisesTheThoughtAgain() {
        val repository = backend.repository()
        val id = saveOn(repository, "下周一上午十点和王总开会")
        val vm = home(repository)

        assertTrue(runBlocking { vm.retryThought(id.toString()) }.isSuccess)
        assertEquals("PROCESSED", backend.user.thoughts[id]!!["status"])
        // An id that is not a number fails the retry.
        assertTrue(runBlocking { vm.retryThought("x") }.isFailure)
    }

    @Test
    fun recentlyDeletedThoughtIsRestoredAndAFailedRestoreIsReported() {
        val repository = backend.repository()
        val id = saveOn(repository, "周五交报告")
        val vm = home(repository)
        runBlocking { vm.deleteThoughts(listOf(id), false) }

        backend.offline = true
        val message = runBlocking {
            // UNDISPATCHED starts collecting before the restore runs, so the toast it emits is not
            // missed.
            val next = async(start = CoroutineStart.UNDISPATCHED) { vm.toasts.first() }
            RestoreLibraryItemTask(vm, id)()
            next.await()
        }
        assertEquals("恢复失败，请检查网络后重试", message)
        // The failed restore leaves the local copy flagged as deleted.
        assertTrue(repository.thoughtsState.value.single().isDeleted)

        backend.offline = false
        runBlocking { RestoreLibraryItemTask(vm, id)() }
        assertFalse(repository.thoughtsState.value.single().isDeleted)
        assertEquals("DRAFT", backend.user.thoughts[id]!!["status"])
    }

    /** A refresh keeps the deleted thoughts, flagged, for the recycle bin; the feed leaves them out. */
    @Test
    fun offlineRefreshKeepsTheFeedAndARefreshKeepsDeletedThoughtsOutOfIt() {
        val repository = backend.repository()
        val kept = saveOn(repository, "给妈妈打电话")
        val gone = saveOn(repository, "买电池")
        val vm = home(repository)
        // Waits for the view model's first load to finish before the deletion and the refreshes
        // below.
        awaitMain { !repository.loading.value }
        runBlocking { vm.deleteThoughts(listOf(gone), false) }

        backend.offline = true
        // The offline refresh returns false and keeps both thoughts in local state.
        assertFalse(runBlocking { repository.loadAllShareRecords(true) })
        assertEquals(setOf(kept, gone), vm.dataRepository.thoughtsState.value.map { it.thoughtId }.toSet())

        backend.offline = false
        assertTrue(runBlocking { repository.loadAllShareRecords(true) })
        assertTrue(repository.thoughtsState.value.single { it.thoughtId == gone }.isDeleted)
        awaitMain { vm.thoughts.value.map { it.thoughtId } == listOf(kept) }
    }
}
