package app.speech.ui;

/**
 * StateHelpers.ShareScreen's default onEditMagazineMoment: it takes the moment and does nothing.
 */
public final class NoOpMomentCallback implements F5.d_2 {
    @Override
    public final Object m(Object moment) {
        return s5.w_2.a;
    }
}
