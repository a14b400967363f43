/*
 * Holds the arguments for MarkdownRendererKt.MarkdownPreviewScreen and repeats that call each time
 * g receives a composer, passing the same markdown, view model and action.
 */
package app.speech.ui;

import com.velrinix.app.feature.library.presentation.MarkdownPreviewViewModel;

public final class MarkdownPreviewContent implements F5.f_2 {

    public final int kind;
    public final String markdown;
    public final MarkdownPreviewViewModel viewModel;
    public final F5.a_2 action;
    public final int changed;

    public MarkdownPreviewContent(String str, MarkdownPreviewViewModel markdownPreviewViewModel, F5.a_2 action, int i, int i2) {
        this.kind = i2;
        this.markdown = str;
        this.viewModel = markdownPreviewViewModel;
        this.action = action;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Bit 0 of the stored changed flags is set before the value goes through T.p_2.W;
                // for example, 6 becomes 7. Both branches are identical, so kind does not affect
                // the result.
                int updatedChanged = T.p_2.W(this.changed | 1);
                MarkdownRendererKt.MarkdownPreviewScreen(this.markdown, this.viewModel, this.action, composer, updatedChanged);
                return s5.w_2.a;
            default:
                int updatedChanged2 = T.p_2.W(this.changed | 1);
                MarkdownRendererKt.MarkdownPreviewScreen(this.markdown, this.viewModel, this.action, composer, updatedChanged2);
                return s5.w_2.a;
        }
    }
}
