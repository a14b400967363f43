package app.batch;

import app.thinking.TodoItem;

/**
 * Card content of ProcessingComposables.ConfirmCard (a suggested todo with its note, priority, time and duration texts).
 * ConfirmCard's flag says the card takes its actions: its callers pass true for the todos still to decide (the
 * processing list while under review, the batch result's pending entries) and false for resolved ones, whose handlers
 * do nothing.
 */
public final class ConfirmCardContent implements F5.g_2 {
    public final boolean actionable;
    public final functions.Callback0 onConfirm;
    public final String note;
    public final TodoItem todo;
    public final String priorityText;
    public final String timeText;
    public final String durationText;
    public final runtime.MutableState showDialog;

    /** The confirm button's label: the first commit's 确认 content of this package. */
    private static final b0.b_2 CONFIRM_LABEL = new b0.b_2(ThinkingRoadmapComposables.CONFIRM_CONTENT, false, 0);
    /** The skip icon button's content: the first commit's 跳过 icon of this package (LetterSpacingRef 14). */
    private static final b0.b_2 SKIP_ICON = new b0.b_2(LetterSpacingRef.SKIP_ICON, false, 0);

    public ConfirmCardContent(boolean actionable, functions.Callback0 onConfirm, String note, TodoItem todo, String priorityText, String timeText, String durationText, runtime.MutableState showDialog) {
        this.actionable = actionable;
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
        // The first commit's body of this lambda is lost; its plainest form: the todo's title, time, priority and
        // duration (the last two only when set), and its confirm and skip while the card takes actions.
        P.h6_2.b(this.todo.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        P.h6_2.b(this.timeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (this.priorityText.length() > 0) {
            P.h6_2.b(this.priorityText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        if (this.durationText.length() > 0) {
            P.h6_2.b(this.durationText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        if (this.actionable) {
            P.I2_2.v(this.onConfirm, null, false, null, null, null, null, null, null, CONFIRM_LABEL, composer, 805306368, 510);
            // The skip icon opens the card's reject dialog (FlagResetAction 23 sets its flag, a lambda of this file).
            P.I2_2.m(new app.speech.ui.FlagResetAction((T.U_2) this.showDialog, 23), null, false, null, null, SKIP_ICON, composer, 196608, 30);
        }
        return s5.w_2.a;
    }
}
