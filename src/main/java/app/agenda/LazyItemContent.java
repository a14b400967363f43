/*
 * Draws one lazy list item by passing content to P.p5.c, along with a modifier from c_2.e with
 * 1.0f, a shape from E.e_2.b(10) and a value from l0.q_2.c(0.4f, theme r). The same call also gets
 * a composed HistoryToggleHeader, which is rebuilt from the stored count, start, end and selected
 * each time the item draws.
 */
package app.agenda;

public final class LazyItemContent implements F5.g_2 {
    public final F5.a_2 content;
    public final boolean selected;
    public final int count;
    public final int start;
    public final int end;

    public LazyItemContent(F5.a_2 content, boolean selected, int count, int start, int end) {
        this.content = content;
        this.selected = selected;
        this.count = count;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G5.k_2.f("$this$item", itemScope);
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 17) == 16 && composer.F()) {
            composer.R();
        } else {
            // Reached when changed fails the mask-17 test, for example 0 or 17, or when F()
            // returns false.
            f0.o_2 modifier = androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0f);
            E.d_2 shape = E.e_2.b(10);
            long containerColor = l0.q_2.c(0.4f, ((P.S0_2) composer.l(P.U0_2.a)).r);
            b0.b_2 cardContent = b0.g_2.b(composer, 880455660, new HistoryToggleHeader(this.count, this.start, this.end, this.selected));
            P.p5.c(this.content, modifier, false, shape, containerColor, 0L, 0.0f, 0.0f, null, null, cardContent, composer, 48, 996);
        }
        return s5.w_2.a;
    }
}
