/*
 * Passes a stored text, two flags, a modifier and an action to one of two renderers when invoked
 * with a composer. Kind 0 calls GalleryContent.renderLabeledButton and any other kind calls
 * MomentShareScreensKt.SelectableChip. The constructor used sets the kind: both take the same
 * values and differ only in whether the action or the modifier comes fourth.
 */
package app.speech.ui;

public final class ChipButtonContent implements F5.f_2 {
    public final int kind;
    public final String text;
    public final int flags;
    public final f0.o_2 modifier;
    public final F5.a_2 onDone;
    public final boolean flagC;
    public final boolean flagD;

    /**
     * This overload takes the action before the modifier and sets kind 1, the SelectableChip
     * branch.
     */
    public ChipButtonContent(String str, boolean z, boolean z2, F5.a_2 action, f0.o_2 modifier, int i) {
        this.kind = 1;
        this.text = str;
        this.flagC = z;
        this.flagD = z2;
        this.onDone = action;
        this.modifier = modifier;
        this.flags = i;
    }

    /**
     * This overload takes the modifier before the action and sets kind 0, the renderLabeledButton
     * branch.
     */
    public ChipButtonContent(String str, boolean z, boolean z2, f0.o_2 modifier, F5.a_2 action, int i) {
        this.kind = 0;
        this.text = str;
        this.flagC = z;
        this.flagD = z2;
        this.modifier = modifier;
        this.onDone = action;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).getClass();
                // flags is ORed with 1 before going through T.p_2.W, so for example 6 becomes 7
                // and 7 stays 7. The Integer argument's value is unused, but getClass throws if it
                // is null.
                GalleryContent.renderLabeledButton(T.p_2.W(this.flags | 1), this.onDone, composer, this.modifier, this.text, this.flagC, this.flagD);
                return s5.w_2.a;
            }
            default: {
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).getClass();
                MomentShareScreensKt.SelectableChip(T.p_2.W(this.flags | 1), this.onDone, composer, this.modifier, this.text, this.flagC, this.flagD);
                return s5.w_2.a;
            }
        }
    }
}
