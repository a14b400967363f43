/*
 * Keeps the arguments of a RenderMarkdown call so that g can repeat it with the composer it is
 * handed.
 */
package app.speech.ui;

/** Restarts {@code MarkdownRendererKt.RenderMarkdown} on recomposition (index 1 of this restart class). */
public final class RenderMarkdownRestart implements F5.f_2 {

    public final int changed;
    public final int index;
    public final f0.o_2 modifier;
    public final String text;

    public RenderMarkdownRestart(int changed, int index, f0.o_2 modifier, String text) {
        this.changed = changed;
        this.index = index;
        this.modifier = modifier;
        this.text = text;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Only the lowest bit of the stored changed value is forced on, so 4 is passed on as 5 and
        // 5 stays 5.
        MarkdownRendererKt.RenderMarkdown(this.text, this.modifier, (T.o_2) obj, T.p_2.W(this.changed | 1));
        return s5.w_2.a;
    }
}
