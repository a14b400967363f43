/*
 * Zero-argument action that, when a runs, sends its fixed text to the callback's m.
 */
package app.home.ui;

public final class TextCallbackAction implements F5.a_2 {

    public final int kind;
    public final F5.d_2 callback;
    public final String text;

    /**
     * Takes kind last, after the callback and the text.
     */
    public TextCallbackAction(F5.d_2 callback, String text, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object a() {
        // All eight branches do the same thing, so kind never changes the result.
        // LazyListItemContent's kinds 0 and 1 both hand the row key, such as "all_42", to their
        // own callback.
        switch (this.kind) {
            case 0:
                this.callback.m(this.text);
                return s5.w_2.a;
            case 1:
                this.callback.m(this.text);
                return s5.w_2.a;
            case 2:
                this.callback.m(this.text);
                return s5.w_2.a;
            case 3:
                this.callback.m(this.text);
                return s5.w_2.a;
            case 4:
                this.callback.m(this.text);
                return s5.w_2.a;
            case 5:
                this.callback.m(this.text);
                return s5.w_2.a;
            case 6:
                this.callback.m(this.text);
                return s5.w_2.a;
            default:
                this.callback.m(this.text);
                return s5.w_2.a;
        }
    }
}
