package com.velrinix.app.feature.capture

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.Looper
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.SynchronousExecutor
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.playback.ExitIcons
import app.thinking.UploadState
import backendstub.BackendServer
import com.iflytek.sparkchain.core.asr.ASR
import com.velrinix.app.MainActivity
import com.velrinix.app.VelriNixApp
import com.velrinix.app.composeLogs
import com.velrinix.app.tappable
import com.velrinix.app.feature.auth.awaitMain
import com.velrinix.app.feature.auth.runMainUntil
import com.velrinix.app.feature.capture.data.speech.AudioUploadWorker
import com.velrinix.app.feature.home.presentation.HomeViewModel
import com.velrinix.app.signInThroughApp
import composestub.Compose
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowMediaPlayer
import java.io.File
import java.time.Duration
import com.velrinix.app.tapAndIdle as tap

/** Capture as a user does it from home's ⊕: typing, dictation, photos from the gallery and the camera, the place, 保存并继续. */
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

    private val jpeg = byteArrayOf(-1, -40, -1, -32, 1, 2, 3)

    /** MainActivity signed in as [phone], on capture through home's ⊕, with [text] typed. */
    private fun capture(phone: String, text: String): MainActivity {
        signInThroughApp(server, phone)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        tap("⊕")
        Compose.type("", text)
        idle()
        return activity
    }

    /** The system's answer to the permission request the screen just launched: granted. */
    private fun grant(activity: MainActivity, permission: String) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission)
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", arrayOf(permission))
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(0)))
        idle()
    }

    @Test
    fun typedTextAndTwoPickedPhotosAreSavedWithTheThought() {
        val phone = "13800000461"
        val activity = capture(phone, "买牛奶和面包")
        tap("添加图片")
        tap("从相册选择")
        // The system's picker answers with two images.
        val picks = (1..2).map { Uri.fromFile(File(activity.cacheDir, "pick_$it.jpg").apply { writeBytes(jpeg) }) }
        val chosen = ClipData.newRawUri("", picks[0]).apply { addItem(ClipData.Item(picks[1])) }
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().apply { clipData = chosen })
        idle()
        tap("保存并继续")

        val user = server.userFor(phone)!!
        awaitMain { user.thoughts.isNotEmpty() }
        val saved = user.thoughts.values.single()
        assertEquals("买牛奶和面包。", saved["raw_content"])
        assertEquals(2, (saved["image_paths"] as List<*>).size)
    }

    /**
     * The first hold of 按住 说话 asks for the microphone, which the system grants; a held button reads 松开 说完啦; a
     * hold in which the device hears nothing keeps the recording (用录音重转); a hold in which the user says a sentence puts
     * it into the field on release, a second one on the mic beside the field (按住说话语音输入) adds its sentence, and
     * 保存并继续 saves them as a voice thought. A second thought is saved the same way; the uploads queued for the two
     * recordings run, and each thought's audio reaches the server and is shown uploaded.
     */
    @Test
    fun heldMicDictatesTheThought() {
        val phone = "13800000464"
        signInThroughApp(server, phone)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val repository = ViewModelProvider(Compose.hostController(activity)!!.currentBackStackEntry!!)[HomeViewModel::class.java].dataRepository
        tap("⊕")
        Compose.press("按住 说话")
        grant(activity, Manifest.permission.RECORD_AUDIO)
        Compose.release()
        idle()
        // the microphone gives its audio as it comes, 16 kHz 16-bit mono
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInByteArray(data: ByteArray, offset: Int, size: Int, blocking: Boolean) = size.also { Thread.sleep(it / 32L) }
        })
        fun hold(button: String = "按住 说话") { // for 1.2 s
            Compose.press(button)
            repeat(24) {
                Thread.sleep(50)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            }
            assertTrue(composeLogs("Text: ").contains("松开 说完啦")) // the held button says it is recording
            Compose.release()
            idle()
        }
        hold()
        runMainUntil { composeLogs("Text: ").contains("没听清你说的话，按住后靠近一点再试") && tappable("用录音重转") }
        ASR.hear("明天早上八点去医院复查")
        hold()
        assertTrue(composeLogs("Text: ").contains("正在生成录音回听…")) // the recording's card while it is transcribed
        awaitMain { composeLogs("TextField: ").last() == "明天早上八点去医院复查" }
        runMainUntil { tappable("播放") && tappable("删除录音") } // then its playback
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) } // any recording plays for a minute
        tap("播放")
        awaitMain { tappable("暂停") } // it plays
        val player = shadowOf(ExitIcons.activeStop!!.receiver as MediaPlayer)
        assertEquals(ShadowMediaPlayer.State.STARTED, player.state)
        tap("暂停")
        assertEquals(ShadowMediaPlayer.State.PAUSED, player.state) // and pauses
        assertTrue(tappable("播放"))
        ASR.hear("记得带上病历")
        hold("按住说话语音输入") // the mic beside the field, now that it holds text
        awaitMain { composeLogs("TextField: ").last() == "明天早上八点去医院复查\n记得带上病历" }
        tap("保存并继续")

        val user = server.userFor(phone)!!
        runMainUntil { user.thoughts.isNotEmpty() }
        val saved = user.thoughts.values.single()
        assertEquals("明天早上八点去医院复查 记得带上病历。", saved["raw_content"])
        assertEquals("VOICE_REALTIME", saved["source_type"])

        awaitMain { composeLogs("TextField: ").last() == "" } // saved: the field is empty for the next thought
        ASR.hear("后天下午去银行办卡")
        hold()
        awaitMain { composeLogs("TextField: ").last() == "后天下午去银行办卡" }
        tap("保存并继续")
        ShadowAudioRecord.clearSource()
        runMainUntil { user.thoughts.size == 2 }
        // Each queued upload runs as WorkManager runs it: the app's worker factory builds the worker over the work's input.
        // Nothing here starts it by itself (Robolectric's application is not WorkManager's default process), and what
        // WorkManager holds would build it from an earlier test's application: its instance lives as long as the process
        val app = activity.application as VelriNixApp
        val works = WorkManagerImpl.getInstance(app)
        runMainUntil { user.thoughts.keys.all { works.getWorkInfosForUniqueWork("audio_upload_$it").get().isNotEmpty() } }
        val executor = SynchronousExecutor()
        val done = { SettableFuture.create<Void>().apply { set(null) } }
        for (id in user.thoughts.keys) {
            val work = works.getWorkInfosForUniqueWork("audio_upload_$id").get().single()
            // Room refuses the main thread
            val input = runBlocking(Dispatchers.IO) { works.workDatabase.workSpecDao().getWorkSpec(work.id.toString())!!.input }
            val params = WorkerParameters(work.id, input, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, executor, WorkManagerTaskExecutor(executor),
                app.workManagerConfiguration.workerFactory, ProgressUpdater { _, _, _ -> done() }, ForegroundUpdater { _, _, _ -> done() })
            val worker = app.workManagerConfiguration.workerFactory.createWorkerWithDefaultFallback(app, AudioUploadWorker::class.java.name, params)
            assertEquals(ListenableWorker.Result.success(), runBlocking { (worker as AudioUploadWorker).doWork() })
        }
        for ((id, thought) in user.thoughts) {
            val local = repository.thoughtsState.value.single { it.thoughtId == id }
            assertEquals(UploadState.UPLOADED, local.audioStatus)
            assertEquals(thought["audio_url"], local.audioFilePath) // the server's address of the audio
        }
    }

    /**
     * The camera: 添加图片, 拍照 asks for the camera, which writes the photo into the FileProvider file it was handed; near
     * the image quota the server keeps it compressed and the notice's 升级5倍空间 opens membership.
     */
    @Test
    fun cameraPhotoIsSavedAndTheQuotaNoticeOffersMoreSpace() {
        val phone = "13800000462"
        val activity = capture(phone, "白板上的三件事")
        val user = server.userFor(phone)!!
        user.images.addAll(List(79) { "/uploads/images/old$it.jpg" })
        // FileProvider keeps each authority's roots for the whole process, while Robolectric gives every test a new data dir.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        tap("添加图片")
        tap("拍照")
        grant(activity, Manifest.permission.CAMERA)
        val camera = shadowOf(activity).nextStartedActivityForResult
        activity.contentResolver.openOutputStream(camera.intent.getParcelableExtra<Uri>("output")!!)!!.use { it.write(jpeg) }
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, Intent())
        idle()
        tap("保存并继续")

        awaitMain { ShadowLog.getLogsForTag("Compose").any { it.msg == "Snackbar: 已达图片额度，本次图片已自动压缩保存（画质略降）" } }
        assertEquals(1, (user.thoughts.values.single()["image_paths"] as List<*>).size)
        tap("升级5倍空间")
        assertEquals("navigate: membership", ShadowLog.getLogsForTag("Compose").last { it.msg.startsWith("navigate: ") }.msg)
    }

    /**
     * 附加位置和天气 asks first (开启并继续); without the permission the screen says so, and its 重试 asks the system (once
     * the location is on, 附加位置和天气 asks it), whose grant loads the place, which is saved with the thought.
     */
    @Test
    fun placeIsAttachedAndSavedWithTheThought() {
        val phone = "13800000463"
        val activity = capture(phone, "在外面")
        tap("附加位置和天气")
        // the preferences store lives as long as the process, so an earlier test may have turned the location on already
        if (ShadowLog.getLogsForTag("Compose").any { it.msg == "Text: 开启并继续" }) {
            tap("开启并继续")
            awaitMain { ShadowLog.getLogsForTag("Compose").any { it.msg == "Text: 需要位置权限，去系统设置开启后就能用啦" } }
            tap("重试")
        }
        val lm = activity.getSystemService(LocationManager::class.java)
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        shadowOf(lm).simulateLocation(Location(LocationManager.NETWORK_PROVIDER).apply {
            latitude = 31.23; longitude = 121.47; time = System.currentTimeMillis()
        })
        grant(activity, Manifest.permission.ACCESS_FINE_LOCATION)
        awaitMain { ShadowLog.getLogsForTag("Compose").any { it.msg == "Text: 北纬31.2°, 东经121.5°" } }
        tap("保存并继续")

        val user = server.userFor(phone)!!
        awaitMain { user.thoughts.isNotEmpty() }
        assertEquals("北纬31.2°, 东经121.5°", user.thoughts.values.single()["location_name"])
    }
}
