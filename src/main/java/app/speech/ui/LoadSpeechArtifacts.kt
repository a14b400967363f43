/*
 * Fetches artifacts by the model's material id when set, else by topic id, into mutableItems.
 * mutableLoading stays true for the whole call, and mutableBusy ends false on success and true on
 * failure. LoadSpeechArtifacts wraps this as a runnable coroutine body.
 */
package app.speech.ui

import app.speech.SpeechScriptCache
import app.speech.listDecks
import app.speech.listDecksByAltId
import com.velrinix.app.feature.library.presentation.SpeechArtifactViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadSpeechArtifacts(model: SpeechArtifactViewModel) {
    model.mutableLoading.value = true
    try {
        // The outer finally clears mutableLoading even when the fallback itself throws.
        try {
            val materialId = model.materialId
            val response = if (materialId != null) {
                model.dataRepository.remoteApi.getSpeechMaterialArtifacts(materialId)
            } else {
                model.dataRepository.remoteApi.getSpeechArtifacts(model.topicId)
            }
            model.mutableItems.value = response.artifacts
            model.mutableBusy.value = false
        } catch (e: Exception) {
            // Fall back to the local cache only when nothing is shown yet
            if ((model.mutableItems.value as List<*>).isEmpty()) {
                val materialId = model.materialId
                // The fallback reads cached decks on the IO dispatcher, keyed the same way as the
                // remote call, and maps them to artifact DTOs; items already shown are kept as
                // they are.
                val cache = if (materialId != null) withContext(Dispatchers.IO) { SpeechScriptCache.listDecksByAltId(model.context, materialId) }
                    else withContext(Dispatchers.IO) { SpeechScriptCache.listDecks(model.context, model.topicId) }
                model.mutableItems.value = cache.map { SpeechScriptCache.toArtifactDto(it) }
            }
            model.mutableBusy.value = true
        }
    } finally {
        model.mutableLoading.value = false
    }
}

/** The job SpeechArtifactViewModel.refresh launches: runs [loadSpeechArtifacts]. */
class LoadSpeechArtifacts(private val model: SpeechArtifactViewModel, completion: kotlin.coroutines.Continuation<*>?) : app.ui.CoroutineBody() {
    override suspend fun run() = loadSpeechArtifacts(model)
}
