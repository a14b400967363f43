package app.ui.choice;

import app.account.ui.DeletionReason;

/**
 * A deletion reason chip's click (VerifyIdentityPage; written from that caller, the first commit lacks this
 * class): a click on the unselected chip selects its key, a click on the selected one clears the choice.
 */
public final class OptionClickLambda implements F5.a_2 {
    public final F5.d_2 onSelect;
    public final boolean selected;
    public final DeletionReason option;
    public final int kind;

    public OptionClickLambda(F5.d_2 onSelect, boolean selected, DeletionReason option, int kind) {
        this.onSelect = onSelect;
        this.selected = selected;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSelect.m(this.selected ? "" : this.option.key);
        return s5.w_2.a;
    }
}
