/*
 * Holds two colors and a changed-flag int; g passes them, with the composer cast from its first
 * argument, to LibraryUiKt.renderColoredSurface and returns s5.w_2.a.
 */
package app.speech.ui;

public final class ColorPairContent implements F5.f_2 {
    public final long $backgroundColor;
    public final long $contentColor;
    public final int $$changed;

    public ColorPairContent(int changed, long backgroundColor, long contentColor) {
        this.$backgroundColor = backgroundColor;
        this.$contentColor = contentColor;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        // Bit 0 of the stored flags is forced on before T.p_2.W, so a changed value of 0 goes in
        // as 1.
        LibraryUiKt.renderColoredSurface(this.$backgroundColor, this.$contentColor, composer, T.p_2.W(this.$$changed | 1));
        return s5.w_2.a;
    }
}
