/*
 * Zero-argument action that, when a runs, passes either the thought or just its id to the
 * callback's m, depending on kind.
 */
package app.home.ui;

import app.thinking.Thought;

public final class ItemCallbackAction implements F5.a_2 {

    public final int kind;
    public final F5.d_2 callback;

    public ItemCallbackAction(int kind, Thought thought, F5.d_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.item = thought;
    }

    public final Thought item;

    @Override
    public final Object a() {
        // Only kind 1 sends thoughtId. Kinds 0, 2 and all others send the Thought object, so
        // ItemComposable's kinds 0 and 3 give the callback the same value.
        switch (this.kind) {
            case 0:
                this.callback.m(this.item);
                return s5.w_2.a;
            case 1:
                Long l = this.item.thoughtId;
                this.callback.m(l);
                return s5.w_2.a;
            case 2:
                this.callback.m(this.item);
                return s5.w_2.a;
            default:
                this.callback.m(this.item);
                return s5.w_2.a;
        }
    }
}
