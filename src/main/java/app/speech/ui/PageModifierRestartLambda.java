package app.speech.ui;

/** Restart lambda of the whole-page composables: kind 0 renderCoverPage, 1 renderFarewellPage. */
public final class PageModifierRestartLambda implements F5.f_2 {
    public final PageData page;
    public final f0.o_2 modifier;
    public final int changed;
    public final int kind;

    public PageModifierRestartLambda(PageData page, f0.o_2 modifier, int changed, int kind) {
        this.page = page;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).intValue();
        int flags = T.p_2.W(changed | 1);
        if (kind == 0) {
            MagazinePageUiKt.renderCoverPage(page, modifier, composer, flags);
        } else {
            MagazinePageUiKt.renderFarewellPage(page, modifier, composer, flags);
        }
        return s5.w_2.a;
    }
}
