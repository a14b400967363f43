package app.ui3;

import app.ui2.UiKit;

/**
 * Home and schedule composables shared by the features: theme check, icons, offset readers, sheets and cards.
 * The app.dimension values (PxDimension, UndefinedDimension) extend it as their common base.
 */
public abstract class HomeScreens {
    protected HomeScreens() {
    }

    // used by 2 call(s), e.g. app/torritro/ui/ScreenLambda.java: HomeScreens.PurchaseSheet((List) dependency, (LocationData) value, (F5.a_2) extra, (F5.f_2) callback, composer_5, valuu_5)
    public static void PurchaseSheet(Object a0, Object a1, Object a2, Object a3, Object composer, Object a5) {
        UiKit.compose(composer, a0, a1, a2, a3, a5);
    }

    // used by 1 call(s), e.g. app/batch/ScheduleSubmitAction.java: HomeScreens.ScheduleEvent((AuthRepository) this.value1, (Long) this.value2, (Long) this.value3, this.text1, (Long) this.value4, this.text2, this.text3, this.number, composer, flags)
    public static void ScheduleEvent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object composer, int changed) {
        UiKit.compose(composer, a0, a1, a2, a3, a4, a5, a6, a7);
    }

    // used by 1 call(s), e.g. app/feedback/ui/FeedbackListSlot.java: HomeScreens.TodoItemCard(scheduleEvent3, action4, composer6, 0)
    public static void TodoItemCard(Object a0, Object a1, Object composer, int changed) {
        UiKit.clickable(composer, a1, a0);
    }

    // used by 2 call(s), e.g. app/ui/ThoughtScreenLambda.java: HomeScreens.collapseIcon()
    @SuppressWarnings("unchecked")
    public static <R> R collapseIcon() {
        return (R) UiKit.icon("collapseIcon");
    }

    // used by 2 call(s), e.g. schedule/ui/EntryMergeContinuation.java: HomeScreens.epochMillisToDate(event.scheduledTime)
    public static java.time.LocalDate epochMillisToDate(long epochMillis) {
        return java.time.Instant.ofEpochMilli(epochMillis).atZone(java.time.ZoneId.systemDefault()).toLocalDate();
    }

    // used by 1 call(s), e.g. app/feedback/DialogComposablesKt.java: HomeScreens.expandLessIcon()
    @SuppressWarnings("unchecked")
    public static <R> R expandLessIcon() {
        return (R) UiKit.icon("expandLessIcon");
    }

    // used by 1 call(s), e.g. app/navigation/SlideOffsetAnimator.java: HomeScreens.getOffsetX(offsetXState)
    public static float getOffsetX(Object state) {
        return UiKit.floatState(state);
    }

    // used by 1 call(s), e.g. app/navigation/SlideOffsetAnimator.java: HomeScreens.getOffsetY(offsetYState)
    public static float getOffsetY(Object state) {
        return UiKit.floatState(state);
    }

    // used by 11 call(s), e.g. app/feedback/DialogComposablesKt.java: HomeScreens.isDarkTheme($composer)
    /** The app draws a light theme only. */
    public static boolean isDarkTheme(Object composer) {
        return false;
    }

    // used by 1 call(s), e.g. app/capture/ui/ScreenContentLambda.java: HomeScreens.offsetX((T.U_2) this.third)
    public static float offsetX(Object state) {
        return UiKit.floatState(state);
    }

    // used by 1 call(s), e.g. app/capture/ui/ScreenContentLambda.java: HomeScreens.offsetY((T.U_2) this.second)
    public static float offsetY(Object state) {
        return UiKit.floatState(state);
    }

    // used by 1 call(s), e.g. app/schedule/EditScreenLambda.java: HomeScreens.previousDayIcon()
    @SuppressWarnings("unchecked")
    public static <R> R previousDayIcon() {
        return (R) UiKit.icon("previousDayIcon");
    }

    // used by 2 call(s), e.g. app/navigation/UpdateSizeEffect.java: HomeScreens.readStateFloat(this.calendarHeight)
    public static float readStateFloat(Object state) {
        return UiKit.floatState(state);
    }

    // used by 2 call(s), e.g. app/navigation/UpdateSizeEffect.java: HomeScreens.readStateFloatAlt(this.calendarWidth)
    public static float readStateFloatAlt(Object state) {
        return UiKit.floatState(state);
    }

    // used by 1 call(s), e.g. app/batch/TidyScreenLambdas.java: HomeScreens.tasksIcon()
    @SuppressWarnings("unchecked")
    public static <R> R tasksIcon() {
        return (R) UiKit.icon("tasksIcon");
    }

    // used by 4 call(s), e.g. app/ui/LoginContentLambda.java: HomeScreens.visibilityIcon()
    @SuppressWarnings("unchecked")
    public static <R> R visibilityIcon() {
        return (R) UiKit.icon("visibilityIcon");
    }

    // used by 1 call(s), app/capture/ui/TransformingCollector.kt: HomeScreens.toScheduleTodo(it) on a schedule's todos
    /** A server schedule todo as a ScheduleEvent: an unknown priority is the first, a missing or unreadable time 0, a missing duration 30, a missing status PENDING. */
    public static app.reminder.ScheduleEvent toScheduleTodo(com.velrinix.app.feature.process.data.remote.ScheduleTodoDto dto) {
        app.thinking.Priority[] entries = app.thinking.Priority.values();
        app.thinking.Priority priority = dto.priority >= 0 && dto.priority < entries.length ? entries[dto.priority] : entries[0];
        long time = 0L;
        if (dto.scheduledTimeEpoch != null) {
            time = dto.scheduledTimeEpoch;
        } else if (dto.scheduledTime != null) {
            try {
                time = app.util.TimestampParser.parse(dto.scheduledTime);
            } catch (RuntimeException e) {
                time = 0L;
            }
        }
        return new app.reminder.ScheduleEvent(dto.id, dto.title, dto.description, priority, time,
                dto.durationMinutes != null ? dto.durationMinutes : 30, dto.status != null ? dto.status : "PENDING",
                dto.topicId, dto.topicTitle, dto.calendarEventId, dto.reminderBeforeMinutes, dto.schedulingNote);
    }
}
