package app.ui;

/**
 * The copy (kind 14) and PDF (kind 15) actions' icons in the Markdown export preview
 * (app.capture.ui.ShareCardLambda kind 1; written from that caller, the first commit lacks this class).
 * Each is handed the exported Markdown (null until the export is ready); what they draw is not in the
 * tree, so they compose nothing.
 */
public final class TextAction extends app.speech.ui.EmptyComposableBody {
    public final String text;
    public final int kind;

    public TextAction(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }
}
