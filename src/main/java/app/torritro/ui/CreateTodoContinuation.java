package app.torritro.ui;

import java.util.List;

/**
 * The expand/collapse button's content of a long thought list (ThoughtPage, mode 0), built over the
 * list and the expanded state. What it draws is not in the tree, so it composes nothing (torritro);
 * as a button's content it takes the row scope first.
 */
public final class CreateTodoContinuation implements F5.g_2 {
    public final List items;
    public final int mode;
    public final T.U_2 expanded;

    public CreateTodoContinuation(List items, int mode, T.U_2 expanded) {
        this.items = items;
        this.mode = mode;
        this.expanded = expanded;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        T.o_2 composer = (T.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 17) == 16 && composer.F()) {
            composer.R();
        }
        return s5.w_2.a;
    }
}
