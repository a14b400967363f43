package app.speech.ui;

import com.velrinix.app.feature.library.presentation.MarkdownPreviewViewModel;

/**
 * Restarts {@code MarkdownRendererKt.MarkdownPreviewScreen} on recomposition. Exit 0 is the early
 * return past the topic card dialog, exit 1 the normal end; both compose the screen again.
 */
public final class PreviewScreenRestart implements F5.f_2 {

    public final String text;
    public final MarkdownPreviewViewModel model;
    public final F5.a_2 onBack;
    public final int changed;
    public final int exit;

    public PreviewScreenRestart(String text, MarkdownPreviewViewModel model, F5.a_2 onBack, int changed, int exit) {
        this.text = text;
        this.model = model;
        this.onBack = onBack;
        this.changed = changed;
        this.exit = exit;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        MarkdownRendererKt.MarkdownPreviewScreen(this.text, this.model, this.onBack, (T.o_2) obj, T.p_2.W(this.changed | 1));
        return s5.w_2.a;
    }
}
