/*
 * Holds one page's state, modifier and changed flags so that, when called with a composer, it
 * re-runs one of two MagazinePageUiKt page renderers with the same arguments; index picks the
 * renderer, and the result is always s5.w_2.a.
 */
package app.speech.ui;

// 重组回调：按 index 重新调用对应的页面组合函数。
public final class ComposableUpdateScope implements F5.f_2 {
    public final int index;
    public final PageData state;
    public final f0.o_2 modifier;
    public final int changed;

    public ComposableUpdateScope(PageData pageData, f0.o_2 modifier, int changed, int index) {
        this.index = index;
        this.state = pageData;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        switch (this.index) {
            case 0:
                {
                    // Index 0 renders the cover. Bit 1 is ORed into changed before it goes to
                    // T.p_2.W; for example, changed 4 becomes 5.
                    int updatedChanged = T.p_2.W(this.changed | 1);
                    MagazinePageUiKt.renderCoverPage(this.state, this.modifier, composer, updatedChanged);
                    return s5.w_2.a;
                }
            // Every index other than 0, not only 1, falls through to the farewell page.
            default:
                {
                    int updatedChanged = T.p_2.W(this.changed | 1);
                    MagazinePageUiKt.renderFarewellPage(this.state, this.modifier, composer, updatedChanged);
                    return s5.w_2.a;
                }
        }
    }
}
