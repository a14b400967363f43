/*
 * Builds the archive statistics screen from a single snapshot of the repository's thoughts and
 * categories. It publishes the results as one ArchiveRoomUiState through uiState. Deleted thoughts
 * are excluded from every count and list. loadArchive runs once from init and only refreshes when
 * it is called again. Each call replaces the whole state object, so no field keeps a value from a
 * previous load.
 */
package com.velrinix.app.feature.torritro.presentation

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import archive.ArchiveItem
import app.torritro.ui.ArchiveItemComparator
import archive.ArchiveRoomUiState
import app.data.DataRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.thinking.Thought
import app.thinking.ThoughtIntent
import app.update.DownloadProgressUtils

class TorriTroViewModel(
    private val repo: DataRepository
) : ViewModel() {

    private val _uiState = MutableStateFlow(ArchiveRoomUiState())
    val uiState: StateFlow<ArchiveRoomUiState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch { loadArchive() }
    }

    /** Loads the archive statistics once, as init does; the refresh and retry actions run it again. */
    suspend fun loadArchive() {
        run {
            // first() takes the current value and stops collecting, so later repository changes
            // are not reflected until loadArchive runs again.
            val thoughts = repo.thoughtsFlow.first()
            // Only category elements of type CategoryDto are kept. Other element types are dropped
            // and cannot name a domain.
            val draftState = repo.categories.first().filterIsInstance<com.velrinix.app.feature.process.data.remote.CategoryDto>()

            val completedItems = thoughts.filter { it.isCompleted && !it.isDeleted }
            val abandonedItems = thoughts.filter {
                it.intent == ThoughtIntent.CANCELLED && !it.isDeleted
            }
            val processedCount = thoughts.count { it.isProcessed && !it.isDeleted }
            val completedCount = completedItems.size
            // Completed items are divided by processed items and rounded to a whole percent. For
            // example, 3 of 4 gives "75%", and no processed items gives "--%".
            val completionRate = if (processedCount > 0) {
                "%.0f%%".format(completedCount.toDouble() / processedCount * 100)
            } else {
                "--%"
            }

            // 平均耗时
            val withTime = completedItems.filter { it.completedAt != null && it.completedAt > it.createdAt }
            val avgTime = if (withTime.isEmpty()) "--天"
            else {
                // Each duration is truncated to whole days before averaging, and the average is
                // also integer division. For example, items of 1.5 and 2.9 days count as 1 and 2,
                // giving 3 / 2 = 1 day.
                val avgDays = withTime.sumOf { ((it.completedAt!! - it.createdAt) / (1000L * 60 * 60 * 24)) } / withTime.size
                "${avgDays}天"
            }

            // 最常见领域：按 categoryId 统计，需与分类的 key 对应
            val domainCounts = mutableMapOf<String, Int>()
            // Counts are keyed by category name, so two categories with the same name add to one
            // entry. Thoughts without a category id, or with an id that matches no category key,
            // are skipped.
            thoughts.filter { it.isProcessed && !it.isDeleted }
                .forEach { t ->
                    val catKey = t.categoryId?.toString()
                    if (catKey != null) {
                        val cat = draftState.firstOrNull { it.key == catKey }
                        if (cat != null) {
                            val name = cat.name
                            domainCounts[name] = (domainCounts[name] ?: 0) + 1
                        }
                    }
                }
            // On a tie the first maximal entry wins, and entries are in insertion order because
            // mutableMapOf keeps it.
            val topDomainEntry = domainCounts.maxByOrNull { it.value }
            val topDomain = topDomainEntry?.key ?: "--"
            val topDomainCount = topDomainEntry?.value ?: 0

            // 已完成项排序
            val completed = completedItems.sortedWith(ArchiveItemComparator(0))
                .map { it.toArchiveItem() }

            // 已放弃项排序
            val cancelled = abandonedItems.sortedWith(ArchiveItemComparator(1))
                .map { it.toArchiveItem() }

            // 取超过 90 天的朽化碎片（最多3条）
            val oldDays = 90L
            // 90 days is 7,776,000,000 ms before now.
            val oldTime = System.currentTimeMillis() - 1000L * 60 * 60 * 24 * oldDays
            // This uses abandonedItems in repository order, not the sorted cancelled list, so the
            // three kept are the first old ones found.
            val ancient = abandonedItems
                .filter { it.createdAt < oldTime }
                .take(3)
                .map { it.toArchiveItem() }

            // Since processedCount is 0 whenever there are no thoughts, this is true only for an
            // empty snapshot. Deleted thoughts still make it false.
            val isEmpty = processedCount == 0 && thoughts.isEmpty()

            _uiState.value = ArchiveRoomUiState(
                isEmpty = isEmpty,
                processedCount = processedCount,
                completedCount = completedCount,
                completionRate = completionRate,
                averageTimeToComplete = avgTime,
                topDomain = topDomain,
                topDomainCount = topDomainCount,
                completed = completed,
                cancelled = cancelled,
                dustyAbandoned = ancient,
            )

            Log.d("TorriTroVM", "processData: $processedCount processed, $completedCount completed, ${abandonedItems.size} abandoned")
        }
    }

    /**
     * A title that is null or only whitespace trims to empty, so the first 80 characters of
     * rawContent are shown instead.
     */
    private fun Thought.toArchiveItem(): ArchiveItem {
        val trimmedTitle = title?.trim().takeIf { !it.isNullOrEmpty() }
        val displayTitle = trimmedTitle ?: rawContent.take(80)
        return ArchiveItem(
            id = thoughtId,
            createdAt = createdAt,
            title = displayTitle,
            timeString = DownloadProgressUtils.formatDate(createdAt)
        )
    }
}
