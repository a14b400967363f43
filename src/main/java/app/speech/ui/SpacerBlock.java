/*
 * Re-invokes MagazinePageUiKt.renderPhoto with the stored photo and two float sizes. It passes the
 * stored flags with bit 0 set; the incoming change value is unboxed and then ignored.
 */
package app.speech.ui;

public final class SpacerBlock implements F5.f_2 {
    public final float dir;
    public final l0.e_2 $$changed;
    public final int $itemKey;
    public final float $measurable;

    /**
     * bodyFont fills dir and titleFont fills $measurable; g passes dir before $measurable to
     * renderPhoto.
     */
    public SpacerBlock(l0.e_2 photo, float bodyFont, float titleFont, int bottomPadding) {
        this.$$changed = photo;
        this.dir = bodyFont;
        this.$measurable = titleFont;
        this.$itemKey = bottomPadding;
    }

    @Override
    public final Object g(Object page, Object it) {
        T.o_2 composer = (T.o_2) page;
        ((Integer) it).intValue();
        MagazinePageUiKt.renderPhoto(this.$$changed, this.dir, this.$measurable, composer, T.p_2.W(this.$itemKey | 1));
        return s5.w_2.a;
    }
}
