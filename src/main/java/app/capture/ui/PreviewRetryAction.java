package app.capture.ui;

import com.velrinix.app.feature.library.presentation.MarkdownPreviewViewModel;

/**
 * The retry button of the Markdown export preview's error state (ShareCardLambda kind 1; written from that
 * caller, the first commit lacks this class): it starts the export generation again.
 */
public final class PreviewRetryAction implements functions.Function0 {
    public final MarkdownPreviewViewModel model;

    public PreviewRetryAction(MarkdownPreviewViewModel model) {
        this.model = model;
    }

    @Override
    public Object invoke() {
        this.model.startGeneration();
        return kotlin.Unit.INSTANCE;
    }
}
