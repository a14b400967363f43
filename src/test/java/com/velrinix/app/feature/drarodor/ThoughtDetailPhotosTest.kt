package com.velrinix.app.feature.drarodor

import android.net.Uri
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import backendstub.BackendServer
import com.velrinix.app.MainActivity
import com.velrinix.app.composeLogs
import com.velrinix.app.feature.auth.awaitMain
import com.velrinix.app.feature.home.presentation.HomeViewModel
import com.velrinix.app.signInThroughApp
import com.velrinix.app.tapAndIdle
import composestub.Compose
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The thought detail's photos from home's row by taps: the detail's photo grid, its recognition (image credits), a photo's removal and a diary photo's conversion. */
@RunWith(RobolectricTestRunner::class)
class ThoughtDetailPhotosTest {
    companion object {
        private lateinit var server: BackendServer

        @BeforeClass @JvmStatic
        fun startBackend() {
            server = BackendServer.start().useAsDefault()
        }

        @AfterClass @JvmStatic
        fun stopBackend() = server.stop()
    }

    /** What the detail's last composition showed (each pass starts with its title). */
    private fun lastPass() = composeLogs("Text: ").let { it.subList(it.lastIndexOf("想法详情"), it.size) }

    /**
     * MainActivity signed in as [phone] with [text] saved through the app with [photos] photos, its detail opened from
     * home's row ([row]: the text, or （图片） for photos alone); its id.
     */
    private fun detailOfPhotoThought(phone: String, text: String, photos: Int = 2, row: String = text): Long {
        signInThroughApp(server, phone)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val repository = ViewModelProvider(Compose.hostController(activity)!!.currentBackStackEntry!!)[HomeViewModel::class.java].dataRepository
        awaitMain { !repository.loading.value }
        val uris = (1..photos).map { i ->
            Uri.fromFile(File(activity.cacheDir, "detail_$i.jpg").apply { writeBytes(byteArrayOf(-1, -40, -1, -32, 1, 2, i.toByte())) }).toString()
        }
        val id = runBlocking { repository.saveThought(text, "image", null, null, null, ArrayList(uris), null, null, null) {}.thoughtId }
        runBlocking { repository.loadAllShareRecords(true) }
        awaitMain { composeLogs("Text: ").contains(row) } // the feed's row
        tapAndIdle(row)
        // the detail reloads the thoughts as it opens; its answer, read before a recognition, would undo what it shows
        awaitMain { !repository.loading.value && lastPass().contains(if (photos > 1) "识别全部 $photos 张图片" else "识别图片") }
        return id
    }

    /**
     * 识别全部 2 张图片 recognises both photos on the server with two of the free image credits; the card's 查看已识别结果
     * shows what was recognised and its 重新识别 resets it. With no credits left the photos stay unrecognised.
     */
    @Test
    fun photosAreRecognisedWithImageCreditsAndReset() {
        val phone = "13900000181"
        val id = detailOfPhotoThought(phone, "白板上的三件事")
        val user = server.userFor(phone)!!

        tapAndIdle("识别全部 2 张图片")
        awaitMain { lastPass().contains("查看已识别结果") }
        val recognised = user.thoughts[id]!!["vision_description"] as String
        assertEquals(2, user.freeImagesUsed)
        tapAndIdle("查看已识别结果")
        assertEquals(recognised, lastPass().single { it.startsWith("图1") })
        tapAndIdle("重新识别")
        awaitMain { !user.thoughts[id]!!.containsKey("vision_description") && lastPass().contains("识别全部 2 张图片") }

        user.freeImagesUsed = 3 // the free ones used up, none bought
        tapAndIdle("识别全部 2 张图片")
        awaitMain { lastPass().contains("识别全部 2 张图片") }
        assertNull(user.thoughts[id]!!["vision_description"])
        assertEquals(0, user.imageCredits)
    }

    /** While editing (编辑), a photo's remove button (its number) takes it off the thought on the server; the other stays. */
    @Test
    fun editingRemovesAPhoto() {
        val phone = "13900000182"
        val id = detailOfPhotoThought(phone, "周末的海边")
        val user = server.userFor(phone)!!
        val second = (user.thoughts[id]!!["image_paths"] as List<*>)[1]

        tapAndIdle("编辑")
        tapAndIdle("1")
        awaitMain { (user.thoughts[id]!!["image_paths"] as List<*>).size == 1 }
        assertEquals(listOf(second), user.thoughts[id]!!["image_paths"])
    }

    /**
     * A photo alone is filed in the diary (我的日记): its 转为想法 ▸ first asks for the recognition (先去识别); once 识别图片
     * has recognised it, 确认转换 takes it out of the diary as a draft thought whose text is what was recognised.
     */
    @Test
    fun diaryPhotoIsRecognisedAndTurnedIntoAThought() {
        val phone = "13900000183"
        val id = detailOfPhotoThought(phone, "", photos = 1, row = "（图片）")
        val user = server.userFor(phone)!!
        assertEquals("PROCESSED", user.thoughts[id]!!["status"])
        awaitMain { lastPass().contains("我的日记") }

        tapAndIdle("转为想法 ▸")
        assertTrue(lastPass().contains("需要先识别图片内容"))
        tapAndIdle("先去识别")
        tapAndIdle("识别图片")
        awaitMain { lastPass().contains("查看已识别结果") }
        tapAndIdle("转为想法 ▸")
        assertTrue(lastPass().contains("转为待梳理的想法"))
        tapAndIdle("确认转换")
        awaitMain { user.thoughts[id]!!["status"] == "DRAFT" }
        assertEquals(listOf("text", user.thoughts[id]!!["vision_description"]), listOf(user.thoughts[id]!!["source_type"], user.thoughts[id]!!["raw_content"]))
        awaitMain { lastPass().contains("去梳理") }
    }
}
