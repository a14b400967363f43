/*
 * Four states that DownloadDialog passes to both its action and its content.
 */
package app.update;

public enum DownloadUiState {
    Available,
    Downloading,
    Ready,
    Failed
}
