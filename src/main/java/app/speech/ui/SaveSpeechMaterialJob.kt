/*
 * Saves edits to an open speech material and reports the outcome through a callback taking a
 * success flag and a message. The UI state is marked saving, and a request is built from the
 * current material plus the trimmed fields. Success stores the returned detail and reloads the
 * list. A null result, a version conflict or any other exception each end saving with a message.
 * The class adapts this for launching as a coroutine body.
 */
package app.speech.ui

import com.velrinix.app.feature.library.presentation.SpeechMaterialsViewModel
import com.velrinix.app.feature.process.data.remote.SpeechMaterialDto
import com.velrinix.app.feature.process.data.remote.SpeechMaterialSaveRequest
import com.velrinix.app.feature.process.data.remote.SpeechMaterialSnapshot
import retrofit2.HttpException

suspend fun saveSpeechMaterialJob(
    model: SpeechMaterialsViewModel,
    dto: SpeechMaterialDto?,
    title: String,
    content: String,
    source: String,
    tag: String,
    callback: (Boolean, String?) -> Unit,
) {
    val uiState = model.uiState
    val repository = model.repository
    uiState.value = model.uiStateValue.copy(saving = true, error = "")
    try {
        // A null dto throws here and lands in the generic catch.
        val current = dto!!
        // Fields other than content are kept from the current snapshot; a blank source or tag is
        // sent as null, and baseVersion carries the loaded version.
        val saved = repository.saveSpeechMaterial(
            current.id,
            SpeechMaterialSaveRequest(
                topicId = current.topicId,
                title = title.trim(),
                material = SpeechMaterialSnapshot(
                    content.trim(),
                    current.materialSnapshot.relationship,
                    current.materialSnapshot.address,
                    current.materialSnapshot.message,
                    current.materialSnapshot.taboos,
                    current.materialSnapshot.usedVoice,
                    0,
                ),
                location = source.trim().takeIf { it.isNotEmpty() },
                weather = tag.trim().takeIf { it.isNotEmpty() },
                assetIds = emptyList(),
                baseVersion = current.version,
            ),
        )
        // A null result counts as failure without throwing.
        if (saved == null) {
            uiState.value = model.uiStateValue.copy(saving = false)
            callback(false, "保存失败")
        } else {
            uiState.value = model.uiStateValue.copy(detail = saved, saving = false)
            model.loadMaterials()
            callback(true, null)
        }
    } catch (e: Exception) {
        uiState.value = model.uiStateValue.copy(saving = false)
        // HTTP 409 reopens the material by its id and asks for a retry; other errors pass their
        // message or the fallback text.
        if (e is HttpException && e.code() == 409) {
            dto?.let { model.openMaterial(it.id) }
            callback(false, "内容已在别处更新，已刷新到最新版本，请重试")
        } else {
            callback(false, e.message ?: "保存失败")
        }
    }
}

/**
 * Launched by SpeechMaterialSaver on the view model's scope: runs [saveSpeechMaterialJob] with the
 * open material, the four edited fields and the result handler.
 */
class SaveSpeechMaterialJob(
    private val model: SpeechMaterialsViewModel,
    private val dto: SpeechMaterialDto?,
    private val title: String,
    private val content: String,
    private val source: String,
    private val tag: String,
    private val callback: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The untyped callback is cast to a two-argument function only when the job runs, not at
     * construction.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        saveSpeechMaterialJob(model, dto, title, content, source, tag, callback as (Boolean, String?) -> Unit)
}
