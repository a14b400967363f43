package app.torritro.ui;

import java.util.List;

/**
 * The expand/collapse button's content of a long thought list (ThoughtPage, mode 0), built over the
 * list and the expanded state. What it draws is not in the tree, so it composes nothing (torritro);
 * as a button's content it takes the row scope first.
 */
public final class CreateTodoContinuation extends app.speech.ui.EmptyComposableBody {
    public final List items;
    public final int mode;
    public final T.U_2 expanded;

    public CreateTodoContinuation(List items, int mode, T.U_2 expanded) {
        this.items = items;
        this.mode = mode;
        this.expanded = expanded;
    }
}
