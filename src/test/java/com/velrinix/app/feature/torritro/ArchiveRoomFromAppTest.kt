/*
 * Drives the app from sign-in through home's menu into the archive room, then checks the room's
 * text. The test saves two thoughts through HomeViewModel's repository and opens the room while
 * neither is processed, expecting the empty message and no stats. It then goes back, processes one
 * thought, reloads share records and reopens the room. Screen text is read from log lines tagged
 * "Compose", so the log is cleared before the second visit.
 */
package com.velrinix.app.feature.torritro

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import backendstub.BackendServer
import com.velrinix.app.MainActivity
import com.velrinix.app.feature.auth.awaitMain
import com.velrinix.app.feature.home.presentation.HomeViewModel
import com.velrinix.app.signInThroughApp
import composestub.Compose
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import com.velrinix.app.tapAndIdle as tap

/** The archive room from home's menu: 设置, 想法档案室 shows the stats computed from the user's thoughts. */
@RunWith(RobolectricTestRunner::class)
class ArchiveRoomFromAppTest {
    companion object {
        // Started before Robolectric creates VelriNixApp, whose component reads the backend URL.
        private lateinit var server: BackendServer

        @BeforeClass @JvmStatic
        fun startBackend() {
            server = BackendServer.start().useAsDefault()
        }

        @AfterClass @JvmStatic
        fun stopBackend() = server.stop()
    }

    /**
     * Returns messages logged under the tag "Compose" that start with "Text: ", in log order, with
     * that prefix removed.
     */
    private fun texts() = ShadowLog.getLogsForTag("Compose").map { it.msg }.filter { it.startsWith("Text: ") }.map { it.removePrefix("Text: ") }

    /** Of an organised thought and a draft, the one organised counts: 总完成率 0%, 0/1 条, 总想法数 1; drafts alone leave the room empty. */
    @Test
    fun archiveRoomCountsTheOrganisedThoughts() {
        signInThroughApp(server, "13800000611")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // Takes the repository from the HomeViewModel of the current back stack entry, so the test
        // writes to the data the screens read.
        val repository = ViewModelProvider(Compose.hostController(activity)!!.currentBackStackEntry!!)[HomeViewModel::class.java].dataRepository
        // Waits for the repository's loading flag to turn false before saving anything.
        awaitMain { !repository.loading.value }
        val text = "年会上的合唱让我想到团队合作的意义，每个人的声音都很重要，和声比独唱更动人。"
        // Keeps only the second thought's id, since only that thought is processed later.
        val id = runBlocking {
            repository.saveThought("周五前把合同寄给李律师", "text", null, null, null, ArrayList(), null, null, null) {}
            repository.saveThought(text, "text", null, null, null, ArrayList(), null, null, null) {}.thoughtId
        }

        tap("更多")
        tap("设置")
        // Retries the tap until the room's entry has been composed.
        awaitMain { runCatching { Compose.tap("想法档案室") }.isSuccess }
        awaitMain { texts().contains("这里还空着") } // drafts alone
        assertFalse(texts().contains("📊 统计"))
        tap("返回")

        runBlocking {
            // getOrThrow fails the test if processing the thought failed.
            repository.processThought(text, id, null).getOrThrow()
            repository.loadAllShareRecords(true)
        }
        // Clears the log so that text from the first visit cannot match the checks below.
        ShadowLog.clear()
        tap("想法档案室")
        awaitMain { texts().contains("📊 统计") }
        // Slices from the stats header through the value that follows "总想法数". If that label sits
        // at index k, the exclusive end k+2 keeps index k+1, which holds "1".
        val stats = texts().let { it.subList(it.indexOf("📊 统计"), it.indexOf("总想法数") + 2) }
        // One organised thought with none completed gives "0/1 条" and "0%".
        assertEquals(listOf("📊 统计", "总完成率", "0%", "0/1 条", "平均周期", "--天", "想法→完成", "最常思考", "--", "0 条想法", "总想法数", "1"), stats)
    }
}
