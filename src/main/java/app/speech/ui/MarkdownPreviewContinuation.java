/*
 * Keeps the state of MarkdownPreviewViewModel.pollRewriteJob between suspensions. Its w stores the
 * incoming result, flags label and calls pollRewriteJob again with this same object, so that
 * method can pick up where it stopped.
 */
package app.speech.ui;

import com.velrinix.app.feature.library.presentation.MarkdownPreviewViewModel;

public final class MarkdownPreviewContinuation extends y5.c_2 {
    public MarkdownPreviewViewModel L$0;
    public String L$1;
    public Object result;
    public int label;
    public final MarkdownPreviewViewModel viewModel;

    public MarkdownPreviewContinuation(MarkdownPreviewViewModel markdownPreviewViewModel, y5.c_2 continuation) {
        super(continuation);
        this.viewModel = markdownPreviewViewModel;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return MarkdownPreviewViewModel.pollRewriteJob(this.viewModel, this);
    }
}
