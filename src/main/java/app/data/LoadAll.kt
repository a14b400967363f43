/*
 * Fetches thoughts, active topics and categories from remoteApi at the same time, turns each
 * thought record into a Thought and publishes the list to thoughtsState. It then reconciles local
 * audio files still waiting in pendingAudioPrefs against that list: it deletes them, restarts
 * their upload, or drops their entry. Topics and categories are published last, and
 * fileUnderTopics runs only after both are set.
 */
package app.data

import android.util.Log
import app.thinking.Thought
import app.thinking.InputMode
import app.thinking.Priority
import com.velrinix.app.feature.process.data.remote.AssociatedTodoDto
import com.velrinix.app.feature.process.data.remote.ThoughtSyncDto
import com.velrinix.app.feature.process.data.remote.TopicDto
import app.thinking.ThoughtIntent
import app.thinking.UploadState
import app.time.TimeFormats.parseToEpochMillis as parseTimeMillis
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import java.io.File

/**
 * 初始化并加载全量数据。
 */
suspend fun DataRepository.loadAll() = coroutineScope {
    // All three requests start before any await, so they run in parallel; under coroutineScope a
    // failure in any of them cancels the others and makes loadAll throw.
    val thoughtsAsync = async { remoteApi.getThoughtSync() }

    // 并行获取 preference 数据 (topics 和 categories)
    val topicsAsync = async { remoteApi.getTopics(null, "ACTIVE") }
    val categoriesAsync = async { remoteApi.getCategories() }

    // 等待思考数据
    val thoughtSyncResponse = thoughtsAsync.await()
    @Suppress("UNCHECKED_CAST") val allThoughts = thoughtSyncResponse.thoughts as List<ThoughtSyncDto>

    // 客户端过滤：丢弃无效/空思考
    val filteredThoughts = allThoughts.filter { dto ->
        if (dto.rawContent.isBlank()) {
            // Blank text is kept only when imagePaths is non-null and non-empty, so rawContent " "
            // with imagePaths null is dropped.
            dto.imagePaths?.isEmpty() == false
        } else {
            true
        }
    }
    Log.d("DataRepository", "loadAll: fetched ${filteredThoughts.size} thoughts, ${filteredThoughts.count { !it.locationName.isNullOrBlank() }} with location_name")

    // A DELETED thought is kept, flagged isDeleted, for the recently deleted list.
    thoughtsState.value = filteredThoughts
        .map { dto ->
            val todo = dto.associatedTodos.firstOrNull() as AssociatedTodoDto?
            val todoDate = todo?.scheduledTime?.let {
                try {
                    parseTimeMillis(it)
                } catch (e: Exception) {
                    null
                }
            }

            // Any unrecognised or null sourceType falls back to TEXT.
            val inputMode = when (dto.sourceType) {
                "VOICE_REALTIME" -> InputMode.VOICE_REALTIME
                "VOICE_FILE" -> InputMode.VOICE_FILE
                "IMAGE" -> InputMode.IMAGE
                "MIXED" -> InputMode.MIXED
                else -> InputMode.TEXT
            }

            // audioFilePath is used only when audioUrl is null, and either one marks the thought
            // UPLOADED.
            val audioUrl = dto.audioUrl ?: dto.audioFilePath
            // 映射上传状态：如果有后端返回的 audioUrl/audioFilePath，则认为已上传成功
            val uploadState = if (audioUrl != null) UploadState.UPLOADED else UploadState.NONE

            val imagePaths = dto.imagePaths ?: emptyList()
            val imageUrls = dto.imageUrls ?: emptyList()
            val imagePreviewUrls = dto.imagePreviewUrls ?: emptyList()

            // FAILED, DELETED and unknown statuses all become DRAFT, while PROCESSED and COMPLETED
            // both become IDEA.
            val intent = when (dto.status) {
                "PENDING_CLARIFY" -> ThoughtIntent.PENDING_CLARIFY
                "CANCELLED" -> ThoughtIntent.CANCELLED
                "PROCESSING" -> ThoughtIntent.PROCESSING
                "FAILED" -> ThoughtIntent.DRAFT
                "PROCESSED" -> ThoughtIntent.IDEA
                "COMPLETED" -> ThoughtIntent.IDEA
                else -> ThoughtIntent.DRAFT
            }

            // The first flag is true for PROCESSED, COMPLETED and CANCELLED. The deleted and
            // completed timestamps come from updatedAt, with the current time used when parsing
            // yields null.
            Thought(
                dto.id, dto.rawContent, inputMode, dto.audioUrl, dto.audioDuration, dto.audioFileSize,
                uploadState,
                imagePaths, imageUrls, imagePreviewUrls, audioUrl,
                dto.visionDescription, dto.visionStatus,
                dto.locationName, dto.weatherText, dto.weatherSkycon,
                dto.documentId, null, null, null, null, null,
                intent, Priority.NORMAL,
                dto.status == "PROCESSED" || dto.status == "COMPLETED" || dto.status == "CANCELLED", null,
                dto.status == "DELETED",
                if (dto.status == "DELETED") parseTimeMillis(dto.updatedAt ?: "") ?: System.currentTimeMillis() else null,
                dto.status == "COMPLETED",
                if (dto.status == "COMPLETED") parseTimeMillis(dto.updatedAt ?: "") ?: System.currentTimeMillis() else null,
                null, todoDate, emptyList<String>(), null,
                dto.conversationId?.toLongOrNull(),
                dto.clarifyQuestion,
                todo?.durationMinutes,
                todo?.todoId,
                todo?.title?.takeIf { !it.isBlank() },
                dto.energyCost,
                dto.modelTier,
                parseTimeMillis(dto.createdAt) ?: System.currentTimeMillis(),
                parseTimeMillis(dto.updatedAt ?: "") ?: System.currentTimeMillis(),
            )
        }
    // Called only after thoughtsState already holds the freshly mapped list.
    restoreState()

    // 恢复未完成的音频上传：键为 thought id，值为本地音频文件路径
    val pending = pendingAudioPrefs.value.all.toMap()
    if (pending.isNotEmpty()) {
        Log.i("DataRepository", "restorePendingAudioUploads: ${pending.size} pending entries")
        val thoughts = (thoughtsState.value as Collection<Thought>).toMutableList()
        var changed = false
        for ((key, value) in pending) {
            // Entries with a non-numeric key or a non-string value are skipped and left in the
            // preferences.
            val thoughtId = key.toLongOrNull() ?: continue
            val path = (value as? String) ?: continue
            val file = File(path)
            // The index is -1 when no loaded thought has this id, which makes uploadedUrl null.
            val index = thoughts.indexOfFirst { it.id == thoughtId }
            val uploadedUrl = index.takeIf { it >= 0 }?.let { thoughts[it].audioUrl }
            // When the local file is gone, the entry is cleared and nothing is uploaded.
            if (!file.exists()) {
                removeAudioPath(thoughtId)
                Log.d("DataRepository", "restorePendingAudio: thought #$thoughtId file gone, entry cleared")
            } else {
                // 已有远端音频：本地文件不再需要
                if (uploadedUrl != null) {
                    // The thought already has remote audio, so the local copy and its entry are
                    // discarded and no upload is queued.
                    file.delete()
                    removeAudioPath(thoughtId)
                    continue
                }
                if (index >= 0 && thoughts[index].audioUrl == null) {
                    // Copies the thought with the local path and UploadState.UPLOADING so the list
                    // shows the upload in progress.
                    thoughts[index] = Thought.`copy$default`(thoughts[index], null, null, path, null, UploadState.UPLOADING, null, null, null, null, null, null, false, null, false, null, null, null, null, null, 0, 0L, 0x8F41FBA6.toInt(), 0x4F0)
                    changed = true
                }
                // Queued whenever the file exists, even if no thought with this id was loaded.
                enqueueAudioUpload(thoughtId, path)
            }
        }
        // The state is written once after the loop, and only if some thought was altered.
        if (changed) {
            thoughtsState.value = thoughts
        }
    }

    // Topics are awaited only now, after the thought work, and any marked DELETED are dropped.
    topicsState.value = (topicsAsync.await().topics as List<TopicDto>).filter { it.status != "DELETED" }
    categoriesState.value = categoriesAsync.await().categories as List<com.velrinix.app.feature.process.data.remote.CategoryDto>
    fileUnderTopics()
}
