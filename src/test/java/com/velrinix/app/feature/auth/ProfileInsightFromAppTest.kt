package com.velrinix.app.feature.auth

import android.content.ContentUris
import android.content.Intent
import android.provider.MediaStore
import backendstub.BackendServer
import backendstub.rec
import com.velrinix.app.composeLogs
import com.velrinix.app.currentRoute
import com.velrinix.app.forgetFileProviderRoots
import com.velrinix.app.settingsFromHome
import com.velrinix.app.tapAndIdle
import com.velrinix.app.tappable
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream

/** The profile insight and persona card as a user reaches them from MainActivity's home (更多, 设置, 我是谁), by taps. */
@RunWith(RobolectricTestRunner::class)
class ProfileInsightFromAppTest {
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

    private fun shown() = composeLogs("Text: ")

    /**
     * 我是谁 without enough thoughts says so and offers 重试; with five thoughts at the server 重试 loads the profile (the MBTI
     * type, the OCEAN scores, the behaviour figures). 生成我的专属人格卡 opens the persona card, whose save tile (Download)
     * puts the card into the album and whose share tile (Share) opens the system chooser.
     */
    @Test
    fun profileLoadsAndItsPersonaCardIsSavedAndShared() {
        forgetFileProviderRoots()
        val phone = "13900000201"
        val activity = settingsFromHome(server, phone)
        tapAndIdle("我是谁")
        assertEquals("profile_insight", currentRoute(activity))
        awaitMain { tappable("重试") }
        assertTrue(shown().contains("记录满 5 条想法后生成画像"))

        val user = server.userFor(phone)!!
        listOf("和朋友一起爬山", "谢谢同事帮我改报告", "周末和大家聚会", "学习新的课程", "感谢团队一起加班").forEach {
            val id = server.nextId()
            user.thoughts[id] = rec("id" to id, "raw_content" to it, "created_at" to "2026-12-01T08:00:00")
        }
        tapAndIdle("重试")
        awaitMain { tappable("生成我的专属人格卡") }
        assertTrue(shown().containsAll(listOf("5 条想法", "MBTI · OCEAN", "开放性", "行为速览")))
        assertTrue(shown().any { it.contains("totalThoughts=5") }) // the behaviour card's figures

        tapAndIdle("生成我的专属人格卡")
        assertEquals("persona_card/{data}", currentRoute(activity))
        assertTrue(shown().contains("保存或分享给朋友，看看 AI 眼中的你们有多不同"))
        val resolver = shadowOf(activity.contentResolver)
        val album = ByteArrayOutputStream().also {
            resolver.registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), it)
        }
        tapAndIdle("Download")
        runMainUntil { ShadowToast.getTextOfLatestToast() == "已保存到相册" }
        assertEquals(1, resolver.insertStatements.count { it.uri == MediaStore.Images.Media.EXTERNAL_CONTENT_URI })
        assertTrue(album.size() > 0)

        tapAndIdle("Share")
        var chooser: Intent? = null
        runMainUntil { chooser = shadowOf(activity.application).nextStartedActivity; chooser != null }
        assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
    }
}
