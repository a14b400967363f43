/*
 * Every variant, 0 through 7 and the default, behaves the same: a() passes $item to $callback.m
 * and returns s5.w_2.a. The variant number therefore never changes the outcome.
 */
package app.speech.ui;

/**
 * Deferred action that hands one item (a document card or a session row) to a callback.
 */
public final class SelectItemAction implements F5.a_2 {
    public final int variant;
    public final F5.d_2 $callback;
    public final Object $item;

    /**
     * The item is stored as given and passed to the callback unchanged when a() runs, so a null
     * item reaches the callback as null.
     */
    public SelectItemAction(F5.d_2 callback, Object item, int i) {
        this.variant = i;
        this.$callback = callback;
        this.$item = item;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.$callback.m(this.$item);
                return s5.w_2.a;
            case 1:
                this.$callback.m(this.$item);
                return s5.w_2.a;
            case 2:
                this.$callback.m(this.$item);
                return s5.w_2.a;
            case 3:
                this.$callback.m(this.$item);
                return s5.w_2.a;
            case 4:
                this.$callback.m(this.$item);
                return s5.w_2.a;
            case 5:
                this.$callback.m(this.$item);
                return s5.w_2.a;
            case 6:
                this.$callback.m(this.$item);
                return s5.w_2.a;
            case 7:
                this.$callback.m(this.$item);
                return s5.w_2.a;
            default:
                this.$callback.m(this.$item);
                return s5.w_2.a;
        }
    }
}
