/*
 * Five download states, used as the status of a DownloadSnapshot.
 */
package app.update;

public enum DownloadStatus {
    PENDING,
    RUNNING,
    SUCCESSFUL,
    FAILED,
    UNKNOWN
}
