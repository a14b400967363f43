package content;

import java.io.File;

/**
 * The save-to-file action's icon in the Markdown export preview (app.capture.ui.ShareCardLambda kind 1,
 * kind 7 here; written from that caller, the first commit lacks this class). It is handed the export file
 * (null until the export is ready); what it draws is not in the tree, so it composes nothing.
 */
public final class FileContent extends app.speech.ui.EmptyComposableBody {
    public final int kind;
    public final File file;

    public FileContent(int kind, File file) {
        this.kind = kind;
        this.file = file;
    }
}
