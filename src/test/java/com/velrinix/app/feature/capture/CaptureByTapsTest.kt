package com.velrinix.app.feature.capture

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.os.Looper
import backendstub.BackendServer
import com.velrinix.app.MainActivity
import com.velrinix.app.feature.auth.awaitMain
import com.velrinix.app.signInThroughApp
import composestub.Compose
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** C1 and C3 as a user does them on the capture route: typing into the field, photos picked from the gallery, 保存并继续. */
@RunWith(RobolectricTestRunner::class)
class CaptureByTapsTest {
    companion object {
        private lateinit var server: BackendServer

        @BeforeClass @JvmStatic
        fun startBackend() {
            server = BackendServer.start().useAsDefault()
        }

        @AfterClass @JvmStatic
        fun stopBackend() = server.stop()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun typedTextAndTwoPickedPhotosAreSavedWithTheThought() {
        val phone = "13800000461"
        signInThroughApp(server, phone)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        Compose.hostController(activity)!!.navigate("capture")
        idle()

        Compose.type("", "买牛奶和面包")
        idle()
        Compose.tap("添加图片")
        idle()
        Compose.tap("从相册选择")
        idle()
        // The system's picker answers with two images.
        val picks = (1..2).map { Uri.fromFile(File(activity.cacheDir, "pick_$it.jpg").apply { writeBytes(byteArrayOf(-1, -40, -1, -32, 1, 2, 3)) }) }
        val chosen = ClipData.newRawUri("", picks[0]).apply { addItem(ClipData.Item(picks[1])) }
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().apply { clipData = chosen })
        idle()
        Compose.tap("保存并继续")

        val user = server.userFor(phone)!!
        awaitMain { user.thoughts.isNotEmpty() }
        val saved = user.thoughts.values.single()
        assertEquals("买牛奶和面包。", saved["raw_content"])
        assertEquals(2, (saved["image_paths"] as List<*>).size)
    }
}
