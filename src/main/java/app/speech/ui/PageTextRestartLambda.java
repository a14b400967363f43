/*
 * Keeps the page, the onPhoto flag and the masks of one text block call, and in g composes that
 * block again with the composer it is handed.
 */
package app.speech.ui;

/** Restart lambda of the page text blocks: kind 0 renderSubtitleBlock, 1 renderHeadline. */
public final class PageTextRestartLambda implements F5.f_2 {
    public final PageData page;
    public final boolean onPhoto;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PageTextRestartLambda(PageData page, boolean onPhoto, int changed, int defaults, int kind) {
        this.page = page;
        this.onPhoto = onPhoto;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).intValue();
        int flags = T.p_2.W(changed | 1);
        // Only kind 0 selects renderSubtitleBlock; every other value, not just 1, goes to
        // renderHeadline, and defaults is passed unchanged in both cases.
        if (kind == 0) {
            MagazinePageUiKt.renderSubtitleBlock(page, onPhoto, composer, flags, defaults);
        } else {
            MagazinePageUiKt.renderHeadline(page, onPhoto, composer, flags, defaults);
        }
        return s5.w_2.a;
    }
}
