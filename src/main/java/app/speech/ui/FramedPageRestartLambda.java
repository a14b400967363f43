package app.speech.ui;

/**
 * Restart lambda of the two magazine composables that take one more argument after the modifier:
 * kind 0 is renderSpreadFrame (its content lambda), 1 is renderPageBackground (its palette).
 */
public final class FramedPageRestartLambda implements F5.f_2 {
    public final PageData page;
    public final int first;
    public final int second;
    public final f0.o_2 modifier;
    public final Object extra;
    public final int changed;
    public final int kind;

    public FramedPageRestartLambda(PageData page, int first, int second, f0.o_2 modifier, Object extra, int changed, int kind) {
        this.page = page;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.extra = extra;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).intValue();
        int flags = T.p_2.W(changed | 1);
        if (kind == 0) {
            MagazinePageUiKt.renderSpreadFrame(page, first, second, modifier, (b0.b_2) extra, composer, flags);
        } else {
            MagazinePageUiKt.renderPageBackground(page, first, second, modifier, (MgPalette) extra, composer, flags);
        }
        return s5.w_2.a;
    }
}
