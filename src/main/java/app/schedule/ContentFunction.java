/*
 * Two-argument function that forwards its captured arguments and the given composer to
 * TaskEditorKt.DurationChip when kind is 0, or to DateScreens.showDateChip for any other kind.
 * Both calls get the same alignment, visible flag, confirm action and state.
 */
package app.schedule;

import app.feedback.DateScreens;

public final class ContentFunction implements F5.f_2 {
    public final int kind;
    public final int $$changed;
    public final F5.a_2 $onConfirm;
    public final f0.o_2 $state;
    public final boolean $visible;
    public final int $verticalAlignment;

    /**
     * Parameter order differs from field order: n is the alignment, n1 the changed flags and n2
     * the kind.
     */
    public ContentFunction(int n, boolean z, F5.a_2 action, f0.o_2 m, int n1, int n2) {
        this.kind = n2;
        this.$verticalAlignment = n;
        this.$visible = z;
        this.$onConfirm = action;
        this.$state = m;
        this.$$changed = n1;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // The changed flags are ORed with 1 before T.p_2.W, so bit 0 is always set; e.g. 4
                // becomes 5.
                TaskEditorKt.DurationChip(this.$verticalAlignment, this.$visible, this.$onConfirm, this.$state, composer, T.p_2.W(this.$$changed | 1));
                return s5.w_2.a;
            default:
                DateScreens.showDateChip(this.$verticalAlignment, this.$visible, this.$onConfirm, this.$state, composer, T.p_2.W(this.$$changed | 1));
                return s5.w_2.a;
        }
    }
}
