/*
 * Keeps the arguments of one renderPhotoPlaceholder call so that g can compose it again with the
 * composer it is handed; kind is stored but g never reads it.
 */
package app.speech.ui;

/** Restart lambda of MagazinePageUiKt.renderPhotoPlaceholder (the only kind, 0). */
public final class ModifierRestartLambda implements F5.f_2 {
    public final f0.o_2 modifier;
    public final int changed;
    public final int kind;

    public ModifierRestartLambda(f0.o_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of the saved changed mask is set before T.p_2.W turns it into the flags
        // passed on.
        MagazinePageUiKt.renderPhotoPlaceholder(modifier, composer, T.p_2.W(changed | 1));
        return s5.w_2.a;
    }
}
