/*
 * Holds the arguments of one renderNote call so it can be repeated. g casts its first argument to
 * the composer type and forwards the stored caption, flags and masks.
 */
package app.speech.ui;

/** Restarts {@code MagazinePageUiKt.renderNote} on recomposition. */
public final class RenderCaptionRestart implements F5.f_2 {

    public final String caption;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int changed;
    public final int defaults;

    public RenderCaptionRestart(int changed, int defaults, String caption, boolean firstFlag, boolean secondFlag) {
        this.caption = caption;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The changed mask is ORed with 1 before T.p_2.W, so 6 becomes 7, while defaults is passed
        // unchanged. A second argument that is not an Integer makes the cast above throw.
        MagazinePageUiKt.renderNote(this.caption, this.firstFlag, this.secondFlag, (T.o_2) obj, T.p_2.W(this.changed | 1), this.defaults);
        return s5.w_2.a;
    }
}
