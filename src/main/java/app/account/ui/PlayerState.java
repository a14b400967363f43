/*
 * Six playback phases; AudioPlayer's icon switch depends on this declaration order.
 */
package app.account.ui;

public enum PlayerState {
    Idle,
    Preparing,
    Playing,
    Paused,
    Completed,
    Error
}
