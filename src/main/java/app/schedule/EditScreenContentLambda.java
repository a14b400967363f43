/*
 * Captures every argument of TaskEditorKt.TaskEditorSheet (the schedule event, twelve callbacks
 * and the discard-dialog flag) plus three int masks, so the editor can be called again with the
 * same inputs. invoke forwards them unchanged, except for the two changed masks, which first go
 * through updateChangedFlags.
 */
package app.schedule;

import functions.Action;
import functions.Function1;
import functions.Function2;

import app.reminder.ScheduleEvent;

import runtime.Composer;
import runtime.ComposerUtils;

import core.Unit;

public final class EditScreenContentLambda implements Function2 {
    public final ScheduleEvent event;
    public final Action onBack;
    public final Function1 onTitleChange;
    public final Function1 onDescriptionChange;
    public final Function1 onDateChange;
    public final Function1 onDurationChange;
    public final Function2 onTimeChange;
    public final Action onSave;
    public final Action onDelete;
    public final Action onCancel;
    public final Function1 onRepeatChange;
    /**
     * All fields are final, so an instance always replays the values it was built with. A
     * different flag or callback needs a new instance.
     */
    public final boolean showDiscardDialog;
    public final Action onDiscard;
    public final Action onKeepEditing;
    /**
     * changed and changed1 are the masks passed after the composer; defaults follows them as the
     * last argument.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public EditScreenContentLambda(ScheduleEvent scheduleEvent, Action action, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function2 function2, Action action2, Action action3, Action action4, Function1 function15, boolean bl, Action action5, Action action6, int n, int n2, int n3) {
        this.event = scheduleEvent;
        this.onBack = action;
        this.onTitleChange = function1;
        this.onDescriptionChange = function12;
        this.onDateChange = function13;
        this.onDurationChange = function14;
        this.onTimeChange = function2;
        this.onSave = action2;
        this.onDelete = action3;
        this.onCancel = action4;
        this.onRepeatChange = function15;
        this.showDiscardDialog = bl;
        this.onDiscard = action5;
        this.onKeepEditing = action6;
        this.changed = n;
        this.changed1 = n2;
        this.defaults = n3;
    }

    // Restart lambda: recomposes the task editor with the captured arguments.
    @Override
    public final Object invoke(Object object, Object object2) {
        // Only the first argument is used, cast to the composer type TaskEditorSheet takes; the
        // second argument is ignored.
        T.o_2 composer = (T.o_2) object;
        // Only the first mask gets 1 ORed in before updateChangedFlags. changed1 is updated
        // without it, and defaults is passed exactly as captured.
        int n = ComposerUtils.updateChangedFlags(this.changed | 1);
        int n2 = ComposerUtils.updateChangedFlags(this.changed1);
        ScheduleEvent scheduleEvent = this.event;
        Action action6 = this.onKeepEditing;
        int n3 = this.defaults;
        TaskEditorKt.TaskEditorSheet(scheduleEvent, this.onBack, this.onTitleChange, this.onDescriptionChange, this.onDateChange, this.onDurationChange, this.onTimeChange, this.onSave, this.onDelete, this.onCancel, this.onRepeatChange, this.showDiscardDialog, this.onDiscard, action6, composer, n, n2, n3);
        return Unit.INSTANCE;
    }
}
