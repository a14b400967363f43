/*
 * Session stages; ordinal() follows this declaration order, with Idle at 0.
 */
package speech;

public enum SessionState {
    Idle,
    Preparing,
    Uploading,
    Transcribing,
    Completed,
    Failed;
}
