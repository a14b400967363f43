/*
 * Composes ComposeComponents.FaqItemCard again with the FAQ item, label and flag it captured. The
 * item is kept as an Object and is cast to FaqItem only when g runs.
 */
package G3;

import app.feedback.ComposeComponents;

import com.velrinix.app.feature.process.data.remote.FaqItem;

/** Restart block of ComposeComponents.FaqItemCard (kind 2): composes the card again. */
public final class C0 implements F5.f_2 {
    public final Object item;
    public final String label;
    public final boolean flag;
    public final int changed;
    public final int kind;

    public C0(Object item, String label, boolean flag, int changed, int kind) {
        this.item = item;
        this.label = label;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The second argument is only checked to be a Number. The card receives the saved changed
        // bits with bit 0 set, passed through W.
        ComposeComponents.FaqItemCard((FaqItem) this.item, this.label, this.flag, (T.o_2) composer, T.p_2.W(this.changed | 1));
        return s5.w_2.a;
    }
}
