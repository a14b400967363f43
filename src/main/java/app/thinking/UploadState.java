/*
 * Lifecycle states of an upload: not started, in progress, uploaded or failed.
 */
package app.thinking;

public enum UploadState {
    NONE,
    UPLOADING,
    UPLOADED,
    FAILED
}
