package app.batch;

import app.thinking.TodoItem;

/** Restarts ProcessingComposables.ConfirmCard with the arguments it was called with. */
public final class ConfirmCardRestart implements F5.f_2 {
    public final TodoItem todo;
    public final boolean handled;
    public final functions.Callback0 onConfirm;
    public final functions.Callback0 onReject;
    public final String note;
    public final int changed;
    public final int defaults;

    public ConfirmCardRestart(TodoItem todo, boolean handled, functions.Callback0 onConfirm, functions.Callback0 onReject, String note, int changed, int defaults) {
        this.todo = todo;
        this.handled = handled;
        this.onConfirm = onConfirm;
        this.onReject = onReject;
        this.note = note;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        T.o_2 composer = (T.o_2) composerValue;
        ((Integer) changedValue).getClass();
        // changed gets its lowest bit set before it is passed on (6 becomes 7), while defaults
        // goes through as stored; g's own flags argument is only cast and otherwise ignored.
        ProcessingComposables.ConfirmCard(this.todo, this.handled, this.onConfirm, this.onReject, this.note, composer, T.p_2.W(this.changed | 1), this.defaults);
        return s5.w_2.a;
    }
}
