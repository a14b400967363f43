/*
 * Adapts one flow's values into another's. Each TransformingCollector is built with a downstream
 * collector and an integer label, and every value it receives is cast, converted and re-emitted
 * according to that label. The labels cover chat message fields, thought-list statistics,
 * topic-to-schedule mapping, preference mapping, size and constraint conversion, DataStore state
 * unwrapping and job-state fields. The size and constraint branches can drop a value instead of
 * forwarding it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // DataStore 的 State 系列类为 internal

package app.capture.ui

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.UnInitialized
import androidx.datastore.preferences.core.Preferences
import app.feedback.ComposeComponents
import app.feedback.toTodoItem
import app.home.ui.FilterMode
import app.prefs.AppPreferences
import app.prefs.ChatMessage2
import app.reminder.ScheduleEvent
import app.speech.JobState
import app.speech.JobStatus
import app.speech.ui.SelectionSummary
import app.thinking.Priority
import app.thinking.Thought
import app.ui3.HomeScreens
import app.util.TimestampParser
import com.velrinix.app.feature.process.data.remote.ScheduleResponse
import com.velrinix.app.feature.process.data.remote.ScheduleTodoDto
import com.velrinix.app.feature.process.data.remote.TopicDto
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt

// 依据 label 选择对收到的值所做的转换，再交给 delegate 发出
class TransformingCollector<T, R>(
    private val delegate: kotlinx.coroutines.flow.FlowCollector<R>,
    private val label: Int,
) : kotlinx.coroutines.flow.FlowCollector<T?> {

    /**
     * Casts to R are unchecked because R is erased, so a mismatch surfaces only downstream. Casts
     * to concrete types fail right away, and a null value in a non-nullable branch also throws.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T?) {
        // The label is fixed at construction, so a given instance always takes the same branch.
        when (label) {
            0 -> delegate.emit((value as ChatMessage2).locationEnabled as R)
            1 -> delegate.emit((value as ChatMessage2).locationDetailLevel as R)
            // The categories are counted independently. A thought with a non-blank processError
            // counts as FAILED whether or not it is processed, and PROCESSED needs both
            // isProcessed and a blank error.
            2 -> delegate.emit(
                (value as List<Thought>).let { thoughts ->
                    mapOf(
                        FilterMode.ALL to thoughts.size,
                        FilterMode.DRAFT to thoughts.count { ComposeComponents.needsProcessing(it) },
                        FilterMode.PROCESSED to thoughts.count { it.isProcessed && it.processError.isNullOrBlank() },
                        FilterMode.FAILED to thoughts.count { it.processError.isNullOrBlank().not() },
                    )
                } as R
            )
            3 -> delegate.emit((value as List<Thought>).count { !it.isProcessed } as R)
            4 -> delegate.emit((value as List<Thought>).filter { it.isDeleted } as R)
            5 -> delegate.emit(SelectionSummary.summarize(value as List<Any?>) as R)
            // Topics whose openTodos is null contribute no events.
            6 -> delegate.emit(
                (value as List<TopicDto>).flatMap { topic ->
                    topic.openTodos?.map { todo ->
                        // 优先使用数值时间，否则解析字符串时间，解析失败记为 0
                        val time = todo.scheduledTimeEpoch ?: todo.scheduledTime?.let {
                            // A time string that fails to parse becomes 0 rather than aborting the
                            // whole list.
                            try {
                                TimestampParser.parse(it)
                            } catch (e: Exception) {
                                0L
                            }
                        } ?: 0L
                        // For example, a blank title with a 50-character description becomes that
                        // description's first 30 characters.
                        val title = todo.title.takeUnless { it.isBlank() }
                            ?: todo.description?.take(30)
                            ?: "未命名"
                        // A priority index outside the enum's range, such as 99 or -1, falls back
                        // to NORMAL. The duration defaults to 30 minutes when absent.
                        val priority = Priority.entries.getOrElse(todo.priority) { Priority.NORMAL }
                        ScheduleEvent(
                            todo.id,
                            title,
                            todo.description,
                            priority,
                            time,
                            todo.durationMinutes ?: 30,
                            todo.status,
                            topic.id,
                            topic.title,
                            todo.calendarEventId,
                            todo.reminderBeforeMinutes,
                            todo.schedulingNote,
                        )
                    } ?: emptyList()
                } as R
            )

            7 -> delegate.emit(((value as ScheduleResponse?)?.todos?.map { HomeScreens.toScheduleTodo(it as ScheduleTodoDto) } ?: emptyList()) as R)
            8 -> delegate.emit((value as Preferences).toChatMessage() as R)
            9 -> delegate.emit(
                ((value as TopicDto?)?.let { topic ->
                    topic.openTodos?.map { todo -> todo.toTodoItem(topic.id) }
                } ?: emptyList()) as R
            )

            // Same conversion as label 5.
            10 -> delegate.emit(SelectionSummary.summarize(value as List<Any?>) as R)
            11 -> (value as Size)
                .let { packed ->
                    if (packed == Size.Unspecified) return@let z2.g_2.c
                    val width = packed.width
                    val height = packed.height
                    // A width or height below 0.5, or NaN, leaves the let with null, so nothing is
                    // emitted. For example, width 10.6 rounds to 11, but 0.4 drops the value.
                    if (!(width >= 0.5f && height >= 0.5f)) return@let null
                    z2.g_2(
                        if (width.isFinite()) z2.a_2(width.roundToInt()) else z2.b_2.j,
                        if (height.isFinite()) z2.a_2(height.roundToInt()) else z2.b_2.j,
                    )
                }
                ?.let { delegate.emit(it as R) }

            // Uses only the maximum bounds. An unbounded side is passed as the fixed value instead
            // of its width or height.
            12 -> (value as Constraints).let { packed ->
                val width = packed.maxWidth
                val height = packed.maxHeight
                // A zero max width or height emits nothing.
                if (width != 0 && height != 0) {
                    z2.g_2(
                        if (packed.hasBoundedWidth) z2.a_2(width) else z2.b_2.j,
                        if (packed.hasBoundedHeight) z2.a_2(height) else z2.b_2.j,
                    )
                } else null
            }?.let { delegate.emit(it as R) }

            // ReadException rethrows the stored read error into the collecting coroutine. Final
            // and UnInitialized are treated as impossible here and fail loudly.
            13 -> when (val state = value as androidx.datastore.core.State<*>) {
                is ReadException<*> -> throw state.readException
                is Data<*> -> delegate.emit(state.value as R)
                is Final<*>, is UnInitialized -> throw IllegalStateException(
                    "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                )
            }
            // Emits the material id only while the job is Generating. Any other status, or a null
            // job state, emits null.
            14 -> delegate.emit((value as JobState?)?.takeIf { it.status == JobStatus.Generating }?.materialId as R)
            else -> delegate.emit((value as JobState?)?.status as R)
        }
    }
}

// Preferences.toChatMessage is in PreferencesMapping.kt, so the capture jobs can use it while this file is out of the build.
