package com.velrinix.app.feature.library.presentation

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.speech.ui.GenerationPhase
import app.speech.ui.MaterialInputCallback
import app.speech.ui.SpeechMaterialDraft
import backendstub.BackendServer
import com.velrinix.app.MainActivity
import composestub.Compose
import com.velrinix.app.feature.process.data.remote.SpeechGenerateRequest
import com.velrinix.app.feature.process.data.remote.SpeechMaterialSaveRequest
import com.velrinix.app.feature.process.data.remote.SpeechMaterialSnapshot
import com.velrinix.app.signInThroughApp
import com.velrinix.app.tappable
import com.velrinix.app.feature.auth.AccountBackend
import com.velrinix.app.feature.auth.runMainUntil
import com.velrinix.app.feature.capture.data.ImageUploader
import com.velrinix.app.feature.membership.dataRepository
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import speech.AudioUploader
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/**
 * The topic's Markdown export and the speech materials, their input, generation, artifacts and teleprompter
 * from MainActivity's home by taps, over the backend stand-in; the material save's rules and a blank material's refusal
 * through the input's view model and save handler.
 */
@RunWith(RobolectricTestRunner::class)
class ExportAndMaterialJobsTest {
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

    private val backend = AccountBackend(server)
    private val repository = backend.dataRepository()
    private val phone = "13900000021"



    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun shown() = ShadowLog.getLogsForTag("Compose").map { it.msg }

    /** The activity of [type] that [from] started, built from its intent as the system would start it. */
    private fun <T : Activity> started(from: Activity, type: Class<T>): T = startedController(from, type).get()

    private fun <T : Activity> startedController(from: Activity, type: Class<T>): ActivityController<T> {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().also { idle() }
    }

