package app.batch;

import app.thinking.TodoItem;

/** Card content of ProcessingComposables.ConfirmCard (a suggested todo with its note, priority, time and duration texts). */
public final class ConfirmCardContent implements F5.g_2 {
    public final boolean handled;
    public final functions.Callback0 onConfirm;
    public final String note;
    public final TodoItem todo;
    public final String priorityText;
    public final String timeText;
    public final String durationText;
    public final runtime.MutableState showDialog;

    public ConfirmCardContent(boolean handled, functions.Callback0 onConfirm, String note, TodoItem todo, String priorityText, String timeText, String durationText, runtime.MutableState showDialog) {
        this.handled = handled;
        this.onConfirm = onConfirm;
        this.note = note;
        this.todo = todo;
        this.priorityText = priorityText;
        this.timeText = timeText;
        this.durationText = durationText;
        this.showDialog = showDialog;
    }

    @Override
    public final Object e(Object scope, Object composerValue, Object changedValue) {
        T.o_2 composer = (T.o_2) composerValue;
        if ((((Integer) changedValue).intValue() & 0x11) == 16 && composer.F()) {
            composer.R();
            return s5.w_2.a;
        }
        // The first commit's body of this lambda is lost and its caller implies no content, so it draws nothing.
        return s5.w_2.a;
    }
}
