/*
 * Fills the view model's message, busy flag and title for one speech artifact, and picks the
 * source by the sign of dto.id. A non-negative id goes to the remote API, and a script with
 * content is persisted to SpeechScriptCache. Any exception falls through to a cached lookup by the
 * same id. A negative id is looked up only locally. The LoadSpeechArtifact class wraps the
 * function as a CoroutineBody whose run executes it.
 */
package app.speech.ui

import com.velrinix.app.feature.library.presentation.SpeechArtifactViewModel
import com.velrinix.app.feature.process.data.remote.SpeechArtifactDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.speech.SpeechScriptCache
import app.speech.cachedDeckLookup
import app.speech.findDeckSuspend

/**
 * 加载 speech artifact：id >= 0 时从服务端拉取，脚本可用则写入本地缓存；请求失败时回退到本地缓存。
 * id < 0 只查本地 deck。
 */
internal suspend fun loadSpeechArtifact(viewModel: SpeechArtifactViewModel, dto: SpeechArtifactDto) {
    // Cleared first so that an earlier error title does not stay visible.
    viewModel.mutableTitle.value = ""
    val id = dto.id

    if (id >= 0) {
        try {
            val loaded = viewModel.dataRepository.remoteApi.getSpeechArtifact(id)
            viewModel.mutableMessage.value = loaded
            // busy is set to false for server results and to true for results read from a local
            // deck.
            viewModel.mutableBusy.value = false
            // A missing script, or one whose pages are all blank, ends the load here: the message
            // is already set but nothing is cached.
            val deck = loaded.script
                ?.takeUnless { it.allPagesBlank() }
                ?: return
            // materialId falls back to the view model's own value when the server returns null.
            SpeechScriptCache.persistScript(
                viewModel.context, loaded.id, loaded.jobId, loaded.topicId,
                loaded.materialId ?: viewModel.materialId, loaded.title, loaded.result, deck,
            )
            return
        } catch (e: Exception) {
            // 服务端请求失败时回退到本地缓存
        }
    } else {
        // A negative id never reaches the network. With no local deck, the function returns with
        // the message unchanged and the title empty.
        val deck = withContext(Dispatchers.IO) { findDeckSuspend(viewModel.context, id) } ?: return
        viewModel.mutableMessage.value = SpeechScriptCache.toArtifactDto(deck)
        viewModel.mutableBusy.value = true
        return
    }
    // Reached only after the remote request threw.
    val deck = withContext(Dispatchers.IO) { cachedDeckLookup(viewModel.context, dto.id) }
    if (deck != null) {
        viewModel.mutableMessage.value = SpeechScriptCache.toArtifactDto(deck)
        viewModel.mutableBusy.value = true
    } else {
        // Both sources have failed, so the message is cleared and a network error text goes into
        // the title.
        viewModel.mutableMessage.value = null
        viewModel.mutableTitle.value = "打开失败，请检查网络后重试"
    }
}

/** The job SpeechArtifactViewModel.openItem launches: runs [loadSpeechArtifact] for the item. */
class LoadSpeechArtifact(
    private val viewModel: SpeechArtifactViewModel, private val dto: SpeechArtifactDto, completion: kotlin.coroutines.Continuation<*>?
) : app.ui.CoroutineBody() {
    override suspend fun run() = loadSpeechArtifact(viewModel, dto)
}
