package com.velrinix.app.feature.schedule.presentation

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.DataRepository
import app.reminder.ReminderScheduler
import app.reminder.ReminderScheduler2
import app.reminder.ReminderSettings
import app.reminder.ScheduleEvent
import app.reminder.ScheduleUiState
import app.thinking.Priority
import calendar.CalendarHelper
import com.velrinix.app.feature.process.data.remote.ScheduleTodoDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import schedule.ui.PendingConflict
import schedule.ui.ViewControl
import schedule.ui.confirmSuggested
import schedule.ui.deleteEventAction
import schedule.ui.rejectSuggestedTodoAction
import schedule.ui.undoCompleteAction
import schedule.ui.undoDeleteAction
import java.text.SimpleDateFormat
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.TemporalAdjusters
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.atomic.AtomicReference

/**
 * View model of the schedule screen (route `schedule`): the todos of the visible day, week, month
 * grid or list from GET api/v1/thoughts/schedule, the suggested todos, the event editor with its
 * conflict dialog, the permission guides and the snackbar. The actions in schedule.ui work on its
 * state; its members carry the names ScheduleScreenKt and those actions call them by.
 */
class ScheduleViewModel(
    @JvmField val repository: DataRepository,
    @JvmField val calendarHelper: CalendarHelper,
    @JvmField val appContext: Context,
) : ViewModel() {

    /** The same repository; the todo edits of schedule.ui reach it under this name. */
    @JvmField val thoughtRepository: DataRepository = repository

    @JvmField val context: Context = appContext

    /** The calendar mirror under the name the reminder action uses. */
    val calendar: CalendarHelper get() = calendarHelper

    @JvmField val uiState = MutableStateFlow(emptyState(LocalDate.now(), ReminderSettings.DAY))

    @JvmField val viewState = MutableStateFlow(
        ViewControl(ReminderSettings.DAY, LocalDate.now(), visibleRangeFor(LocalDate.now(), ReminderSettings.DAY))
    )

    /** Every todo of the last load, newest server state. */
    @JvmField val events = MutableStateFlow<List<ScheduleEvent>>(emptyList())

    @JvmField val suggestedSchedules = MutableStateFlow<List<ScheduleEvent>>(emptyList())

    /** The todos of today and tomorrow (the next 24 hours, whatever range is on screen), which 智能安排 avoids. */
    @JvmField val nextDayEvents = MutableStateFlow<List<ScheduleEvent>>(emptyList())

    /** The screen's snackbar message (ScheduleScreenKt shows it under the name snackbarMessage). */
    @JvmField val message = MutableStateFlow<String?>(null)
    @JvmField val snackbarMessage = message

    /** Suggested todos being confirmed; ScheduleScreenKt hands this set to the suggestion list as its selected ids. */
    @JvmField val isLoading = MutableStateFlow<Set<Long>>(emptySet())
    @JvmField val isRefreshing = MutableStateFlow(false)
    @JvmField val confirmingAll = MutableStateFlow(false)
    /** Whether the list view shows the completed and cancelled todos (the screen's toggle flips it). */
    @JvmField val isToggled = MutableStateFlow(false)

    /** Todo ids with a request in flight, and suggested todos the user skipped. */
    @JvmField val pendingIds = MutableStateFlow<Set<Long>>(emptySet())
    @JvmField val rejectedIds = MutableStateFlow<Set<Long>>(emptySet())

    /** The todo last completed or deleted; the snackbar offers to undo it while it is set. */
    @JvmField val recentlyCompleted = MutableStateFlow<ScheduleEvent?>(null)
    @JvmField val undoItem = recentlyCompleted
    @JvmField val pendingUndo = AtomicReference<ScheduleEvent?>(null)
    @JvmField val highlightedItem = MutableStateFlow<ScheduleEvent?>(null)

    @JvmField val editingEvent = MutableStateFlow<ScheduleEvent?>(null)
    @JvmField val pendingConflict = MutableStateFlow<PendingConflict?>(null)
    @JvmField var onDone: (() -> Unit)? = null
    @JvmField var onSaved: ((Long) -> Unit)? = null
    @JvmField var onDeleted: ((Long) -> Unit)? = null
    /** The skip action's callback: the one a screen set to hear of a removed (skipped) todo. */
    var onSkip: ((Long) -> Unit)?
        get() = onDeleted
        set(value) { onDeleted = value }

    /** The three reminder guides, raised by setReminder (SetReminderCoroutine) and dismissed by their dialogs. */
    @JvmField val autoStartGuide = MutableStateFlow(false)
    @JvmField val lockScreenGuide = MutableStateFlow(false)
    @JvmField val exactAlarmGuide = MutableStateFlow(false)

    // The flags under the names ScheduleScreenKt's guide dialogs read: the first dialog (its buttons run
    // OnboardingGuideAction 0/1, the auto-start page) reads showExactAlarmPrompt, the second (2/3, the
    // notification settings) showBatteryOptimizationPrompt, the third (4/5, the exact-alarm page) showAutoStartPrompt.
    @JvmField val showExactAlarmPrompt = autoStartGuide
    @JvmField val showBatteryOptimizationPrompt = lockScreenGuide
    @JvmField val showAutoStartPrompt = exactAlarmGuide
    @JvmField val showLockScreenPrompt = lockScreenGuide

    fun isRefreshing(): Boolean = isRefreshing.value

    // ---- names the schedule.ui actions use for the state above ----

    /** The suggested todos, as the confirm actions read and trim them. */
    @JvmField val suggestions = suggestedSchedules
    @JvmField val isConfirming = confirmingAll
    /** The last completed todo, shown with its undo. */
    @JvmField val completedEvent = recentlyCompleted
    /** A suggested todo waiting for the conflict dialog, and the callback to run once confirmed. */
    @JvmField val confirmingEvent = MutableStateFlow<ScheduleEvent?>(null)
    @JvmField var pendingAction: (() -> Unit)? = null
    /** Suggested todos being confirmed (confirmSuggested drops each id when done). */
    @JvmField val selectedIds = isLoading
    /** What hears of a confirmed todo: the onSaved a screen set (the batch screen marks it confirmed in its result). */
    var onEventConfirmed: ((Long) -> Unit)?
        get() = onSaved
        set(value) { onSaved = value }
    val calendarSync: CalendarHelper get() = calendarHelper

    init {
        viewModelScope.launch {
            isToggled.collect { shown -> uiState.value = stateWith(uiState.value, showCompleted = shown) }
        }
    }

    // ---- loading ----

    /**
     * Loads the visible range. With autoSelect the selected date moves to the first day of the
     * range that has a todo, if the selected day has none.
     */
    suspend fun loadSchedule(autoSelect: Boolean = false) {
        val load = ++loads
        val state = uiState.value
        val (start, end) = loadRange(state.viewStartDate, state.viewMode)
        try {
            repository.loadSchedule(start.toString(), end.toString(), true, true, true)
            val loaded = (repository.schedule.value?.todos ?: emptyList<Any>())
                .filterIsInstance<ScheduleTodoDto>()
                .map { toEvent(it) }
            val suggested = repository.loadSuggestedTodos()?.todos.orEmpty()
                .filterIsInstance<ScheduleTodoDto>()
                .filter { it.id !in rejectedIds.value }
                .map { toEvent(it) }
            val today = LocalDate.now()
            val nextDay = repository.remoteApi.getSchedule(today.toString(), today.plusDays(1).toString(), null, null).todos
                .filterIsInstance<ScheduleTodoDto>()
                .map { toEvent(it) }
            if (load != loads) return
            events.value = loaded
            nextDayEvents.value = nextDay
            suggestedSchedules.value = suggested
            publish(loaded, suggested, autoSelect)
        } catch (e: Exception) {
            Log.e("ScheduleVM", "loadSchedule failed: ${e.message}")
            message.value = "日程加载失败，请重试"
        }
    }

    /** Loads started; a load whose answer comes after a later one's is dropped. */
    private var loads = 0

    /** Reloads from a callback that cannot suspend. */
    fun loadEvents() {
        viewModelScope.launch { loadSchedule(autoSelect = false) }
    }

    suspend fun refreshSchedule() = loadSchedule(autoSelect = false)

    suspend fun refreshSchedules(forceRefresh: Boolean = false) {
        isRefreshing.value = true
        try {
            loadSchedule(autoSelect = false)
        } finally {
            isRefreshing.value = false
        }
    }

    /** Arms a reminder for every pending todo that has a reminder lead time and lies ahead. */
    suspend fun refreshReminders() {
        val now = System.currentTimeMillis()
        for (event in events.value) {
            val lead = event.reminderBeforeMinutes ?: continue
            if (event.status == "PENDING" && event.scheduledTime > now) {
                scheduleReminder(lead, event.id, event.scheduledTime, event.title, event.description)
            }
        }
    }

    suspend fun reloadSchedule() = loadSchedule(autoSelect = false)

    /** A silent reload leaves the refreshing flag alone. */
    suspend fun reloadSchedules(silent: Boolean) {
        if (silent) loadSchedule(autoSelect = false) else refreshSchedules(forceRefresh = true)
    }

    suspend fun syncSchedule() {
        loadSchedule(autoSelect = false)
        refreshReminders()
    }

    // ---- navigation in time ----

    fun selectDate(date: LocalDate) {
        val state = uiState.value
        uiState.value = stateWith(state, selectedDate = date, viewStartDate = rangeFor(date, state.viewMode))
        viewState.value = ViewControl(state.viewMode, date, visibleRangeFor(date, state.viewMode))
        if (rangeFor(date, state.viewMode) != state.viewStartDate) loadEvents()
    }

    fun setViewMode(mode: ReminderSettings) {
        val state = uiState.value
        uiState.value = stateWith(state, viewMode = mode, viewStartDate = rangeFor(state.selectedDate, mode))
        loadEvents()
    }

    fun navigateForward() = step(1)

    fun navigateBackward() = step(-1)

    private fun step(direction: Long) {
        val state = uiState.value
        selectDate(when (state.viewMode) {
            ReminderSettings.MONTH -> state.selectedDate.plusMonths(direction)
            ReminderSettings.WEEK -> state.selectedDate.plusDays(7 * direction)
            else -> state.selectedDate.plusDays(direction)
        })
    }

    fun toggleShowCompleted() {
        isToggled.value = !isToggled.value
    }

    /** Skips a suggested todo (the suggestion card's skip dialog). */
    fun selectEvent(scheduleId: Long) = removeEvent(scheduleId)

    /**
     * 智能安排: the first free half-hour slot from now within the next 24 hours' working time
     * (9:00-21:00) that no other pending todo overlaps, or null.
     */
    fun openEvent(event: ScheduleEvent?): Long? {
        event ?: return null
        val slot = 30 * 60_000L
        val zone = ZoneId.systemDefault()
        var start = (System.currentTimeMillis() / slot + 1) * slot
        repeat(48) {
            val at = Instant.ofEpochMilli(start).atZone(zone)
            val hour = at.hour
            val endsInTime = !at.plusMinutes(event.durationMinutes.coerceAtLeast(1).toLong())
                .isAfter(at.toLocalDate().atTime(21, 0).atZone(zone))
            if (hour in 9..20 && endsInTime && findConflicts(event.durationMinutes, start, event.id).isEmpty()) return start
            start += slot
        }
        return null
    }

    /** Confirms a suggested todo from its sheet; callback runs once the server has accepted it. */
    fun updateEventEditor(event: ScheduleEvent?, callback: (() -> Unit)?) {
        event ?: return
        isLoading.update { it + event.id }
        viewModelScope.launch { confirmSuggested(event, event.id) { callback?.invoke() } }
    }

    fun cancelEdit() {
        editingEvent.value = null
        onDone = null
    }

    // ---- edits ----

    /** Marks a todo cancelled on screen before the server confirms it. */
    fun cancelTodoLocally(todoId: Long) {
        events.update { list -> list.map { if (it.id == todoId) withStatus(it, "CANCELLED") else it } }
        publish(events.value, suggestedSchedules.value, false)
    }

    /** Skips (rejects) a suggested todo, then reloads the suggestions. */
    fun removeEvent(todoId: Long) {
        rejectedIds.update { it + todoId }
        viewModelScope.launch {
            rejectSuggestedTodoAction(this@ScheduleViewModel, todoId)
            loadSchedule(autoSelect = false)
        }
    }

    /** 删除日程 in a todo's sheet, once confirmed: cancels the todo; the snackbar offers to undo it. */
    fun confirmEvent(event: ScheduleEvent) {
        recentlyCompleted.value = event
        message.value = "已删除"
        viewModelScope.launch { deleteEventAction(event, this@ScheduleViewModel) }
    }

    /** The snackbar's 撤销: puts the last completed or deleted todo back to pending. */
    fun undo(event: ScheduleEvent) {
        recentlyCompleted.value = null
        val completed = uiState.value.completedEvents.any { (it as ScheduleEvent).id == event.id }
        viewModelScope.launch { if (completed) undoCompleteAction(event, this@ScheduleViewModel) else undoDeleteAction(event, this@ScheduleViewModel) }
    }

    /**
     * Confirms a suggested todo with its sheet's values (title, notes, time, duration, reminder, priority), saved as they are (the
     * server's force: confirmSuggested has checked the clashes); callback runs once the server has accepted it.
     */
    suspend fun confirmEvent(event: ScheduleEvent, forceConfirm: Boolean, callback: (() -> Unit)?) {
        val ok = try {
            repository.updateTodo(
                todoId = event.id,
                title = event.title,
                description = event.description,
                priority = event.priority?.let { Priority.values().indexOf(it) },
                scheduledTime = event.scheduledTime.takeIf { it > 0 }?.let { utc(it) },
                durationMinutes = event.durationMinutes,
                reminderBeforeMinutes = event.reminderBeforeMinutes,
                syncToCalendar = true,
            )
            repository.confirmTodo(event.id)
        } catch (e: Exception) {
            false
        }
        message.value = if (ok) "已加入日程" else "确认失败，请重试"
        if (ok) {
            confirmingEvent.value = null
            pendingAction = null
            onEventConfirmed?.invoke(event.id)
            callback?.invoke()
            loadSchedule(autoSelect = false)
        }
    }

    fun cancelReminder(todoId: Long) = cancelAlarm(todoId)

    /**
     * Saves an edited event. The server answers a clash with other todos; unless force is set the
     * clash is kept in pendingConflict for the dialog and nothing is saved.
     */
    suspend fun updateEvent(event: ScheduleEvent, force: Boolean = false, onDone: (() -> Unit)? = null) {
        if (!force) {
            val clash = conflictsAt(event, event.scheduledTime)
            if (clash.isNotEmpty()) {
                editingEvent.value = event
                this.onDone = onDone
                pendingConflict.value = PendingConflict(event, event.scheduledTime, ArrayList(clash))
                return
            }
        }
        try {
            val serverConflict = repository.updateTodo(
                todoId = event.id,
                title = event.title,
                description = event.description,
                priority = event.priority?.let { Priority.values().indexOf(it) },
                scheduledTime = utc(event.scheduledTime),
                durationMinutes = event.durationMinutes,
                reminderBeforeMinutes = event.reminderBeforeMinutes,
                syncToCalendar = force,
            )
            if (serverConflict != null && !force) {
                // The server (409) found a clash the loaded list did not show: the dialog decides.
                editingEvent.value = event
                this.onDone = onDone
                pendingConflict.value = PendingConflict(event, event.scheduledTime, ArrayList(conflictsAt(event, event.scheduledTime)))
                message.value = "时间与其他日程冲突"
                loadSchedule(autoSelect = false)
                return
            }
            cancelAlarm(event.id)
            event.reminderBeforeMinutes?.let {
                scheduleReminder(it, event.id, event.scheduledTime, event.title, event.description)
            }
            message.value = "日程已更新"
            onSaved?.invoke(event.id)
            onDone?.invoke()
            loadSchedule(autoSelect = false)
        } catch (e: Exception) {
            message.value = "更新失败，请重试"
        }
    }

    suspend fun rescheduleEvent(event: ScheduleEvent, newTime: Long, force: Boolean = false) {
        updateEvent(withTime(event, newTime), force, null)
    }

    fun clearPendingConflict() {
        pendingConflict.value = null
    }

    /** Saves the conflicting change as it is. */
    fun forceReschedule() {
        val conflict = pendingConflict.value ?: return
        pendingConflict.value = null
        val done = onDone
        onDone = null
        viewModelScope.launch { updateEvent(withTime(conflict.event, conflict.newTime), true, done) }
    }

    /** Moves the conflicting change to the first free slot after the requested time. */
    fun resolveConflictWithSmartAdjustment() {
        val conflict = pendingConflict.value ?: return
        pendingConflict.value = null
        val done = onDone
        onDone = null
        val time = freeStart(conflict.newTime, conflict.event.durationMinutes, conflict.event.id)
        viewModelScope.launch { updateEvent(withTime(conflict.event, time), true, done) }
    }

    /** The first start at or after time where an event of this length overlaps no other todo. */
    fun adjustTime(time: Long, durationMinutes: Int): Long = freeStart(time, durationMinutes, null)

    fun freeStart(time: Long, durationMinutes: Int, excludeId: Long?): Long {
        val length = durationMinutes.coerceAtLeast(1) * 60_000L
        var start = time
        val busy = (events.value + nextDayEvents.value).distinctBy { it.id }
            .filter { it.status == "PENDING" && it.id != excludeId }.sortedBy { it.scheduledTime }
        for (other in busy) {
            val otherEnd = other.scheduledTime + other.durationMinutes.coerceAtLeast(1) * 60_000L
            if (start < otherEnd && other.scheduledTime < start + length) start = otherEnd
        }
        return start
    }

    fun findSuggestedTime(event: ScheduleEvent?): Long? {
        event ?: return null
        val conflict = pendingConflict.value
        val time = freeStart(conflict?.newTime ?: event.scheduledTime, event.durationMinutes, event.id)
        return if (time == event.scheduledTime) null else time
    }

    /** Arms the local alarm leadMinutes before time; 0 rings at the time itself. */
    fun scheduleReminder(leadMinutes: Int, todoId: Long, time: Long, title: String, description: String?) {
        val at = time - leadMinutes * 60_000L
        if (at <= System.currentTimeMillis()) return
        ReminderScheduler2.scheduleAlarm(todoId, at, time, appContext, title, description)
    }

    fun scheduleAlarm(leadMinutes: Int, todoId: Long, time: Long, title: String, description: String?) =
        scheduleReminder(leadMinutes, todoId, time, title, description)

    fun cancelAlarm(todoId: Long) {
        ReminderScheduler2.cancelAlarm(appContext, todoId)
    }

    /** Pending todos (on screen or in the next 24 hours) other than excludeId that overlap [startTime, startTime + duration). */
    fun findConflicts(durationMinutes: Int, startTime: Long, excludeId: Long): List<ScheduleEvent> {
        val end = startTime + durationMinutes.coerceAtLeast(1) * 60_000L
        return (events.value + nextDayEvents.value).distinctBy { it.id }.filter {
            it.id != excludeId && it.status == "PENDING" &&
                it.scheduledTime < end && startTime < it.scheduledTime + it.durationMinutes.coerceAtLeast(1) * 60_000L
        }
    }

    // ---- permission guides (OnboardingGuideAction keeps the dismissals in "schedule_onboarding") ----

    fun dismissExactAlarmGuide() {
        exactAlarmGuide.value = false
    }

    fun dismissAutoStartGuide() {
        autoStartGuide.value = false
    }

    fun dismissLockScreenGuide() {
        lockScreenGuide.value = false
    }

    fun onExactAlarmPermissionGranted() {
        exactAlarmGuide.value = false
        viewModelScope.launch { refreshReminders() }
    }

    fun onLockScreenGuideDismissed() = dismissLockScreenGuide()

    // ---- state building ----

    private fun conflictsAt(event: ScheduleEvent, time: Long): List<ScheduleEvent> =
        findConflicts(event.durationMinutes, time, event.id)

    private fun publish(all: List<ScheduleEvent>, suggested: List<ScheduleEvent>, autoSelect: Boolean) {
        val state = uiState.value
        val zone = ZoneId.systemDefault()
        val today = LocalDate.now()
        val scheduled = all.filter { it.scheduledTime > 0 }
        val byDay = LinkedHashMap<LocalDate, List<ScheduleEvent>>()
        scheduled.filter { it.status == "PENDING" }
            .sortedBy { it.scheduledTime }
            .groupBy { Instant.ofEpochMilli(it.scheduledTime).atZone(zone).toLocalDate() }
            .forEach { (day, list) -> byDay[day] = list }
        val now = System.currentTimeMillis()
        val completed = all.filter { it.status == "COMPLETED" }
        val cancelled = all.filter { it.status == "CANCELLED" }
        var selected = state.selectedDate
        if (autoSelect && byDay[selected].isNullOrEmpty()) {
            byDay.keys.firstOrNull { !it.isBefore(state.viewStartDate) }?.let { selected = it }
        }
        uiState.value = ScheduleUiState(
            state.viewMode, selected, state.viewStartDate, byDay,
            all.filter { it.scheduledTime <= 0 && it.status == "PENDING" },
            false, null,
            scheduled.count { it.status == "PENDING" && it.scheduledTime < now },
            byDay[today]?.size ?: 0,
            completed, completed.size, cancelled, cancelled.size,
            state.showCompleted, suggested, all,
        )
    }

    private fun stateWith(
        state: ScheduleUiState,
        viewMode: ReminderSettings = state.viewMode,
        selectedDate: LocalDate = state.selectedDate,
        viewStartDate: LocalDate = state.viewStartDate,
        showCompleted: Boolean = state.showCompleted,
    ) = ScheduleUiState(
        viewMode, selectedDate, viewStartDate, state.events, state.unscheduledEvents, state.isLoading, state.error,
        state.overdueCount, state.todayCount, state.completedEvents, state.completedCount, state.cancelledEvents,
        state.cancelledCount, showCompleted, state.suggestedEvents, state.allEvents,
    )

    private fun toEvent(dto: ScheduleTodoDto): ScheduleEvent = ScheduleEvent(
        dto.id, dto.title, dto.description,
        Priority.values().getOrElse(dto.priority) { Priority.values().first() },
        dto.scheduledTimeEpoch ?: parseUtc(dto.scheduledTime),
        dto.durationMinutes ?: 30,
        dto.status ?: "PENDING",
        dto.topicId, dto.topicTitle, dto.calendarEventId, dto.reminderBeforeMinutes, dto.schedulingNote,
    )

    private fun withStatus(e: ScheduleEvent, status: String) = ScheduleEvent(
        e.id, e.title, e.description, e.priority, e.scheduledTime, e.durationMinutes, status,
        e.topicId, e.topicTitle, e.calendarEventId, e.reminderBeforeMinutes, e.schedulingNote,
    )

    private fun withTime(e: ScheduleEvent, time: Long) = ScheduleEvent(
        e.id, e.title, e.description, e.priority, time, e.durationMinutes, e.status,
        e.topicId, e.topicTitle, e.calendarEventId, e.reminderBeforeMinutes, e.schedulingNote,
    )

    companion object {
        private fun emptyState(date: LocalDate, mode: ReminderSettings) = ScheduleUiState(
            mode, date, rangeFor(date, mode), LinkedHashMap<LocalDate, List<ScheduleEvent>>(), emptyList<ScheduleEvent>(),
            true, null, 0, 0, emptyList<ScheduleEvent>(), 0, emptyList<ScheduleEvent>(), 0, false,
            emptyList<ScheduleEvent>(), emptyList<ScheduleEvent>(),
        )

        /** First day of the range a mode shows: the day itself, the Monday of its week or the first of its month. */
        @JvmStatic
        fun rangeFor(date: LocalDate, mode: ReminderSettings): LocalDate = when (mode) {
            ReminderSettings.WEEK -> date.with(DayOfWeek.MONDAY)
            ReminderSettings.MONTH -> date.withDayOfMonth(1)
            else -> date
        }

        @JvmStatic
        fun visibleRangeFor(date: LocalDate, mode: ReminderSettings): LocalDate = rangeFor(date, mode)

        /**
         * The days loaded for a range: the day, the week, the month grid (CalendarKt.CalendarMonth: Monday
         * before the first to Sunday after the last) or, for the list, 30 days on (as the PDF export's list).
         */
        private fun loadRange(start: LocalDate, mode: ReminderSettings): Pair<LocalDate, LocalDate> = when (mode) {
            ReminderSettings.WEEK -> start to start.plusDays(6)
            ReminderSettings.MONTH -> start.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)) to
                start.with(TemporalAdjusters.lastDayOfMonth()).with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY))
            ReminderSettings.LIST -> start to start.plusDays(30)
            else -> start to start
        }

        /** The event's start, or, for an event without one, the next full hour from now. */
        @JvmStatic
        fun calculateScheduledTime(event: ScheduleEvent): Long =
            if (event.scheduledTime > 0) event.scheduledTime else nextFullHour()

        /** When an overdue event would take place again: today at its time of day, or tomorrow. */
        @JvmStatic
        fun nextTime(event: ScheduleEvent): Long {
            val now = System.currentTimeMillis()
            if (event.scheduledTime >= now) return event.scheduledTime
            val zone = ZoneId.systemDefault()
            val time = Instant.ofEpochMilli(event.scheduledTime).atZone(zone).toLocalTime()
            var next = LocalDate.now().atTime(time).atZone(zone).toInstant().toEpochMilli()
            if (next < now) next += 24 * 3_600_000L
            return next
        }

        @JvmStatic
        fun overdueLabel(time: Long): String =
            SimpleDateFormat("M月d日 HH:mm", Locale.CHINA).format(Date(time))

        @JvmStatic
        fun drawableToBitmap(drawable: Drawable): Bitmap {
            if (drawable is BitmapDrawable && drawable.bitmap != null) return drawable.bitmap
            val w = drawable.intrinsicWidth.coerceAtLeast(1)
            val h = drawable.intrinsicHeight.coerceAtLeast(1)
            val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            drawable.setBounds(0, 0, canvas.width, canvas.height)
            drawable.draw(canvas)
            return bitmap
        }

        private fun nextFullHour(): Long {
            val hour = 3_600_000L
            return (System.currentTimeMillis() / hour + 1) * hour
        }

        private fun utc(time: Long): String {
            val fmt = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
            fmt.timeZone = TimeZone.getTimeZone("UTC")
            return fmt.format(Date(time))
        }

        private fun parseUtc(text: String?): Long {
            if (text.isNullOrBlank()) return 0L
            return try {
                val fmt = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
                fmt.timeZone = TimeZone.getTimeZone("UTC")
                fmt.parse(text)?.time ?: 0L
            } catch (e: Exception) {
                0L
            }
        }
    }
}
