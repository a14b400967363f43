package app.speech.ui;

/** Restart lambda of MagazinePageUiKt.renderPhoto. */
public final class PhotoRestartLambda implements F5.f_2 {
    public final l0.e_2 photo;
    public final float width;
    public final float height;
    public final int changed;

    public PhotoRestartLambda(l0.e_2 photo, float width, float height, int changed) {
        this.photo = photo;
        this.width = width;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).intValue();
        MagazinePageUiKt.renderPhoto(photo, width, height, composer, T.p_2.W(changed | 1));
        return s5.w_2.a;
    }
}
