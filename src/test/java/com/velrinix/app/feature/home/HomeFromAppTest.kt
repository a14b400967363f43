package com.velrinix.app.feature.home

import android.media.MediaPlayer
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.playback.ExitIcons
import backendstub.BackendServer
import com.velrinix.app.MainActivity
import com.velrinix.app.feature.auth.awaitMain
import com.velrinix.app.feature.auth.runMainUntil
import com.velrinix.app.feature.home.presentation.HomeViewModel
import com.velrinix.app.signInThroughApp
import com.velrinix.app.tappable
import composestub.Compose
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
import org.robolectric.shadows.ShadowMediaPlayer
import java.io.File
import com.velrinix.app.tapAndIdle as tap

/** Home from MainActivity, by taps: the bottom bar, the header's menu and ⊕, the feed's chips, search and delete dialog, 最近删除 and the detail. */
@RunWith(RobolectricTestRunner::class)
class HomeFromAppTest {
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

    /** MainActivity, signed in as a new account, on its start destination (home). */
    private fun startApp(): MainActivity {
        signInThroughApp(server, "1390000009${++accounts}")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        return activity
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun route(activity: MainActivity) = Compose.hostController(activity)!!.currentBackStackEntry!!.b.g

    /** The bottom bar's 想法库, 日程 and 首页 switch screens. */
    @Test
    fun bottomBarSwitchesScreens() {
        val activity = startApp()
        for (item in listOf("想法库" to "library", "日程" to "schedule", "首页" to "home")) {
            tap(item.first)
            assertEquals(item.second, route(activity))
        }
    }

    /** The header's menu (更多) opens 设置 and 最近删除, and 致辞 the speech materials; ⊕ opens capture. */
    @Test
    fun menuAndPlusLeadToTheirScreens() {
        val activity = startApp()
        val nav = Compose.hostController(activity)!!
        for (item in listOf("设置" to "settings", "最近删除" to "recently_deleted")) {
            tap("更多")
            tap(item.first)
            assertEquals(item.second, route(activity))
            nav.popBackStack<Any>()
            idle()
        }
        tap("更多")
        tap("致辞")
        assertEquals("com.velrinix.app.feature.library.presentation.SpeechMaterialsActivity",
            shadowOf(activity).nextStartedActivity.component!!.className)

        tap("⊕")
        assertEquals("capture", route(activity))
    }

    private fun home(activity: MainActivity) =
        ViewModelProvider(Compose.hostController(activity)!!.currentBackStackEntry!!)[HomeViewModel::class.java]

    /** Thoughts saved through the app (the first organised at the backend; with [voice], voice thoughts of that recording), once the start's first load is over; their ids. */
    private fun thoughts(activity: MainActivity, vararg texts: String, organised: Boolean = false, place: String? = null,
                         weather: String? = null, voice: String? = null): List<Long> {
        val repository = home(activity).dataRepository
        awaitMain { !repository.loading.value }
        val ids = texts.mapIndexed { i, text ->
            runBlocking {
                val id = repository.saveThought(text, if (voice != null) "VOICE_REALTIME" else "text", null, voice, null, ArrayList(), place, weather, null) {}.thoughtId
                if (organised && i == 0) repository.processThought(text, id, null).getOrThrow()
                id
            }
        }
        runBlocking { repository.loadAllShareRecords(true) }
        awaitMain { lastHomePass().containsAll(texts.toList()) } // the feed's list comes off a background dispatcher
        return ids
    }

    private val organisedText = "年会上的合唱让我想到团队合作的意义，每个人的声音都很重要，和声比独唱更动人。"
    private val draftText = "周五前把合同寄给李律师"

    /** What the home screen's last composition showed (each pass starts with its title). */
    private fun lastHomePass() = ShadowLog.getLogsForTag("Compose").map { it.msg.substringAfter(": ") }
        .let { it.subList(it.lastIndexOf("最近在想什么"), it.size) }

    /** The chips show their names and counts; 待梳理 lists only the drafts, 全部 both. */
    @Test
    fun draftsChipListsOnlyDrafts() {
        val activity = startApp()
        thoughts(activity, organisedText, draftText, organised = true)

        tap("待梳理 (1)")
        awaitMain { lastHomePass().contains(draftText) && !lastHomePass().contains(organisedText) }
        tap("全部")
        awaitMain { lastHomePass().containsAll(listOf(draftText, organisedText)) }
    }

    /** 搜索 opens the search field: a typed query leaves the thoughts that say it, 清除 empties it, 返回 closes it. */
    @Test
    fun searchFindsTheThoughtsThatSayTheQuery() {
        val activity = startApp()
        thoughts(activity, organisedText, draftText)

        tap("搜索")
        Compose.type("", "合同")
        runMainUntil { lastHomePass().contains("找到 1 条") }
        assertTrue(lastHomePass().contains(draftText))
        assertFalse(lastHomePass().contains(organisedText))
        tap("清除")
        runMainUntil { lastHomePass().containsAll(listOf(draftText, organisedText)) }
        tap("返回")
        assertTrue(lastHomePass().contains("全部"))
    }

    /**
     * A draft swiped open on the feed is deleted by its row's 删除 and the dialog's 删除, and the notice's 撤销 brings it
     * back; selected on 待梳理, it is deleted through the dialog's 删除, and 最近删除's 恢复 brings it back.
     */
    @Test
    fun selectedThoughtIsDeletedAndRestored() {
        val activity = startApp()
        val user = server.userFor("1390000009$accounts")!!
        val (id) = thoughts(activity, draftText)

        Compose.swipe(draftText, -1000f)
        idle()
        tap("删除") // the row's, shown once it is swiped open
        tap("删除") // the dialog's
        awaitMain { user.thoughts[id]!!["status"] == "DELETED" && tappable("撤销") }
        tap("撤销")
        awaitMain { user.thoughts[id]!!["status"] == "DRAFT" && lastHomePass().contains(draftText) }

        tap("待梳理 (1)")
        tap(draftText) // selects it
        tap("删除 (1)")
        tap("删除")
        awaitMain { user.thoughts[id]!!["status"] == "DELETED" && !lastHomePass().contains(draftText) }

        tap("更多")
        tap("最近删除")
        awaitMain { ShadowLog.getLogsForTag("Compose").any { it.msg == "Text: $draftText" } }
        tap("恢复")
        awaitMain { user.thoughts[id]!!["status"] == "DRAFT" }
    }

    /** The detail opened from the feed: its back returns, its location row removes the place and weather, its delete deletes. */
    @Test
    fun detailGoesBackRemovesTheLocationAndDeletes() {
        val activity = startApp()
        val user = server.userFor("1390000009$accounts")!!
        val (id) = thoughts(activity, draftText, place = "杭州", weather = "晴")

        tap(draftText)
        assertEquals("thought_detail/{thoughtId}", route(activity))
        tap("想法详情") // the top bar's back
        assertEquals("home", route(activity))

        tap(draftText)
        awaitMain { ShadowLog.getLogsForTag("Compose").any { it.msg == "Text: 杭州" } }
        tap("杭州")
        tap("删除") // the location dialog's
        tap("删除位置与天气")
        awaitMain { !user.thoughts[id]!!.containsKey("location_name") }
        assertFalse(user.thoughts[id]!!.containsKey("weather_text"))

        tap("删除") // the top bar's
        tap("确认删除")
        awaitMain { user.thoughts[id]!!["status"] == "DELETED" && route(activity) == "home" }
    }

    /** A voice thought's row plays its recording (播放), and a second tap (暂停) pauses it. */
    @Test
    fun voiceThoughtsRowPlaysAndPausesItsRecording() {
        val activity = startApp()
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) } // any recording plays for a minute
        thoughts(activity, draftText, voice = File(activity.cacheDir, "voice.m4a").apply { writeBytes(ByteArray(64)) }.path)

        tap("播放")
        awaitMain { tappable("暂停") }
        val player = shadowOf(ExitIcons.activeStop!!.receiver as MediaPlayer)
        assertEquals(ShadowMediaPlayer.State.STARTED, player.state)
        tap("暂停")
        assertEquals(ShadowMediaPlayer.State.PAUSED, player.state)
        assertTrue(tappable("播放"))
    }
}
