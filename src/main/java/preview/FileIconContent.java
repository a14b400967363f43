package preview;

import java.io.File;

/**
 * The share action's icon in the Markdown export preview (app.capture.ui.ShareCardLambda kind 1, kind 8
 * here; written from that caller, the first commit lacks this class). It is handed the export file (null
 * until the export is ready) and the sharing flag; what it draws is not in the tree, so it composes nothing.
 */
public final class FileIconContent extends app.speech.ui.EmptyComposableBody {
    public final File file;
    public final int kind;
    public final Object sharingState;

    public FileIconContent(File file, int kind, Object sharingState) {
        this.file = file;
        this.kind = kind;
        this.sharingState = sharingState;
    }
}
