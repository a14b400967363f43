/*
 * Four upload-state constants, ordered by ordinal: LOCAL, UPLOADING, UPLOADED, FAILED.
 */
package app.account.ui;

public enum UploadState {
    LOCAL,
    UPLOADING,
    UPLOADED,
    FAILED
}
