package com.velrinix.app.feature.torritro

import archive.ArchiveRoomUiState
import com.velrinix.app.feature.auth.awaitMain
import com.velrinix.app.feature.home.ThoughtBackend
import com.velrinix.app.feature.torritro.presentation.TorriTroViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** E6 archive room: the stats are computed from the repository's thoughts. */
@RunWith(RobolectricTestRunner::class)
class TorriTroViewModelTest {
    private val backend = ThoughtBackend("13900000005")

    @After fun stop() = backend.stop()

    private fun stats(repository: app.data.DataRepository): ArchiveRoomUiState {
        val vm = TorriTroViewModel(repository)
        awaitMain { true }
        return vm.uiState.value
    }

    @Test
    fun draftsAloneGiveNoCompletionRate() {
        val repository = backend.repository()
        runBlocking {
            repository.saveThought("草稿一", "text", null, null, null, ArrayList(), null, null, null) {}
            repository.saveThought("草稿二", "text", null, null, null, ArrayList(), null, null, null) {}
        }

        val state = stats(repository)

        assertFalse(state.isEmpty)
        assertEquals(0, state.processedCount)
        assertEquals("--%", state.completionRate)
        assertEquals("--", state.topDomain)
    }

    @Test
    fun noThoughtsIsTheEmptyRoom() {
        assertTrue(stats(backend.repository()).isEmpty)
    }
}
