package detail;

import app.reminder.ScheduleEvent;
import app.schedule.TaskEditorKt;

/**
 * The detail/edit sheet of one schedule item that ScheduleScreenKt opens for the selected and the edited
 * item (written from its caller; the first commit lacks this file). It takes the 18 parameters of the
 * first commit's app.schedule.TaskEditorKt.TaskEditorSheet in the same order and hands on to it.
 */
public final class ScheduleItemSheetKt {
    private ScheduleItemSheetKt() {
    }

    public static final void ScheduleItemSheet(ScheduleEvent item, F5.a_2 onDismiss, F5.d_2 onSave, F5.d_2 onToggleComplete,
            F5.d_2 onDelete, F5.d_2 onPostpone, F5.f_2 onTimeChange, F5.a_2 onEdit, F5.a_2 onDuplicate,
            F5.a_2 onCancelReminder, F5.d_2 onRepeatChange, boolean isNew, F5.a_2 onCreate, F5.a_2 onUpdate,
            T.o_2 composer, int changed, int changed1, int defaults) {
        TaskEditorKt.TaskEditorSheet(item, onDismiss, onSave, onToggleComplete, onDelete, onPostpone, onTimeChange, onEdit,
                onDuplicate, onCancelReminder, onRepeatChange, isNew, onCreate, onUpdate, composer, changed, changed1, defaults);
    }
}
