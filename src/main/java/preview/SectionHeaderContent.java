package preview;

import app.speech.ui.MarkdownRendererKt;

/**
 * The collapsible section's card content (a column scope): the title composable, then the body
 * text in the colour that {@code MarkdownRendererKt.contentColor} gives for the enabled state.
 */
public final class SectionHeaderContent implements F5.g_2 {
    public final b0.b_2 title;
    public final boolean enabled;
    public final String body;

    public SectionHeaderContent(b0.b_2 title, boolean enabled, String body) {
        this.title = title;
        this.enabled = enabled;
        this.body = body;
    }

    @Override
    public final Object e(Object scope, Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        int changed = ((Integer) obj2).intValue();
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.R();
            return s5.w_2.a;
        }
        this.title.g(composer, 0);
        P.h6_2.b(this.body, null, MarkdownRendererKt.contentColor(this.enabled, composer), 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return s5.w_2.a;
    }
}
