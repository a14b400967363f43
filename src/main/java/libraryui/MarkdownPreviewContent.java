package libraryui;

import app.speech.ui.MarkdownRendererKt;
import app.ui.SwitchTask;

import com.velrinix.app.feature.library.presentation.MarkdownPreviewActivity;
import com.velrinix.app.feature.library.presentation.MarkdownPreviewViewModel;

/**
 * MarkdownPreviewActivity's content, built as {@code new MarkdownPreviewContent(title, activity, 1)}.
 * Kind 0 draws the preview screen for the activity's view model, with a remembered SwitchTask(9, activity)
 * (finish) as its back action. Any other kind wraps a kind-0 copy in the app theme, as the other
 * activities' contents (TeleprompterContent, PdfPreviewContent) do. Group keys are not known here.
 */
public final class MarkdownPreviewContent implements F5.f_2 {
    public final String title;
    public final MarkdownPreviewActivity activity;
    public final int kind;

    public MarkdownPreviewContent(String title, MarkdownPreviewActivity activity, int kind) {
        this.title = title;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.R();
            return s5.w_2.a;
        }
        switch (this.kind) {
            case 0: {
                MarkdownPreviewActivity markdownPreviewActivity = this.activity;
                boolean activityChanged = composer.i(markdownPreviewActivity);
                Object remembered = composer.N();
                if (activityChanged || remembered == T.k_2.a) {
                    remembered = new SwitchTask(9, markdownPreviewActivity);
                    composer.j0(remembered);
                }
                MarkdownRendererKt.MarkdownPreviewScreen(this.title, (MarkdownPreviewViewModel) markdownPreviewActivity.viewModel.getValue(), (F5.a_2) remembered, composer, 0);
                return s5.w_2.a;
            }
            default:
                x3.b_2.a(384, composer, b0.g_2.b(composer, 795075670, new MarkdownPreviewContent(this.title, this.activity, 0)), false, false);
                return s5.w_2.a;
        }
    }
}
