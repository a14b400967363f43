/*
 * Forwards a call to one of two MomentShareScreensKt functions picked by variant: ChipButton,
 * which gets a String label and a callback, or GeneratingPanel, which gets a List and a modifier.
 * $content and $action are Object fields that hold whichever types the chosen constructor stored,
 * and g casts them back by variant.
 */
package app.speech.ui;

import java.util.List;

public final class ShareOptionsContent implements F5.f_2 {
    public final int variant;
    public final int $$changed;
    public final Object $content;
    public final int $count;
    public final boolean $enabled;
    public final int $index;
    public final Object $action;

    public ShareOptionsContent(String content, int index, int count, boolean enabled, F5.a_2 action, int changed) {
        this.variant = 0;
        this.$content = content;
        this.$index = index;
        this.$count = count;
        this.$enabled = enabled;
        this.$action = action;
        this.$$changed = changed;
    }

    public ShareOptionsContent(int index, List content, int count, boolean enabled, f0.o_2 modifier, int changed) {
        this.variant = 1;
        this.$index = index;
        this.$content = content;
        this.$count = count;
        this.$enabled = enabled;
        this.$action = modifier;
        this.$$changed = changed;
    }

    @Override // F5.f_2
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).intValue();
                // The stored changed value is passed with its lowest bit set through T.p_2.W; for
                // example 6 becomes 7 and 7 stays 7. The GeneratingPanel branch does the same.
                MomentShareScreensKt.ChipButton((String) this.$content, this.$index, this.$count, this.$enabled, (F5.a_2) this.$action, composer, T.p_2.W(this.$$changed | 1));
                return s5.w_2.a;
            default:
                T.o_2 composer2 = (T.o_2) obj;
                ((Integer) obj2).getClass();
                MomentShareScreensKt.GeneratingPanel(this.$index, (List) this.$content, this.$count, this.$enabled, (f0.o_2) this.$action, composer2, T.p_2.W(this.$$changed | 1));
                return s5.w_2.a;
        }
    }
}
