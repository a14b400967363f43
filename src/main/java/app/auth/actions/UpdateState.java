/*
 * Lists the stages of an update, from Idle through Installing, plus Error.
 */
package app.auth.actions;

public enum UpdateState {
    Idle,
    Checking,
    UpToDate,
    Available,
    Downloading,
    Verifying,
    Ready,
    Installing,
    Error
}
