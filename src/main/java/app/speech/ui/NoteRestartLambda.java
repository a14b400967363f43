package app.speech.ui;

/** Restart lambda of MagazinePageUiKt.renderNote. */
public final class NoteRestartLambda implements F5.f_2 {
    public final int changed;
    public final int defaults;
    public final String text;
    public final boolean onPhoto;
    public final boolean fillWidth;

    public NoteRestartLambda(int changed, int defaults, String text, boolean onPhoto, boolean fillWidth) {
        this.changed = changed;
        this.defaults = defaults;
        this.text = text;
        this.onPhoto = onPhoto;
        this.fillWidth = fillWidth;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).intValue();
        MagazinePageUiKt.renderNote(text, onPhoto, fillWidth, composer, T.p_2.W(changed | 1), defaults);
        return s5.w_2.a;
    }
}
