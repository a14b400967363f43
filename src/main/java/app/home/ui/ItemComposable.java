/*
 * Runs the body for one thought in one of two forms: kind 0 passes the thought and an action to
 * DialogComposablesKt.showInfoItem, and every other kind passes them to ThoughtRow. In both forms
 * the action is an ItemCallbackAction that hands the whole Thought to callback. It is built only
 * when g or i reports a change or N returns the T.k_2.a marker, and is otherwise reused.
 * LazyListItemContent creates kind 0 for each thought row.
 */
package app.home.ui;

import app.feedback.DialogComposablesKt;
import app.thinking.Thought;

public final class ItemComposable implements F5.f_2 {

    public final int kind;
    public final F5.d_2 callback;

    public ItemComposable(int kind, Thought thought, F5.d_2 callback) {
        this.kind = kind;
        this.item = thought;
        this.callback = callback;
    }

    public final Thought item;

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                // Low two bits equal to 2 together with F true mean only R runs; 0, 1 or 3 in
                // those bits always build the content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    composer.X(-1992021735);
                    // Using | rather than || makes both g and i run on every pass, even when the
                    // first one already reports a change.
                    boolean changed = composer.g(this.callback) | composer.i(this.item);
                    Object remembered = composer.N();
                    if (changed || remembered == T.k_2.a) {
                        F5.d_2 function1 = this.callback;
                        Object itemCallbackAction = new ItemCallbackAction(0, this.item, function1);
                        composer.j0(itemCallbackAction);
                        remembered = itemCallbackAction;
                    }
                    F5.a_2 action = (F5.a_2) remembered;
                    composer.s(false);
                    DialogComposablesKt.showInfoItem(this.item, action, composer, 8);
                }
                return s5.w_2.a;
            default:
                T.o_2 composer2 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.R();
                } else {
                    composer2.X(536595030);
                    boolean changed2 = composer2.g(this.callback) | composer2.i(this.item);
                    Object remembered2 = composer2.N();
                    if (changed2 || remembered2 == T.k_2.a) {
                        F5.d_2 function12 = this.callback;
                        // ItemCallbackAction kind 3 falls to its default branch, which passes the
                        // Thought, just as kind 0 does.
                        Object itemCallbackAction2 = new ItemCallbackAction(3, this.item, function12);
                        composer2.j0(itemCallbackAction2);
                        remembered2 = itemCallbackAction2;
                    }
                    F5.a_2 action2 = (F5.a_2) remembered2;
                    composer2.s(false);
                    DialogComposablesKt.ThoughtRow(this.item, false, false, null, action2, composer2, 8, 14);
                }
                return s5.w_2.a;
        }
    }
}
