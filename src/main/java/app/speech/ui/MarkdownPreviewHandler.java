/*
 * Defines a single-method callback that receives a MarkdownPreviewActivity through onPreview.
 */
package app.speech.ui;

import com.velrinix.app.feature.library.presentation.MarkdownPreviewActivity;

public interface MarkdownPreviewHandler {
    void onPreview(MarkdownPreviewActivity activity);
}
