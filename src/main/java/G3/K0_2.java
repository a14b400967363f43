package G3;

import app.reminder.ScheduleEvent;

import schedule.ui.ScheduleScreenKt;

/**
 * Restart lambda of ScheduleScreenKt.ScheduleItemCard (written from its caller; the first commit lacks
 * this class): re-enters the card with the arguments it was composed with.
 */
public final class K0_2 implements F5.f_2 {
    public final ScheduleEvent item;
    public final boolean isCompleted;
    public final F5.a_2 onClick;
    public final F5.a_2 onToggleComplete;
    public final F5.a_2 onDelete;
    public final int changed;
    public final int kind;

    public K0_2(ScheduleEvent item, boolean isCompleted, F5.a_2 onClick, F5.a_2 onToggleComplete, F5.a_2 onDelete,
            int changed, int kind) {
        this.item = item;
        this.isCompleted = isCompleted;
        this.onClick = onClick;
        this.onToggleComplete = onToggleComplete;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ScheduleScreenKt.ScheduleItemCard(this.item, this.isCompleted, this.onClick, this.onToggleComplete, this.onDelete,
                (T.o_2) obj, T.p_2.W(this.changed | 1));
        return s5.w_2.a;
    }
}
