package app.batch;

import app.thinking.TodoItem;

/** Restarts the todo rows of ProcessingComposables: kind 0 SkippedItem, any other ConfirmedItem. */
public final class TodoRowRestart implements F5.f_2 {
    public final TodoItem todo;
    public final int changed;
    public final int kind;

    public TodoRowRestart(TodoItem todo, int changed, int kind) {
        this.todo = todo;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        T.o_2 composer = (T.o_2) composerValue;
        ((Integer) changedValue).getClass();
        if (this.kind == 0) {
            // The stored flags get bit 1 set before T.p_2.W, so a stored 0 is passed as 1.
            ProcessingComposables.SkippedItem(this.todo, composer, T.p_2.W(this.changed | 1));
        } else {
            ProcessingComposables.ConfirmedItem(this.todo, composer, T.p_2.W(this.changed | 1));
        }
        return s5.w_2.a;
    }
}
