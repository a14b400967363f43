/*
 * Stores the full argument list of one magazine page call and replays it in g against the composer
 * it receives, with changed recomputed into fresh flags. The same six values go to whichever
 * render method kind selects, so every page composable reached here must keep the (page, first,
 * second, modifier, composer, flags) signature.
 */
package app.speech.ui;

/**
 * Restart lambda of the magazine page composables that take (page, two ints, modifier): kind picks
 * which MagazinePageUiKt function composes the page again (0 renderSpread, 1 renderFramedSpreadAlt,
 * 2 renderPhotoBackdropSpread, 3 renderFramedSpread, 4 renderEndPage, 5 renderBottomPhotoSpread).
 */
public final class PageRestartLambda implements F5.f_2 {
    public final PageData page;
    public final int first;
    public final int second;
    public final f0.o_2 modifier;
    public final int changed;
    public final int kind;

    public PageRestartLambda(PageData page, int first, int second, f0.o_2 modifier, int changed, int kind) {
        this.page = page;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).intValue();
        // Flags are computed once, before the switch: the lowest bit of changed is set and the
        // result goes through T.p_2.W. For example, changed 6 becomes 7 before that call.
        int flags = T.p_2.W(changed | 1);
        switch (kind) {
            case 0:
                MagazinePageUiKt.renderSpread(page, first, second, modifier, composer, flags);
                break;
            case 1:
                MagazinePageUiKt.renderFramedSpreadAlt(page, first, second, modifier, composer, flags);
                break;
            case 2:
                MagazinePageUiKt.renderPhotoBackdropSpread(page, first, second, modifier, composer, flags);
                break;
            case 3:
                MagazinePageUiKt.renderFramedSpread(page, first, second, modifier, composer, flags);
                break;
            case 4:
                MagazinePageUiKt.renderEndPage(page, first, second, modifier, composer, flags);
                break;
            // Any kind outside 0 to 4, such as 5 or a negative value, falls through to
            // renderBottomPhotoSpread.
            default:
                MagazinePageUiKt.renderBottomPhotoSpread(page, first, second, modifier, composer, flags);
                break;
        }
        return s5.w_2.a;
    }
}
