package app.home.ui;

import app.feedback.DialogComposablesKt;
import java.util.List;
import java.util.Set;

/** Restart block of DialogComposablesKt.TodoListContent: composes the list again with the same inputs. */
public final class ScreenComposableLambda implements kotlin.jvm.functions.Function2 {
    public final List todos;
    public final boolean selectionMode;
    public final Set selectedIds;
    public final String focusKey;
    public final F5.d_2 onItemClick;
    public final F5.d_2 onItemToggle;
    public final F5.d_2 onItemEdit;
    public final F5.d_2 onItemDelete;
    public final F5.f_2 onSelectionChange;
    public final String emptyEmoji;
    public final String emptyTitle;
    public final String emptyMessage;
    public final String headerText;
    /**
     * The first changed word; invoke sets its lowest bit before passing it through T.p_2.W, so
     * changed 0 goes in as W(1).
     */
    public final int changed;
    /**
     * The second changed word, passed through T.p_2.W with no bit added, so changed1 0 goes in as
     * W(0).
     */
    public final int changed1;

    public ScreenComposableLambda(List todos, boolean selectionMode, Set selectedIds, String focusKey,
            F5.d_2 onItemClick, F5.d_2 onItemToggle, F5.d_2 onItemEdit, F5.d_2 onItemDelete,
            F5.f_2 onSelectionChange, String emptyEmoji, String emptyTitle, String emptyMessage, String headerText,
            int changed, int changed1) {
        this.todos = todos;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.focusKey = focusKey;
        this.onItemClick = onItemClick;
        this.onItemToggle = onItemToggle;
        this.onItemEdit = onItemEdit;
        this.onItemDelete = onItemDelete;
        this.onSelectionChange = onSelectionChange;
        this.emptyEmoji = emptyEmoji;
        this.emptyTitle = emptyTitle;
        this.emptyMessage = emptyMessage;
        this.headerText = headerText;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The arguments follow the constructor's order, with the composer after headerText and the
        // two changed words last.
        DialogComposablesKt.TodoListContent(this.todos, this.selectionMode, this.selectedIds, this.focusKey,
                this.onItemClick, this.onItemToggle, this.onItemEdit, this.onItemDelete, this.onSelectionChange,
                this.emptyEmoji, this.emptyTitle, this.emptyMessage, this.headerText, (T.o_2) composer,
                T.p_2.W(this.changed | 1), T.p_2.W(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
