package app.ui.chips;

import app.account.ui.DeletionReason;
import app.ui2.UiKit;

/**
 * A deletion reason chip's label (VerifyIdentityPage; written from that caller, the first commit lacks this
 * class): the reason's label as its Text.
 */
public final class OptionLabelContent implements F5.f_2 {
    public final int kind;
    public final DeletionReason option;

    public OptionLabelContent(int kind, DeletionReason option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            UiKit.text(composer, this.option.label);
        }
        return s5.w_2.a;
    }
}
