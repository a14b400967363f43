/*
 * Re-runs MagazinePageUiKt.renderFooter with the arguments captured from its original call each
 * time the composer invokes this lambda with a new composer.
 */
package app.speech.ui;

/** Restart lambda of MagazinePageUiKt.renderFooter. */
public final class FooterRestartLambda implements F5.f_2 {
    public final String sectionCode;
    public final int pageIndex;
    public final int pageCount;
    public final boolean onPhoto;
    /**
     * The flag words from the original call, kept so that every restart passes the same ones.
     */
    public final int changed;
    public final int defaults;

    public FooterRestartLambda(String sectionCode, int pageIndex, int pageCount, boolean onPhoto, int changed, int defaults) {
        this.sectionCode = sectionCode;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.onPhoto = onPhoto;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).intValue();
        // The stored changed flags get their lowest bit set before going through T.p_2.W; the
        // integer handed to this lambda is unboxed but not used.
        MagazinePageUiKt.renderFooter(sectionCode, pageIndex, pageCount, onPhoto, composer, T.p_2.W(changed | 1), defaults);
        return s5.w_2.a;
    }
}