    /** MainActivity's home, signed in as [phone]. */
    private fun home(phone: String): MainActivity {
        signInThroughApp(server, phone)
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }
    }

    /** MainActivity's home signed in as [phone], 想法库 and the card of its topic [topicId]: the topic's document. */
    private fun document(phone: String, topicId: Long): MainActivity {
        val title = server.userFor(phone)!!.topics[topicId]!!["title"].toString()
        val home = home(phone)
        Compose.tap("想法库")
        runMainUntil { shown().contains("Text: $title") }
        Compose.tap(title)
        runMainUntil { shown().contains("Icon: MoreVert") }
        return home
    }

    /**
     * From MainActivity: the library's card opens the topic's document, whose more button's 导出为图片 opens the export
     * preview (MarkdownPreviewActivity), which shows the topic's Markdown; 复制全文 copies it.
     */
    @Test
    fun markdownPreviewExportsTheTopic() {
        val home = document(phone, backend.newTopic(phone))
        Compose.tap("MoreVert")
        idle()
        Compose.tap("导出为图片")
        runMainUntil { shadowOf(home).peekNextStartedActivity() != null }

        val preview = started(home, MarkdownPreviewActivity::class.java)
        val vm = preview.viewModel.value as MarkdownPreviewViewModel
        runMainUntil { vm.generationState.value is GenerationState.Success }
        val markdown = (vm.generationState.value as GenerationState.Success).markdown
        assertTrue(markdown, markdown.contains("年会"))
        runMainUntil { shown().contains("Text: 导出预览 · Markdown 文档") && shown().contains("Text: 复制全文") }
        Compose.tap("复制全文")
        idle()
        val clipboard = preview.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        assertEquals(markdown, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    /**
     * The theme card's copy action (ExportTask kind 0) on a card with no organized text copies nothing and shows no
     * toast, as the markdown copy does with no markdown.
     */
    @Test
    fun copyOfNoOrganizedTextCopiesNothing() {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        val clipboard = context.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("", "earlier"))
        assertEquals(Unit, app.speech.ui.ExportTask(context, null, 0).invoke())
        assertEquals("earlier", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals(null, ShadowToast.getTextOfLatestToast())
    }

    /**
     * The export's rewrite for others from MainActivity: the document's 分享 opens its share sheet, whose 导出给别人看 opens the
     * export preview for the audience "share"; it has the server rewrite the topic (export/share-rewrite) and shows that.
     */
    @Test
    fun shareRewriteOfTheTopicIsPreviewed() {
        val phone = "13900000025"
        val home = document(phone, backend.newTopic(phone))
        Compose.tap("分享")
        idle()
        Compose.tap("导出给别人看")
        runMainUntil { shadowOf(home).peekNextStartedActivity() != null }

        val preview = started(home, MarkdownPreviewActivity::class.java)
        val vm = preview.viewModel.value as MarkdownPreviewViewModel
        runMainUntil { vm.generationState.value is GenerationState.Success }
        val rewrite = server.userFor(phone)!!.jobs.values.single { it["job_id"].toString().startsWith("rewrite_") }
        assertEquals(rewrite["markdown"], (vm.generationState.value as GenerationState.Success).markdown)
        runMainUntil { shown().contains("Text: 导出预览 · Markdown 文档") }
    }

    /**
     * For a topic from MainActivity: the document's 分享 sheet's 生成演讲 / 致辞 opens the speech generation for
     * the topic (its id, title and thought count), whose 演讲 panel's 开始生成（4⚡） asks to allow notifications (开启通知)
     * and, once 去开启 has them granted, generates the topic's script (the server files it under the topic) and shows it; back on the document, the sheet counts it (历史讲稿 · 已生成 1 份)
     * and its 历史讲稿 opens the topic's scripts, which list it; its card shows it as a deck (保存 PPT).
     */
    @Test
    fun topicSpeechIsGeneratedFromItsDocument() {
        val phone = "13900000026"
        val topicId = backend.newTopic(phone)
        val topic = server.userFor(phone)!!.topics[topicId]!!
        val home = document(phone, topicId)
        Compose.tap("分享")
        idle()
        assertTrue(shown().toString(), !shown().contains("Text: 历史讲稿")) // no script yet
        Compose.tap("生成演讲 / 致辞")
        runMainUntil { shadowOf(home).peekNextStartedActivity() != null }
        val generation = started(home, SpeechGenerationActivity::class.java)
        val vm = generation.viewModel.value as SpeechGenerationViewModel
        assertEquals(listOf(topicId, topic["title"], 1), listOf(vm.topicId, vm.title, vm.fragmentCount))

        Compose.tap("开始生成（4⚡）")
        // Notifications are not allowed yet: the dialog asks; 去开启 asks the system, which grants them.
        runMainUntil { shown().contains("Text: 开启通知") && shown().contains("Text: 暂不开启") }
        Compose.tap("去开启")
        idle()
        shadowOf(generation.application).grantPermissions("android.permission.POST_NOTIFICATIONS")
        synchronized(server) { // the server held: the job in progress shows a speech's headings
            shadowOf(generation).receiveResult(shadowOf(generation).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", arrayOf("android.permission.POST_NOTIFICATIONS"))
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(0)))
            runMainUntil { shown().contains("Text: 理解你的想法") }
        }
        runMainUntil { vm.status.value == GenerationPhase.Ready }
        runMainUntil { shown().contains("Text: ${vm.lastSpeechText}") } // the script
        val artifact = server.userFor(phone)!!.artifacts.values.single()
        assertEquals(topicId, artifact["topic_id"])
        assertTrue(vm.lastSpeechText.contains("和声比独唱更动人"))

        generation.finish()
        Compose.tap("分享")
        runMainUntil { shown().contains("Text: 已生成 1 份") }
        Compose.tap("历史讲稿")
        started(home, SpeechArtifactActivity::class.java)
        runMainUntil { shown().contains("Text: 历史讲稿（1）") }
        Compose.tap(artifact["title"].toString())
        runMainUntil { tappable("保存 PPT") } // a deck
    }

    /**
     * For a topic from MainActivity: the document's 生成演讲 / 致辞 and the 致辞 tab show the form's occasion menu
     * (场合：其他致辞) over a button asking for one (先选一个场合); 婚礼致辞 picked, 按所选场合生成致辞 generates the topic's
     * script for that occasion.
     */
    @Test
    fun topicToastIsGeneratedForAPickedOccasion() {
        val phone = "13900000035"
        val topicId = backend.newTopic(phone)
        val home = document(phone, topicId)
        Compose.tap("分享")
        idle()
        Compose.tap("生成演讲 / 致辞")
        runMainUntil { shadowOf(home).peekNextStartedActivity() != null }
        val generation = started(home, SpeechGenerationActivity::class.java)
        val vm = generation.viewModel.value as SpeechGenerationViewModel
        shadowOf(generation.application).grantPermissions("android.permission.POST_NOTIFICATIONS")
        Compose.tap("致辞")
        runMainUntil { tappable("先选一个场合") && vm.roleOptions.value.isNotEmpty() }
        Compose.tap("场合：其他致辞")
        idle()
        Compose.tap("婚礼致辞")
        runMainUntil { tappable("按所选场合生成致辞") }
        synchronized(server) { // the server held: the job in progress shows a 致辞's headings
            Compose.tap("按所选场合生成致辞")
            runMainUntil { shown().contains("Text: 理解素材") }
        }
        runMainUntil { vm.status.value == GenerationPhase.Ready }
        runMainUntil { shown().contains("Text: ${vm.lastSpeechText}") } // the script
        val artifact = server.userFor(phone)!!.artifacts.values.single()
        assertEquals(listOf(topicId, "wedding"), listOf(artifact["topic_id"], artifact["occasion_key"]))
        assertTrue(vm.lastSpeechText.contains("和声比独唱更动人"))
    }

    @Test
    fun markdownPreviewOfAMissingTopicFails() {
        backend.login(phone)
        val vm = MarkdownPreviewViewModel(repository, backend.context, SavedStateHandle(mapOf("topic_id" to 999_999L)))
        runMainUntil { vm.generationState.value !is GenerationState.Idle }
        assertTrue(vm.generationState.value is GenerationState.Error)
        assertTrue(vm.content.value is app.speech.ui.ErrorState)

        app.ui.UiActionTask(10, vm).invoke() // the preview's retry: the export starts over, loading
        assertTrue(vm.content.value is app.speech.ui.LoadingState)
        runMainUntil { vm.content.value is app.speech.ui.ErrorState }
    }

    @Test
    fun materialIsSavedFromTextTitledByItsFirstLine() {
        backend.login(phone)
        val vm = SpeechMaterialPrepareViewModel(repository, ImageUploader(OkHttpClient(), backend.context),
            AudioUploader(h6.v_2(), backend.server.baseUrl, backend.context), backend.context)
        val draft = SpeechMaterialDraft("\n  给团队的年终致辞  \n这一年我们一起完成了三个项目。", ArrayList<Any>(), "上海", null, null, false)

        val material = runBlocking { vm.saveMaterial(backend.context, draft) }

        assertEquals("给团队的年终致辞", material.title)
        val stored = backend.server.userFor(phone)!!.materials[material.id]!!
        assertEquals("给团队的年终致辞", stored["title"])
        assertEquals("上海", stored["location"])
    }

    @Test
    fun materialWithARecordingCarriesItsAudioAsset() {
        backend.login(phone)
        val client = h6.v_2(OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer ${backend.session.getAccessToken()}").build())
        })
        val vm = SpeechMaterialPrepareViewModel(repository, ImageUploader(OkHttpClient(), backend.context),
            AudioUploader(client, backend.server.baseUrl, backend.context), backend.context)
        val recording = java.io.File(backend.context.filesDir, "speech.wav").apply { writeBytes(ByteArray(44 + 3200)) }

        val material = runBlocking { vm.saveMaterial(backend.context, SpeechMaterialDraft("  \n ", ArrayList<Any>(), null, null, recording, true)) }

        val user = backend.server.userFor(phone)!!
        val assetIds = user.materials[material.id]!!["_asset_ids"] as List<*>
        assertEquals(listOf("audio"), assetIds.map { user.assets[it]!!["kind"] })
        // With no text the title defaults.
        assertEquals("新致辞", material.title)
    }

    @Test
    fun materialTitleIsCutToFortyCharacters() {
        backend.login(phone)
        val vm = SpeechMaterialPrepareViewModel(repository, ImageUploader(OkHttpClient(), backend.context),
            AudioUploader(h6.v_2(), backend.server.baseUrl, backend.context), backend.context)
        val longLine = "感谢".repeat(25)

        val long = runBlocking { vm.saveMaterial(backend.context, SpeechMaterialDraft(longLine, ArrayList<Any>(), null, null, null, false)) }

        assertEquals(longLine.take(40), long.title)
    }

    /** SpeechMaterialInputActivity signed in through the app, and its save handler (MaterialInputCallback 0, as its screen builds it). */
    private fun inputScreen(phone: String): Pair<SpeechMaterialInputActivity, MaterialInputCallback> {
        signInThroughApp(server, phone)
        val activity = Robolectric.buildActivity(SpeechMaterialInputActivity::class.java).setup().get()
        return activity to MaterialInputCallback(activity, 0)
    }

    /** From the program's start: a blank draft is refused (the server's 400) and the screen says so. */
    @Test
    fun blankMaterialIsRefused() {
        val (_, save) = inputScreen("13900000022")

        save.m(SpeechMaterialDraft("  \n ", ArrayList<Any>(), null, null, null, false))
        runMainUntil { ShadowToast.getLatestToast() != null }

        assertEquals("素材为空或附件不可用，请补充文字/图片后重试", ShadowToast.getTextOfLatestToast())
        assertTrue(server.userFor("13900000022")!!.materials.isEmpty())
    }

    /** The materials list SpeechMaterialsActivity opened from home's 更多 and 致辞, and the material input it opens. */
    private class Speech(val list: ActivityController<SpeechMaterialsActivity>, val input: SpeechMaterialInputActivity) {
        val materials: SpeechMaterialsActivity get() = list.get()
    }

    /** From MainActivity's home signed in as [phone]: 更多, 致辞, the empty list's 新建第一篇致辞, and [text] typed into the new material. */
    private fun newMaterial(phone: String, text: String): Speech {
        val home = home(phone)
        Compose.tap("更多")
        idle()
        Compose.tap("致辞")
        val list = startedController(home, SpeechMaterialsActivity::class.java)
        runMainUntil { shown().contains("Text: 新建第一篇致辞") }
        Compose.tap("新建第一篇致辞")
        val input = started(list.get(), SpeechMaterialInputActivity::class.java)
        list.pause().stop() // covered by the input, as the system does
        Compose.type("", text)
        idle()
        return Speech(list, input)
    }

    /**
     * The input form's 自动判断场合并生成致辞: the server detects the occasion, whose dialog says 看起来是：[occasion] ·
     * 发言人, and its 确认生成 has the piece generated for it (the progress stage, then the script).
     */
    private fun generateForDetectedOccasion(vm: SpeechGenerationViewModel, occasion: String) {
        Compose.tap("自动判断场合并生成致辞")
        runMainUntil { shown().contains("Text: 看起来是：$occasion · 发言人") }
        Compose.tap("确认生成")
        runMainUntil { shown().contains("Text: 理解素材") } // the progress stage: a 致辞's, from the occasion's kind
        runMainUntil { vm.status.value == GenerationPhase.Ready }
        runMainUntil { shown().contains("Text: ${vm.lastSpeechText}") } // the script
    }

    /** 下一步：选场合 saves the material and opens the generation screen; once its roles are loaded, with notifications allowed. */
    private fun next(speech: Speech): Pair<SpeechGenerationActivity, SpeechGenerationViewModel> {
        Compose.tap("下一步：选场合")
        runMainUntil { shadowOf(speech.input).peekNextStartedActivity() != null }
        val activity = started(speech.input, SpeechGenerationActivity::class.java)
        val vm = activity.viewModel.value as SpeechGenerationViewModel
        runMainUntil { vm.status.value == GenerationPhase.Input && vm.roleOptions.value.isNotEmpty() }
        shadowOf(activity.application).grantPermissions("android.permission.POST_NOTIFICATIONS")
        return activity to vm
    }

    /**
     * From MainActivity's home: 更多, 致辞 and 新建第一篇致辞 open the material input; typed text and a photo
     * picked through 拍照或选图片 and 从相册选择 are saved by 下一步：选场合 as a material with its image asset; the generation
     * screen shows the material, its generate button has the server detect the occasion (婚礼致辞), whose dialog's 确认生成
     * shows the progress stage, then the script; the materials list, open beneath, lists the new material.
     */
    @Test
    fun materialWithAPhotoIsWrittenAndGeneratedFromHome() {
        val phone = "13900000023"
        val speech = newMaterial(phone, "给新郎的祝福\n新郎是我大学室友，我们一起去西藏旅行，今天他结婚了。")
        Compose.tap("拍照或选图片")
        idle()
        Compose.tap("从相册选择")
        idle()
        // The system's picker answers with a photo.
        val photo = File(speech.input.cacheDir, "wedding.png")
        ImageIO.write(BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", photo)
        val request = shadowOf(speech.input).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(speech.input).nextStartedActivity.action) // the same start, seen as started
        shadowOf(speech.input).receiveResult(request.intent, Activity.RESULT_OK,
            Intent().apply { clipData = ClipData.newRawUri("", Uri.fromFile(photo)) })
        idle()

        val (generation, vm) = next(speech)
        val user = server.userFor(phone)!!
        val material = user.materials.values.single()
        assertEquals("给新郎的祝福", material["title"])
        assertEquals(listOf("图片 40×30"), (material["_asset_ids"] as List<*>).map { user.assets[it]!!["caption"] })
        // the input form: the material's title and text and the generate button
        assertTrue(shown().toString(), shown().containsAll(listOf("Text: 按场合生成致辞", "Text: ${vm.materialText}", "Text: 自动判断场合并生成致辞")))

        generateForDetectedOccasion(vm, "婚礼致辞")
        assertTrue(vm.lastSpeechText.contains("西藏"))

        // The list beneath reloads once the job is ready.
        generation.finish()
        speech.input.finish()
        runMainUntil { shown().contains("Text: 草稿与成稿 · 1") }
    }

    /**
     * From MainActivity's home, two pieces one after the other: a birthday piece's 自动判断场合并生成致辞 has
     * the server detect 生日致辞, and its dialog's 确认生成 has the piece written for that occasion; the script's
     * 再写一篇 brings back the form; the list's 新建致辞 saves a second piece, whose generation screen opens on its form
     * (not on the first piece's script), and the second piece gets its own script, for the occasion detected for it.
     */
    @Test
    fun twoPiecesOneAfterTheOtherGetTheirOwnScripts() {
        val phone = "13900000027"
        val speech = newMaterial(phone, "给妈妈的话\n今天是妈妈六十岁的生日，感谢她这些年的照顾。")
        val (first, firstVm) = next(speech)
        generateForDetectedOccasion(firstVm, "生日致辞")
        val firstScript = firstVm.lastSpeechText
        val user = server.userFor(phone)!!
        val birthday = user.artifacts.values.single()
        assertEquals(listOf("birthday", user.materials.keys.single()), listOf(birthday["occasion_key"], birthday["material_id"]))
        Compose.tap("再写一篇")
        runMainUntil { firstVm.status.value == GenerationPhase.Input && tappable("自动判断场合并生成致辞") }

        first.finish()
        Compose.tap("新建致辞")
        val input = started(speech.materials, SpeechMaterialInputActivity::class.java)
        Compose.type("", "给新郎的祝福\n新郎是我大学室友，我们一起去西藏旅行，今天他结婚了。")
        idle()
        val (_, secondVm) = next(Speech(speech.list, input)) // on its form
        generateForDetectedOccasion(secondVm, "婚礼致辞")
        assertTrue(secondVm.lastSpeechText, secondVm.lastSpeechText.contains("西藏") && secondVm.lastSpeechText != firstScript)
        val wedding = user.artifacts.values.single { it != birthday }
        assertEquals(listOf("wedding", user.materials.keys.last()), listOf(wedding["occasion_key"], wedding["material_id"]))
    }

    /**
     * From MainActivity's home: a piece saved by 下一步：选场合 shows in the list at once, before any generation: back
     * from its generation screen, the list (resumed, as the system does) reloads with it.
     */
    @Test
    fun newPieceShowsInTheListAtOnce() {
        val speech = newMaterial("13900000028", "给新郎的祝福\n新郎是我大学室友，我们一起去西藏旅行，今天他结婚了。")
        val (generation, _) = next(speech)
        generation.finish()
        speech.list.restart().start().resume()
        runMainUntil { shown().contains("Text: 草稿与成稿 · 1") }
    }

    /** From MainActivity's home: a saved piece's 修改内容 opens the edit dialog, whose buttons say 保存 and 取消; 取消 closes it. */
    @Test
    fun pieceEditDialogIsCancelled() {
        val speech = newMaterial("13900000030", "给妈妈的话\n今天是妈妈六十岁的生日，感谢她这些年的照顾。")
        next(speech).first.finish()
        speech.input.finish()
        speech.list.restart().start().resume()
        runMainUntil { shown().contains("Text: 草稿与成稿 · 1") }
        Compose.tap("给妈妈的话")
        runMainUntil { tappable("修改内容") }
        Compose.tap("修改内容")
        idle()
        assertTrue(tappable("保存") && tappable("取消"))
        Compose.tap("取消")
        idle()
        assertTrue(!tappable("取消") && tappable("修改内容"))
    }

    /**
     * From MainActivity's home: a piece's 致辞, generated from the form for its detected occasion (生日致辞), is
     * a script-only artifact: back on the list (resumed), the piece, 全部成稿 and the artifact's card show it as 致辞 with
     * 编辑 (no PPT), which opens the editor (the header's 返回 becomes 取消); a new title and text typed into 标题 and
     * 致辞正文 are saved by 保存 on the server, and the screen says so.
     */
    @Test
    fun scriptOnlyArtifactIsEditedAndSaved() {
        val phone = "13900000029"
        val speech = newMaterial(phone, "给妈妈的话\n今天是妈妈六十岁的生日，感谢她这些年的照顾。")
        val (generation, vm) = next(speech)
        generateForDetectedOccasion(vm, "生日致辞")
        val artifact = server.userFor(phone)!!.artifacts.values.single()
        generation.finish()
        speech.input.finish()
        speech.list.restart().start().resume()
        runMainUntil { shown().contains("Text: 草稿与成稿 · 1") }
        Compose.tap("给妈妈的话")
        runMainUntil { shown().contains("Text: 生成记录") }
        Compose.tap("全部成稿")
        started(speech.materials, SpeechArtifactActivity::class.java)
        runMainUntil { shown().contains("Text: 这篇的成稿（1）") }
        val before = shown().size
        Compose.tap(artifact["title"].toString())
        runMainUntil { tappable("编辑") && tappable("返回") }
        assertTrue(shown().drop(before).let { it.contains("Text: 致辞") && !it.contains("Text: 演讲稿") } && !tappable("保存 PPT"))
        Compose.tap("编辑")
        runMainUntil { tappable("保存") && tappable("取消") }
        Compose.type("标题", "妈妈六十岁生日")
        Compose.type("致辞正文", "妈妈，生日快乐。谢谢你这些年的照顾。")
        idle()
        Compose.tap("保存")
        runMainUntil { shown().contains("Text: 已保存 · 提词器已同步") }
        assertEquals(listOf("妈妈六十岁生日", "妈妈，生日快乐。谢谢你这些年的照顾。"), listOf(artifact["title"], (artifact["result"] as Map<*, *>)["full_text"]))
    }

    /**
     * From the program's start, with no energy left: the generate button's request fails (INSUFFICIENT_ENERGY) and the
     * error phase shows the server's message, that nothing was charged, and the retry, which after energy is added
     * produces the script.
     */
    @Test
    fun generationWithoutEnergyShowsTheErrorAndItsRetryProducesTheScript() {
        val phone = "13900004201"
        val (_, vm) = next(newMaterial(phone, "给新郎的祝福\n新郎是我大学室友，我们一起去西藏旅行，今天他结婚了。"))
        server.setEnergy(phone, 0)

        Compose.tap("自动判断场合并生成致辞")
        runMainUntil { shown().contains("Text: 看起来是：婚礼致辞 · 发言人") }
        Compose.tap("确认生成")
        runMainUntil { vm.status.value == GenerationPhase.Error }
        runMainUntil { shown().contains("Text: 补充后重新生成") }
        assertTrue(shown().toString(), shown().containsAll(listOf("Text: 能量不足，需要 5，剩余 0", "Text: 本次未扣除能量与配图额度")))

        server.setEnergy(phone, 100)
        Compose.tap("补充后重新生成")
        runMainUntil { vm.status.value == GenerationPhase.Ready }
        assertTrue(vm.lastSpeechText.contains("西藏"))
        runMainUntil { shown().contains("Text: ${vm.lastSpeechText}") } // the script
    }

    /**
     * From MainActivity's home, for a material with a generated script: 更多 and 致辞 list it; its row opens
     * its detail, whose 全部成稿 opens its artifacts (SpeechArtifactActivity); the artifact's card shows its script with
     * 保存 PPT, which saves its deck where the system's save dialog says, and 开始提词, which opens the teleprompter
     * (SpeechTeleprompterActivity) on the script's pages; a tap on its countdown (即将开始 · 点按跳过) skips it, its 字号
     * and 加速 keep the next font size and the faster speed in the teleprompter's prefs, 退出 closes it; the detail's
     * 删除这篇致辞 and 删除致辞，保留 1 份成稿 delete the material.
     */
    @Test
    fun materialsArtifactAndTeleprompterFromHome() {
        val phone = "13900000024"
        backend.login(phone)
        val material = runBlocking {
            repository.saveSpeechMaterial(SpeechMaterialSaveRequest(0L, "给室友的话",
                SpeechMaterialSnapshot("新郎是我大学室友，我们一起去西藏旅行。", null, null, null, null, false, 30)))
        }
        runBlocking { backend.api.generateSpeech(SpeechGenerateRequest(0L, occasionKey = "wedding", extra = "新郎是我大学室友，我们一起去西藏旅行。", mode = "deck",
            materialId = material.id, standalone = true)) }
        val user = server.userFor(phone)!!
        val artifact = user.artifacts.values.single()

        val home = home(phone)
        Compose.tap("更多")
        idle()
        Compose.tap("致辞")
        val materials = started(home, SpeechMaterialsActivity::class.java)
        runMainUntil { shown().contains("Text: 草稿与成稿 · 1") }
        Compose.tap("给室友的话")
        runMainUntil { shown().contains("Text: 生成记录") }
        Compose.tap("全部成稿")
        val artifacts = started(materials, SpeechArtifactActivity::class.java)
        // the list of its one artifact, whose card (its title, as the detail's record row beneath shows it too)
        runMainUntil { shown().let { val list = it.lastIndexOf("Text: 这篇的成稿（1）"); list >= 0 && it.drop(list).contains("Text: ${artifact["title"]}") } }
        Compose.tap(artifact["title"].toString())
        runMainUntil { shown().contains("Text: 开始提词") }
        val script = ((artifact["result"] as Map<*, *>)["full_text"] ?: (artifact["result"] as Map<*, *>)["speech"]).toString()
        assertTrue(shown().toString(), shown().contains("Text: $script"))
        val firstPage = (((artifact["script"] as Map<*, *>)["pages"] as List<*>).first() as Map<*, *>)["text"]

        // 保存 PPT: the system's save dialog, for the deck named after the script, answers with a file, which gets the deck
        Compose.tap("保存 PPT")
        val save = shadowOf(artifacts).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, shadowOf(artifacts).nextStartedActivity.action) // the same start, seen as started
        assertEquals("VelriNix_${artifact["title"]}.pptx", save.intent.getStringExtra(Intent.EXTRA_TITLE))
        val deck = File(artifacts.cacheDir, "saved.pptx")
        shadowOf(artifacts).receiveResult(save.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(deck)))
        runMainUntil { ShadowToast.getTextOfLatestToast() == "已保存到所选位置" }
        java.util.zip.ZipFile(deck).use { zip ->
            assertTrue(zip.getInputStream(zip.getEntry("ppt/slides/slide1.xml")).reader().readText().contains("<a:t>$firstPage</a:t>"))
        }

        Compose.tap("开始提词")
        val teleprompter = started(artifacts, SpeechTeleprompterActivity::class.java)
        assertTrue(shown().toString(), shown().contains("Text: $firstPage"))
        // A tap on the countdown skips it: the control bar shows at once, its action 字号 (the next font size)
        Compose.press("即将开始 · 点按跳过")
        Compose.release()
        idle()
        assertTrue(tappable("加速") && tappable("字号"))
        Compose.tap("字号")
        assertEquals(2, teleprompter.getSharedPreferences("speech_teleprompter", 0).getInt("font_index", 1))
        Compose.tap("加速")
        runMainUntil { shown().contains("Text: ×1.1") }
        assertEquals(1.1f, teleprompter.getSharedPreferences("speech_teleprompter", 0).getFloat("speed", 0f), 0.001f)
        // 目录, the control bar's end button, pauses and opens the page sheet, whose switch keeps the countdown off
        Compose.tap("目录")
        runMainUntil { shown().contains("Text: 开始前倒计时") }
        assertTrue(shown().toString(), shown().contains("Text: 已暂停 · 点按继续"))
        Compose.tap("下次进入提词器时生效")
        assertEquals(false, teleprompter.getSharedPreferences("speech_teleprompter", 0).getBoolean("countdown", true))
        Compose.tap("退出")
        assertTrue(teleprompter.isFinishing)

        artifacts.finish()
        Compose.tap("删除这篇致辞")
        idle()
        Compose.tap("删除致辞，保留 1 份成稿")
        runMainUntil { user.materials.isEmpty() }
    }
}
